package valteVan.forwardingHookIteration;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

/** Holds the music's audio focus while the game activity is resumed. */
class flexMosQuality {
    static AudioManager.OnAudioFocusChangeListener listener;

    static void onActivityResume(Activity activity) {
        if (listener == null) {
            listener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                }
            };
        }
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audio.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    static void onActivityPause(Activity activity) {
        if (listener != null) {
            AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            audio.abandonAudioFocus(listener);
        }
    }
}
