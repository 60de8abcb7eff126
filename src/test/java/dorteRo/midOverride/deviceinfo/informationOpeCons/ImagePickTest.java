package dorteRo.midOverride.deviceinfo.informationOpeCons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.io.FileOutputStream;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;
import dorteRo.midOverride.inDeDi.cropimage.CropActivity;

/** Picking an image (camera, gallery, screenshot), cropping it, and handing its path to the game. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ImagePickTest.HiddenColor.class, ImagePickTest.HiddenExifTag.class})
public class ImagePickTest {

    /** The crop frame's colours are hidden strings (empty under the cipher stand-in): give them one. */
    @Implements(Color.class)
    public static class HiddenColor {
        @Implementation
        protected static int parseColor(String color) {
            return color.isEmpty() ? 0x80000000 : (int) Long.parseLong(color.substring(1), 16) | (color.length() == 7 ? 0xFF000000 : 0);
        }
    }

    /** The EXIF orientation tag's name is hidden (empty under the cipher stand-in): read it as that tag. */
    @Implements(ExifInterface.class)
    public static class HiddenExifTag {
        @RealObject ExifInterface real;

        @Implementation
        protected int getAttributeInt(String tag, int defaultValue) {
            return reflector(Exif.class, real).getAttributeInt(tag.isEmpty() ? ExifInterface.TAG_ORIENTATION : tag, defaultValue);
        }

        @ForType(ExifInterface.class)
        interface Exif {
            @Direct
            int getAttributeInt(String tag, int defaultValue);
        }
    }

    /** The crop screen, answering the hidden window-service name with the window manager. */
    public static class TestCropActivity extends CropActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.WINDOW_SERVICE : name);
        }
    }

    private GameActivity game;

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
        game = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
    }

    private File picture(String name) throws Exception {
        return picture(name, 400, 300);
    }

    private File picture(String name, int width, int height) throws Exception {
        File file = new File(game.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static boolean nativeGot(String call) {
        return ShadowLog.getLogsForTag("device.c").stream().anyMatch(l -> l.msg.equals(call));
    }

    @Test
    public void cameraPictureGoesToTheCropScreen() throws Exception {
        ImagePickerHelper.launchCamera(200, 200);
        ShadowActivity.IntentForResult camera = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ImagePickerHelper.REQUEST_CAMERA, camera.requestCode);
        assertEquals("content", ImagePickerHelper.cameraUri.getScheme());

        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null); // the camera app took the picture
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ImagePickerHelper.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void galleryIsOpenedForAPicture() {
        ImagePickerHelper.launchGallery(200, 200);
        assertEquals(ImagePickerHelper.REQUEST_GALLERY, shadowOf(game).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void screenshotWithoutCropSizeIsSavedAndHandedToTheGame() throws Exception {
        ImagePickerHelper.width = 0;
        ImagePickerHelper.height = 0;
        ImagePickerHelper.processImage(picture("shot.png").getPath(), false);
        ShadowLooper.idleMainLooper();
        String call = ShadowLog.getLogsForTag("device.c").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("binaReEnd(")).reduce((a, b) -> b).orElse("");
        String path = call.substring("binaReEnd(".length(), call.length() - 1);
        assertTrue(path.endsWith(".jpg") && new File(path).length() > 0);
    }

    @Test
    public void cropScreenSavesTheFramedPictureAndTheGameGetsItsPath() throws Exception {
        File picture = picture("pick.png");
        ImagePickerHelper.width = 200;
        ImagePickerHelper.height = 200;
        ImagePickerHelper.processImage(picture.getPath(), false);
        Intent cropRequest = shadowOf(game).getNextStartedActivityForResult().intent;

        // The request's extras have hidden names (all empty under the cipher stand-in, so only the
        // last one survives): the crop screen is given the picture's path as the decoded names would.
        Intent start = new Intent().putExtra("", picture.getPath());
        TestCropActivity crop = Robolectric.buildActivity(TestCropActivity.class, start).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();
        String path = result.getStringExtra("");
        assertTrue(new File(path).length() > 0);

        shadowOf(game).receiveResult(cropRequest, Activity.RESULT_OK, result);
        assertTrue(nativeGot("binaReEnd(" + path + ")"));

        RuntimeEnvironment.setQualifiers("+land"); // wider than tall: the crop frame would reach past the view
        crop = Robolectric.buildActivity(TestCropActivity.class, start).setup().get();
        ((ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
    }

    @Test
    public void cropScreenTurnsAPhotoTakenUpsideDownHalfATurn() throws Exception {
        File photo = picture("photo.png");
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));
        exif.saveAttributes();

        TestCropActivity crop = Robolectric.buildActivity(TestCropActivity.class, new Intent().putExtra("", photo.getPath())).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) ((ImageView) layout.getChildAt(0)).getDrawable()).getBitmap();
        assertTrue(shadowOf(shown).getDescription().contains("rotate 180.0")); // the graphics stand-in records the matrix
    }

    @Test
    public void compressingAPictureShrinksItToTheScreenWhateverItsShape() throws Exception {
        for (String name : new String[] {"wide.png", "square.png"}) {
            File file = picture(name, 640, name.startsWith("wide") ? 480 : 640); // twice the test screen's width
            ImagePickerHelper.compressImage(file.getPath(), 80);
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), size);
            assertEquals(name, 213, size.outWidth); // sampled by 640 / 320 + 1, within the screen
        }
    }

    @Test
    public void systemCropResultWithoutDataHandsOverItsOutputFile() {
        ImagePickerHelper.cropImage(Uri.parse("content://media/external/images/media/1"));
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        String output = ImagePickerHelper.croppedPath;

        shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK, null); // the crop app wrote the output file
        assertTrue(nativeGot("binaReEnd(" + output + ")"));
        shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertEquals(output, ImagePickerHelper.croppedPath);
    }
}
