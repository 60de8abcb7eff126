/*
 * Shared base for ad views. It keeps the context, slot position, placement id, click listener and
 * a list of child views, and supplies a corner close button, an endlessly repeating scale
 * animation and the refresh interval. lastRequestTime is static, so every instance reads and
 * writes one value. getRefreshInterval measures the time since that value, so setLastRequestTime
 * has to be called for each request. RemoteConfig values decide the interval, the animation scale
 * and whether the random-delay check runs.
 */
package ads.mediation;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.ScreenUtil;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.midOverride.config.strings.RemoteConfig;

/**
 * Base for ad views: close button, pulse animation and refresh timing.
 */
public class BaseAdView {
    public static final float DEFAULT_SIZE_DP = 25;
    private final String logTag = StringCipher.encryptString("");
    /**
     * Static and starting at 0, so before any set the elapsed time equals the current epoch
     * milliseconds. That exceeds any delay drawn in getRefreshInterval.
     */
    private static long lastRequestTime;
    Context context;
    /**
     * getViews returns this same list, so callers change it directly.
     */
    List<View> views = new ArrayList<>();
    View contentView;
    protected int position;
    protected String placementId;
    protected View.OnClickListener clickListener;

    public BaseAdView(Context context,int position) {
        this.context = context;
        this.position = position;
    }

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long time) {
        AppLogger.logInfo(logTag,  StringCipher.encryptString("")+ time  );
        lastRequestTime = time;
    }

    View closeView;

    /**
     * size is in pixels and is used for both width and height. The 2 dp padding is converted so
     * the icon keeps the same inset on every screen density. END|TOP places it in the top corner
     * at the layout's end side when it is added to a FrameLayout.
     */
    protected ImageView createCloseButton(Context context, int size) {
        ImageView closeBtn = new ImageView(context);
        closeBtn.setImageResource(R.drawable.ic_close);
        int padding = ScreenUtil.dpToPx(context, 2.0f);
        closeBtn.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END | Gravity.TOP;
        closeBtn.setLayoutParams(params);

        return closeBtn;
    }


    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Calculates the refresh interval for advertisements.
     * When enabled, the alternate interval is used if the last request lies within
     * a random delay taken from the configured range.
     *
     * @return Refresh interval
     */
    public double getRefreshInterval() {
        // Default result. It is replaced only when the delay check is on and the last request
        // falls within the random delay.
        double postDelay = RemoteConfig.getDoubleSetting();

        if (RemoteConfig.isDelayEnabled()) {

            long current = System.currentTimeMillis();
            long timeAgo = current - lastRequestTime;
            AppLogger.logInfo(logTag,  StringCipher.encryptString("")+ current + StringCipher.encryptString("") + lastRequestTime);

            float min = RemoteConfig.getThresholdA();
            float max = RemoteConfig.getThresholdB();

            // nextInt needs a positive bound, so the range is widened to at least one second. For
            // example, min 5 and max 5.4 becomes max 6, the bound is 1, and nextTime is 5000 ms.
            if (max - min < 1) {
                AppLogger.logInfo(logTag,  StringCipher.encryptString("")+max + StringCipher.encryptString("") +   min +  StringCipher.encryptString("") +  (min + 1));
                max = min + 1;
            }
            // Draws whole seconds from min upward, with a new Random on every call. With min 10
            // and max 30, nextInt(20) yields 0 to 19, so nextTime is 10000 to 29000 ms. Casting
            // the bound to int truncates a fractional range.
            long nextTime = (long) (min + new Random().nextInt((int) (max - min))) * 1000L;

            AppLogger.logInfo(logTag,  StringCipher.encryptString("") + timeAgo + StringCipher.encryptString("") + nextTime);
            // A request more recent than the drawn delay switches the result to getDoubleDefault.
            if (timeAgo < nextTime) {
                AppLogger.logInfo(logTag,  StringCipher.encryptString(""));
                postDelay = RemoteConfig.getDoubleDefault();
            }
        }

        return postDelay;
    }


    /**
     * Animates the specified view.
     *
     * @param view The view to be animated
     */
    protected void startPulseAnimation(View view) {

        // scaleA is the peak factor on both axes, pivoting on the view's centre.
        float scaleA = RemoteConfig.getScaleA();
        Animation scaleUp = new ScaleAnimation(
                1.0f, scaleA,
                1.0f, scaleA,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half-cycle takes 500 ms. REVERSE with INFINITE repeats makes the view grow and
        // shrink until its animation is cleared. setFillAfter keeps the final frame if the
        // animation stops.
        scaleUp.setDuration(500);
        scaleUp.setFillAfter(true);

        scaleUp.setRepeatMode(Animation.REVERSE);
        scaleUp.setRepeatCount(ScaleAnimation.INFINITE);
        view.startAnimation(scaleUp);
    }


    /**
     * The result comes only from SystemUtils.hasCacheFile for the stored context.
     */
    protected boolean isOnline() {
        return SystemUtils.hasCacheFile(context);
    }
}
