package dorteRo.inRefeMacro.paneBase.media;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.seltenix.template.StringCipher;

import java.io.File;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.paneBase.helper.CacheManager;

/**
 * VideoPlayerPane - a video pane over the game that plays the cached media file where the
 * game places it.
 */
public class VideoPlayerPane {
    static final String TAG = VideoPlayerPane.class.getName();
    VideoView videoView;

    // Adds the (hidden) pane to the activity.
    public void custMenu(Activity activity) {
        videoView = new VideoView(activity);
        videoView.setVisibility(View.GONE);
        activity.addContentView(videoView, new FrameLayout.LayoutParams(0, 0));
    }

    public boolean checkFileReady() {
        return CacheManager.hasMatchingFile();
    }

    public void resumePlayback() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            videoView.start();
        }
    }

    public void pausePlayback() {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    // Places the pane and plays the cached file in it.
    public void update(int left, int top, int width, int height) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + left + top + width + height);
        if (videoView == null || !checkFileReady()) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        videoView.setLayoutParams(params);
        videoView.setVisibility(View.VISIBLE);
        videoView.setVideoPath(new File(CacheManager.getCacheDir(), CacheManager.getFileName()).getPath());
        videoView.start();
    }

    public void reset() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.setVisibility(View.GONE);
        }
    }
}
