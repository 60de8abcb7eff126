package dorteRo.inRefeMacro.logging;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The signature table is filled when the class loads, so a PNG header finds an entry. */
public class FileTypeDetectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void findsAnEntryForAPngHeader() throws Exception {
        File png = folder.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a});
        // The table's names are hidden strings, "" under the cipher stand-in.
        assertEquals("", FileTypeDetector.detectFileType(png));
    }
}
