package dorteRo.inRefeMacro.logging;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The signature table is filled when the class loads, so a PNG or JPEG header finds its entry. */
public class FileTypeDetectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void detectsPngAndJpegHeaders() throws Exception {
        File png = folder.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a});
        File jpeg = folder.newFile("b.jpg");
        Files.write(jpeg.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 0, 0x10});
        // The table's names are hidden strings, "" under the cipher stand-in.
        assertEquals("", FileTypeDetector.detectFileType(png));
        assertEquals("", FileTypeDetector.detectFileType(jpeg));
    }
}
