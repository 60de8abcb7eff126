/*
 * Builds and runs a full-screen waiting overlay on the host's overlay layout. It shows either a
 * composed splash, with a background image, a bottom icon, a title followed by typewriter text and
 * a progress bar with a percentage label, or a single centred frame-by-frame loading animation.
 * show() reads layout data from ConfigStore and turns each JSON box into a screen-scaled items
 * slot through parseConfig. It then loads images through loadBitmap, attaches the views and starts
 * the animations. For the progress variant, pollTask repeats on the Handler every pollInterval ms,
 * advancing progress and animating the bar width; complete() drives the bar to full and dismisses,
 * and release() cancels the animators and callbacks and empties the overlay.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import sdk.core.common.image.BitmapDisplayer;
import sdk.core.common.image.decode.BitmapDecoder;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.orientation.imaServerPr;
import sdk.platform.deviceinfo.HostBridge;
import sdk.platform.deviceinfo.ConfigStore;
import dorteRo.midOverride.inDeDi.cache.CacheFacade;
import app.core.deviceinfo.overlay.ViewHelper;

import org.json.JSONObject;

/**
 * 各类等待性弹窗管理类
 */
public class SplashAdView {

    /**
     * Log tag for most AppLogger calls in this class.
     */
    private static final String logTag = StringCipher.encryptString("");//TAG
    /**
     * Compared with contentType in show(): a match builds the composed layout with background,
     * title and progress bar, and any other value builds the single animated loading image.
     */
    private static String displayType = StringCipher.encryptString("");//带完整布局的显示类型
    //布局配置项，数量决定items长度
    private static final String[] keys = new String[]{
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
    };

    /**
     * Set true by show() and false by dismiss(); show() attaches contentLayout to the overlay only
     * while it is true.
     */
    private boolean visible = true;//窗口当前是否可见

    /**
     * Filled by updateScreenSize() at the start of each show(). parseConfig divides these by the
     * design size to get its ratios, and the background bitmap is requested at this size.
     */
    private int screenWidth;//屏幕宽
    private int screenHeight;//屏幕高

    private ImageView backgroundImage;//背景ImageView
    private ImageView bottomImage;//底部图标ImageView
    /**
     * Created once and reused by later show() calls; its background holds the frame animation.
     */
    private ImageView loadingImage;//只有一张图片的等待弹窗ImageView
    private ImageView progressImage;//进度条ImageView

    /**
     * Overlay container obtained from HostBridge in show(); release() removes all of its children,
     * not just contentLayout.
     */
    private RelativeLayout rootLayout;//整个view放一个RelativeLayout
    private TextView typingText, progressText;//打字机和进度文字TextView

    //显示类型
    private String contentType;
    private Activity activity;
    //配置文件
    JSONObject config;
    //配置文件信息封装
    ViewHelper[] items = new ViewHelper[keys.length];
    // 每次轮询更新进度的时间
    private int pollInterval = 250;
    // 轮询中每次增加的最大随机进度百分比
    private int maxProgressStep = 5;
    //等待弹窗需要显示的view
    private RelativeLayout contentLayout;
    //打字机效果的标题文字
    private String typingContent;
    /**
     * Built lazily by animateProgress and reused for every step; complete() retargets it to full
     * width. release() cancels it and sets it to null, so the next step builds a fresh one.
     */
    private ObjectAnimator progressAnimator;//动画控制类
    private AlphaAnimation fadeInAnimation, fadeOutAnimation;

    //文件夹名称
    private String assetDir;

    /**
     * Built from the asset folder frames on the first show() of the simple type. release() stops
     * it but keeps the object, so later shows replay the same frames without reading the assets
     * again.
     */
    private AnimationDrawable frameAnimation;//等待弹窗动画控制类

    /**
     * Calls dismiss() when fadeOutAnimation ends.
     */
    private Animation.AnimationListener fadeListener;//渐变监听
    //打字机动画时长(毫秒)
    private int typingInterval = 400;
    /**
     * Property target for progressAnimator, bound to progressImage.
     */
    private ViewAnimFactory animFactory;

    /**
     * Built only while null and only for non-empty typingContent, so new typing text on a later
     * show() takes effect only after release() has cleared it.
     */
    private ValueAnimator typingAnimator;
    /**
     * pollTask reposts itself on this handler; release() sets it to null, which ends the polling
     * loop.
     */
    Handler handler;

    private String title = StringCipher.encryptString("");//消息标题

    /**
     * Percentage shown by the bar; reaching 100 stops polling and leads to dismissal.
     */
    private int progress = 0;//当前进度
    /**
     * Value before the latest update, used as the start width of each bar animation.
     */
    private int lastProgress = 0;//上次进度
    /**
     * Ratio of screen width to design width, overwritten by each parseConfig call that gets far
     * enough; scaleValue multiplies text sizes by it.
     */
    private double scale = 1.0;//广告与界面之间的缩放尺寸

    /**
     * True from show() until release(); exposed through isRunning().
     */
    private boolean running;//是否运行中

    /**
     * Only stores its arguments; views, handler and animations are created in show(). assetDir
     * names the asset folder whose files become loading frames, and contentType picks the layout.
     */
    public SplashAdView(Activity activity, String assetDir, String contentType) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.contentType = contentType;
    }

    /**
     * Creates the two alpha animations once and re-applies their settings on every call: 20 ms,
     * linear, with fillAfter so the final alpha stays after the animation ends. The fade-out end
     * listener calls dismiss().
     */
    private void initAnimations() {

        // 淡入
        if (fadeInAnimation == null)
            fadeInAnimation = new AlphaAnimation(0.f, 1.f);

        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        // 淡出
        if (fadeOutAnimation == null)
            fadeOutAnimation = new AlphaAnimation(1.f, 0.f);

        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeListener == null)
            fadeListener = new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    dismiss();
                }
            };

        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Swaps the reported size so that width ≥ height exactly when
     * imaServerPr.isOrientationLocked() returns true. Example: flag false, reported 1920×1080:
     * (1920 ≥ 1080) differs from false, so the fields become 1080×1920; square sizes come out
     * unchanged either way.
     */
    private void updateScreenSize() {
        screenWidth = imaServerPr.getScreenWidth();
        screenHeight = imaServerPr.getScreenHeight();

        // 宽高关系与该标志不符时交换宽高
        if ((screenWidth >= screenHeight) != imaServerPr.isOrientationLocked()) {
            screenWidth = imaServerPr.getScreenHeight();
            screenHeight = imaServerPr.getScreenWidth();
        }
    }

    /**
     * Builds the overlay and starts its animations. With a null or finishing activity, it only
     * sets running, stores the cache entry, measures the screen and prepares the fades. A later
     * call reuses contentLayout, loadingImage, typingAnimator and the items slots, and removes the
     * old child views first.
     */
    public void show() {
        running = true;
        // Stores a fixed key–value pair in CacheFacade each time show() runs.
        CacheFacade.put(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // Must come before the parseConfig calls below, which scale every box by these screen
        // sizes.
        updateScreenSize();
        visible = true;
        initAnimations();

        if (activity != null && !activity.isFinishing()) {

            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
            }
            //移除RelativeLayout所有子视图
            contentLayout.removeAllViews();
            if (handler == null) {
                handler = new Handler();
            }

            //带背景图、标题和进度条的弹窗
            if (displayType.equals(contentType)) {
                // Any exception in this block, such as a non-numeric period or font size or an
                // invalid background color, is logged. The layout then keeps only the views added
                // before the failure.
                try {

                    //显示消息的布局
                    RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT);
                    contentLayout.setLayoutParams(rParams);
                    contentLayout.setBackgroundColor(Color.WHITE);
                    //背景图
                    RelativeLayout.LayoutParams bitmapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    backgroundImage = new ImageView(activity);
                    //保持图片纵横比，使图片至少与父容器一样大
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    // 加载背景图或背景颜色
                    String source = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    // An empty image source falls back to a solid color: a second config value, or
                    // a fixed default when that is null. Color.parseColor throws on an invalid
                    // string, which ends the block above.
                    if (TextUtils.isEmpty(source)) {
                        source = ConfigStore.getString(StringCipher.encryptString(""), activity);
                        if (source == null) {
                            source = StringCipher.encryptString("");
                        }
                        backgroundImage.setBackgroundColor(Color.parseColor(source));
                    } else {
                        AppLogger.logInfo(logTag, StringCipher.encryptString("") + source);
                        // The callback runs synchronously inside loadBitmap, so the drawable is
                        // set before the view is added; without a bitmap the white layout
                        // background shows through.
                        loadBitmap(source, screenWidth, screenHeight, new BitmapCallback() {
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                    backgroundImage.setImageDrawable(drawable);
                                }
                            }
                        });
                    }
                    //背景图ImageView设置为对应MATCH_PARENT，MATCH_PARENT的大小
                    contentLayout.addView(backgroundImage, bitmapParams);

                    // 加载底部图标或图片
                    source = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    // The icon box is parsed only when an icon source exists. items slots are
                    // written only by parseConfig, so a slot filled during an earlier show() stays
                    // set even when its source is now empty.
                    if (!TextUtils.isEmpty(source)) {
                        //获取配置信息，String 转 json
                        String jsonStr = ConfigStore.getString(StringCipher.encryptString(""), activity);
                        parseConfig(jsonStr, 0);
                    }

                    // items[0] holds the scaled icon box: width, height, left margin and bottom
                    // margin in pixels.
                    if (items[0] != null) {
                        bottomImage = new ImageView(activity);
                        RelativeLayout.LayoutParams epiBitmapParams =
                                new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.WRAP_CONTENT,//W
                                        RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        // Box sizes are written straight into the params, replacing the
                        // WRAP_CONTENT given to the constructor.
                        epiBitmapParams.width = items[0].width;
                        epiBitmapParams.height = items[0].height;
                        epiBitmapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        // The left and bottom margins place the icon relative to the overlay's
                        // bottom-left corner.
                        epiBitmapParams.setMargins(items[0].left, 0, 0, items[0].bottom);//设置边距
                        // When loadBitmap gets no bytes at all, the callback is not called and the
                        // icon stays empty. The null branch below runs only when both the fetched
                        // bytes and the asset stream fail to decode.
                        loadBitmap(source, epiBitmapParams.width, epiBitmapParams.height, new BitmapCallback() {
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
                                    // Falls back to a drawable resource looked up by name in the
                                    // app package; getIdentifier returns 0 when no such resource
                                    // exists.
                                    int drawableId = activity.getResources().getIdentifier(
                                            StringCipher.encryptString(""),
                                            StringCipher.encryptString(""),
                                            activity.getPackageName());

                                    bottomImage.setImageResource(drawableId);
                                } else {
                                    AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + bitmap.toString());
                                    bottomImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });

                        contentLayout.addView(bottomImage, epiBitmapParams);
                    }

                    // The title, typing text, title box JSON, typing period and font size are all
                    // read before any of these views is built.
                    title = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    typingContent = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    source = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    String period = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    String fontLevel = ConfigStore.getString(StringCipher.encryptString(""), activity);

                    // period is the length of one full typing cycle in ms, and Integer.parseInt
                    // throws on non-numeric text, which ends the block. A parsed 0 falls back to
                    // 400 ms below.
                    if (!StringUtils.isBlank(period)) {
                        typingInterval = Integer.parseInt(period);
                    }

                    if (typingInterval == 0)
                        typingInterval = 400;

                    if (source != null) {
                        parseConfig(source, 1);
                    }

                    if (title == null) {
                        title = StringCipher.encryptString("");
                    }

                    // items[1] is the title box: its height gives the default font size, its
                    // bottom the text's bottom margin and its color the text color.
                    if (items[1] != null) {

                        int next = 0;
                        // Without an explicit font size, half the box height is used, and
                        // scaleValue then multiplies it by scale. Example: a box height of 90 px
                        // at scale 1.5 gives 45 × 1.5 = 67.5 px.
                        if (StringUtils.isBlank(fontLevel)) {
                            next = items[1].height / 2;
                        } else {
                            next = Integer.parseInt(fontLevel);
                        }
                        //标题TextView
                        TextView textView = new TextView(activity);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        textView.getPaint().setFakeBoldText(true);

                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(next));
                        textView.setText(title);
                        // The fixed id lets typingText anchor to the title with RIGHT_OF and
                        // ALIGN_BASELINE, so the animated text trails the title on the same
                        // baseline.
                        textView.setId(R.id.title_text);
                        RelativeLayout.LayoutParams textParams =
                                new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.WRAP_CONTENT,//W
                                        RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        textParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        textParams.addRule(RelativeLayout.CENTER_HORIZONTAL);//水平居中
                        textParams.setMargins(0, 0, 0, items[1].bottom);
                        //打字机TextView
                        typingText = new TextView(activity);
                        typingText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        typingText.getPaint().setFakeBoldText(true);
                        typingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(next));
                        typingText.setText(typingContent);

                        //字体颜色 默认颜色白色
                        int color = Color.WHITE;
                        // An invalid color string is caught here and white is kept, so it does not
                        // abort the layout.
                        if (!StringUtils.isBlank(items[1].color)) {
                            try {
                                color = Color.parseColor(items[1].color);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        typingText.setTextColor(color);
                        textView.setTextColor(color);
                        RelativeLayout.LayoutParams titleTextParams =
                                new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.WRAP_CONTENT,//W
                                        RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        titleTextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        titleTextParams.addRule(RelativeLayout.RIGHT_OF, textView.getId());//在标题右边
                        titleTextParams.addRule(RelativeLayout.ALIGN_BASELINE, textView.getId());//与标题基线对齐

                        if (typingAnimator == null) {
                            if (!TextUtils.isEmpty(typingContent)) {
                                // Steps an integer from 0 to length + 1 over typingInterval ms,
                                // repeating forever, and each frame shows that many leading UTF-8
                                // bytes. Example: three ASCII characters show 0, 1, 2 and then 3
                                // characters; the final value 4 is capped to 3 by truncateUtf8
                                // before the cycle restarts.
                                typingAnimator = ValueAnimator.ofInt(0, typingContent.length() + 1).setDuration(typingInterval);
                                typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                                typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        int animatedIntValue = (int) animation.getAnimatedValue();
                                        typingText.setText(truncateUtf8(typingContent, 0, animatedIntValue));
                                    }
                                });
                            }
                        }

                        contentLayout.addView(textView, textParams);
                        contentLayout.addView(typingText, titleTextParams);
                    }

                    // Reads the progress track image source, its box JSON and the starting
                    // percentage.
                    source = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    //配置信息
                    String cfg = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    //初始进度值
                    String progress = ConfigStore.getString(StringCipher.encryptString(""), activity);

                    if (!StringUtils.isBlank(cfg)) {
                        parseConfig(cfg, 2);
                    }

                    // A blank start value falls back to a fixed default; a non-numeric one is
                    // caught below and leaves the field at its previous value. The local string
                    // shadows the field, so the field is written through this.progress.
                    if (StringUtils.isBlank(progress)) {
                        progress = StringCipher.encryptString("");
                    }

                    try {
                        this.progress = Integer.parseInt(progress);//初始化进度
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //进度条内容图片
                    String configStr = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    // When the fill image source is present, the fill bar's box goes into
                    // items[3].
                    if (configStr != null) {
                        parseConfig(ConfigStore.getString(StringCipher.encryptString(""), activity), 3);
                    }

                    // items[2] is the static track behind the fill. FIT_XY stretches its image to
                    // the box, and a failed decode paints a fixed fallback color instead.
                    if (items[2] != null) {
                        final ImageView progressBackground = new ImageView(activity);
                        progressBackground.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams proBitmapParams =
                                new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,//W
                                        RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        proBitmapParams.width = items[2].width;
                        proBitmapParams.height = items[2].height;
                        proBitmapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        proBitmapParams.setMargins(items[2].left, 0, 0, items[2].bottom);
                        loadBitmap(source, proBitmapParams.width, proBitmapParams.height, new BitmapCallback() {
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    progressBackground.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                                } else {
                                    AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + progressBackground.toString());
                                    progressBackground.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });

                        contentLayout.addView(progressBackground, proBitmapParams);
                    }

                    //初始化进度条
                    if (items[3] != null) {
                        progressImage = new ImageView(activity);
                        progressImage.setScaleType(ImageView.ScaleType.FIT_XY);

                        RelativeLayout.LayoutParams proContentBitmapParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,//W
                                RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        // The fill width is the full box width times the progress percentage.
                        // Example: a 600 px box at 20 % gives 600 / 100 × 20 = 120 px.
                        proContentBitmapParams.width = (int) ((items[3].width / 100d) * this.progress);
                        proContentBitmapParams.height = items[3].height;
                        proContentBitmapParams.setMargins(items[3].left, 0, 0, items[3].bottom);
                        proContentBitmapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        // FIT_XY stretches the fill image to whatever width the bar currently has,
                        // so one bitmap serves every progress value.
                        loadBitmap(configStr, proContentBitmapParams.width, proContentBitmapParams.height, new BitmapCallback() {
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + bitmap.toString());
                                    progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });

                        contentLayout.addView(progressImage, proContentBitmapParams);
                    }

                    //进度条进度值配置信息
                    String progressStr = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    //进度条进度值字体大小
                    String proLevel = ConfigStore.getString(StringCipher.encryptString(""), activity);
                    if (progressStr != null) {
                        parseConfig(progressStr, 4);
                    }

                    // items[4] is the percentage label box. Its width and margins place the label,
                    // and its height gives the font size unless one is configured; that size is
                    // then passed through scaleValue.
                    if (items[4] != null) {
                        RelativeLayout.LayoutParams proTextParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT, //W
                                RelativeLayout.LayoutParams.WRAP_CONTENT);//H
                        proTextParams.width = items[4].width;
                        proTextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部对齐
                        proTextParams.setMargins(items[4].left, 0, 0, items[4].bottom);//设置边距
                        progressText = new TextView(activity);
                        progressText.setText(this.progress + StringCipher.encryptString(""));
                        progressText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(StringUtils.isBlank(proLevel) ? items[4].height : Integer.parseInt(proLevel)));

                        progressText.setGravity(Gravity.CENTER);
                        //字体颜色 默认颜色白色
                        int color = Color.WHITE;
                        if (!StringUtils.isBlank(items[4].color)) {
                            try {
                                color = Color.parseColor(items[4].color);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        progressText.setTextColor(color);

                        contentLayout.addView(progressText, proTextParams);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(logTag, e.getMessage());
                }
            } else {
                // Simple loader: one centred square ImageView, reused across shows, whose
                // background becomes the frame animation.
                if (loadingImage == null) {
                    AppLogger.logError(logTag, StringCipher.encryptString(""));
                    loadingImage = new ImageView(activity);
                }

                // APP等待弹窗的Size
                int appSize = (int) (activity.getResources().getDisplayMetrics().density * (StringCipher.encryptString("").equals(contentType) ? 80 : 160) + 0.5F);
                //给 ImageView 提供布局参数
                RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(appSize, appSize);
                // The square side is 80 or 160 dp, with 80 for the content type compared above,
                // converted to pixels with rounding. Example: density 2.0 gives 160 × 2 + 0.5,
                // that is 320 px for the larger size.
                imgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                loadingImage.setLayoutParams(imgParams);
                // The reused loadingImage can be added again because removeAllViews above has
                // detached it from contentLayout.
                contentLayout.addView(loadingImage);
            }

            //Activity的rootLayout
            rootLayout = HostBridge.getOverlayLayout();
            if (rootLayout != null) {
                if (visible) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    rootLayout.addView(contentLayout);
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                }
            }

            // Fades in over 20 ms and keeps full alpha afterwards because of fillAfter.
            contentLayout.startAnimation(fadeInAnimation);
            //开始打字机动画并轮询进度
            if (StringCipher.encryptString("").equals(contentType)) {
                // For the content type compared here, the typing animator, if one was built, and
                // progress polling start; every other type runs the frame animation instead.
                try {
                    //开始打字机动画
                    if (typingAnimator != null)
                        typingAnimator.start();
                    //开始模拟进度
                    startPolling();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
                }
            } else {
                //begin the animation
                try {
                    // Frames are built only on the first run: each file in assetDir is decoded in
                    // list order and shown for 30 ms, looping. Example: 20 files give a 600 ms
                    // loop.
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        AssetManager assetManager = activity.getAssets();

                        //获取所有的资源图片,放入集合遍历
                        String[] fileNames = assetManager.list(this.assetDir);
                        for (int i = 0; i < fileNames.length; i++) {
                            //依次读取图片资源文件
                            InputStream is = assetManager.open(this.assetDir + File.separator + fileNames[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(drawable, 30);
                        }

                        frameAnimation.setOneShot(false);//如果值为true,则图片只会播放一次.
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    // Restarts playback on each show(), including after release() stopped it.
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Multiplies by the horizontal ratio from the latest parseConfig. Example: 30 at scale 1.5
     * gives 45.0.
     */
    private float scaleValue(int value) {
        return (float) (value * scale);
    }

    /**
     * Animates the fill image width from one pixel value to another over pollInterval ms, the same
     * period as polling. The animator and its ViewAnimFactory target are built once and need
     * progressImage; without it nothing animates. The listener skips widths of 0 or less.
     */
    private void animateProgress(int from, int val) {
        try {
            if (progressAnimator == null && progressImage != null) {
                animFactory = new ViewAnimFactory();
                animFactory.bindView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(animFactory);
                progressAnimator.setPropertyName(StringCipher.encryptString(""));
                progressAnimator.setDuration(pollInterval);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressImage != null) {
                            int imgWidth = (int) animation.getAnimatedValue();
                            if (imgWidth > 0) {
                                progressImage.getLayoutParams().width = imgWidth;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null) {
                // Retargets the shared animator to the new pixel range before each start.
                progressAnimator.setIntValues(from, val);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A remote value higher than the current progress is taken as is, even above 100. Otherwise
     * progress grows by a random 0 to maxProgressStep (0–5) and is capped at 99, so this branch
     * never reaches 100. Example: at 40, a remote 30 adds 0–5, while a remote 70 jumps straight to
     * 70.
     */
    private void updateProgress(int remoteProgress) {
        if (remoteProgress > progress) {
            progress = remoteProgress;
        } else {
            int next = new Random().nextInt(maxProgressStep + 0 + 1) + 0;
            progress += next;
            if (progress >= 100) {
                progress = 99;//最大增长到99
            }
        }
    }


    /**
     * Looks the url up in the BitmapDisplayer cache first; on a miss it fetches bytes through
     * HostBridge, decodes them and caches the result. If those bytes fail to decode, it opens an
     * asset whose path is the url with the first match of a fixed pattern removed, and passes that
     * decode result, possibly null, to the callback. When no bytes come back or the asset cannot
     * be opened, the callback is not called. Every callback runs synchronously on the calling
     * thread.
     */
    private void loadBitmap(String url, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = BitmapDisplayer.getInstance().getBitmap(url);
        if (bitmap == null) {
            byte[] data = HostBridge.loadBytes(url);
            if (data != null) {
                // A successfully decoded bitmap is cached under its url, so later shows skip the
                // fetch.
                Bitmap BitmapMem = BitmapDecoder.decode(data, 0, data.length, 0, 0);
                if (BitmapMem != null) {
                    BitmapDisplayer.getInstance().putBitmap(url, BitmapMem);
                    callback.onBitmapLoaded(BitmapMem);
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + BitmapMem.toString());
                } else {
                    AssetManager assetManager = activity.getAssets();
                    InputStream is;
                    try {
                        is = assetManager.open(url.replaceFirst(StringCipher.encryptString(""), ""));
                        if (is == null) {
                            AppLogger.logInfo(logTag, url + StringCipher.encryptString(""));
                        } else {
                            Bitmap decodeStream = BitmapFactory.decodeStream(is);
                            if (decodeStream == null) {
                                AppLogger.logInfo(logTag, StringCipher.encryptString("") + url);
                            }
                            callback.onBitmapLoaded(decodeStream);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            }
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Receives the loaded bitmap, or null when the asset fallback fails to decode.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }


    /**
     * Parses one layout box from JSON into items[pos] and scales design coordinates to this
     * screen. Widths and left margins use ratioX = screenWidth / designWidth; heights and bottom
     * margins use ratioY = screenHeight / designHeight. Example: a 1080×1920 screen with a
     * 720×1280 design gives 1.5 for both, so a 200×40 box becomes 300×60 px. Empty input returns
     * early and leaves the slot untouched.
     */
    private void parseConfig(String json, int pos) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // x holds the screen height and y the width, so ratioX divides the width and ratioY the
        // height.
        int x = screenHeight;
        int y = screenWidth;
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + x + StringCipher.encryptString("") + y);
        try {
            // On any parse error the exception is logged. The slot keeps its old value, or keeps
            // the fresh object with only the fields written before the error.
            config = new JSONObject(json);
            //获取原始设计尺寸
            String screen = ConfigStore.getString(StringCipher.encryptString(""), activity);
            JSONObject object = new JSONObject(screen);
            double originalX = object.getDouble(StringCipher.encryptString(""));
            double originalY = object.getDouble(StringCipher.encryptString(""));

            double ratioX = y / originalX;//横向比例
            double ratioY = x / originalY;//纵向比例

            // scale changes as soon as this line is reached, even if reading the box fields below
            // then fails.
            scale = ratioX;//这里取X矢量的尺寸缩放

            AppLogger.logInfo(logTag, pos + StringCipher.encryptString("") + config + StringCipher.encryptString("") + scale);
            items[pos] = new ViewHelper();
            items[pos].width = (int) (config.getDouble(StringCipher.encryptString("")) * ratioX);
            items[pos].height = (int) (config.getDouble(StringCipher.encryptString("")) * ratioY);
            items[pos].left = (int) (config.getDouble(StringCipher.encryptString("")) * ratioX);
            items[pos].bottom = (int) (config.getDouble(StringCipher.encryptString("")) * ratioY);
            // optString gives an empty string when the color key is absent, and the callers keep
            // white for a blank color.
            items[pos].color = config.optString(StringCipher.encryptString(""));

            AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringCipher.encryptString(""), items[pos].width, items[pos].height, items[pos].left, items[pos].bottom));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString("") + pos + e.getMessage());
        }
    }


    /**
     * 开始轮询更新进度
     */
    private void startPolling() {
        // Posts pollTask once, after which it reschedules itself. With no handler, as after
        // release(), nothing starts.
        if (handler != null) {
            //handler发送消息,pollTask加入消息队列,以便于开启进度动画
            handler.post(pollTask);
        }
    }

    /**
     * One polling step on the handler's thread. It reads the remote percentage, updates progress,
     * posts a label and bar update to the UI thread when the value changed, and then reposts
     * itself after pollInterval ms while progress stays below 100.
     */
    Runnable pollTask = new Runnable() {
        public void run() {
            //轮询进度
            String remoteProgress = ConfigStore.getString(StringCipher.encryptString(""), activity);

            // A blank value falls back to a fixed default. A non-numeric one leaves p at 1, which
            // takes the random-step branch unless progress is still 0.
            if (StringUtils.isBlank(remoteProgress))
                remoteProgress = StringCipher.encryptString("");

            if (!StringUtils.isBlank(remoteProgress)) {
                int p = 1;
                try {
                    p = Integer.parseInt(remoteProgress);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                lastProgress = progress;
                //更新进度值
                updateProgress(p);

                //更新显示进度
                if (progress != lastProgress && progressImage != null && items[3] != null) {
                    // The UI update needs both progressImage and items[3]; without them progress
                    // still advances but nothing changes on screen. The posted work reads the
                    // progress field when it runs, not when it was posted.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (progressText != null) {
                                progressText.setText(progress + StringCipher.encryptString(""));
                            }
                            // Random steps stop at 99, so 100 here comes from a remote value or
                            // from complete() running first. The width listeners are removed
                            // before dismissing.
                            if (progress >= 100) {
                                if (progressAnimator != null) {
                                    progressAnimator.removeAllUpdateListeners();
                                }
                                dismiss();
                            } else {
                                // Animates from the old fill width to the new one. Example: a 600
                                // px box moving from 40 % to 45 % goes from 240 to 270 px.
                                animateProgress(
                                        (int) (items[3].width / 100d * lastProgress),
                                        (int) (items[3].width / 100d * progress)
                                );
                            }
                        }
                    });
                }
            }

            // The loop ends once progress reaches 100 or release() has set the handler to null.
            if (progress < 100 && handler != null)
                handler.postDelayed(pollTask, pollInterval);
        }
    };

    /**
     * Forces progress to 100 and finishes the bar. If a step animator exists and progress was not
     * already 100, polling stops and the bar animates from its current width to full, updating the
     * label and dismissing at 100 %. Otherwise the bar jumps straight to full width and the
     * overlay is dismissed at once. Any exception still ends in dismiss().
     */
    public void complete() {
        try {
            lastProgress = progress;
            progress = 100;

            if (progressAnimator != null && lastProgress != 100) {
                if (handler != null) {
                    handler.removeCallbacks(pollTask);
                }

                AppLogger.logInfo(logTag, StringCipher.encryptString("") + lastProgress + StringCipher.encryptString("") + progress);
                // Without a fill box there is no target width, so the overlay closes right away.
                if (items[3] == null) {
                    AppLogger.logWarn(logTag, StringCipher.encryptString(""));
                    dismiss();
                    return;
                }

                progressAnimator.setIntValues(
                        (int) (items[3].width / 100d * lastProgress), items[3].width
                );
                // This listener is added alongside the one from animateProgress, so both set the
                // width on each frame.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int val = (int) animation.getAnimatedValue();
                        if (val > 0) {
                            // The percentage is rounded up, so frames near full width already
                            // reach 100 and trigger dismiss(). Example: width 600 and val 597 give
                            // ceil(99.5) = 100.
                            int percent = (int) Math.ceil((val * 100d) / items[3].width);
                            AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), percent));
                            if (progressText != null) {
                                progressText.setText(percent + StringCipher.encryptString(""));
                            }

                            progressImage.getLayoutParams().width = val;
                            progressImage.requestLayout();
                            if (percent >= 100) {
                                dismiss();
                            }
                        } else {
                            // A width of 0 or less, as on the first frame when starting from 0 %,
                            // also dismisses at once.
                            dismiss();
                        }
                    }
                });
                progressAnimator.start();
            } else {
                // Reached when no step animation ever ran or progress was already 100.
                if (handler != null) {
                    handler.removeCallbacks(pollTask);
                }
                if (progressText != null) {
                    progressText.setText(progress + StringCipher.encryptString(""));
                }

                if (items[3] != null) {
                    progressImage.getLayoutParams().width = items[3].width;
                    progressImage.requestLayout();
                }
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
            dismiss();
        }
    }

    /**
     * Marks the overlay hidden and tears it down through release().
     */
    private void dismiss() {
        visible = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        release();
    }

    /**
     * Cancels the typing and progress animators and drops them, so the next show() rebuilds them.
     * It stops the frame animation but keeps it for reuse, and removes pending polls and drops the
     * handler, which also stops pollTask from reposting. It then removes every child of the
     * overlay layout and clears running. Each step checks for null, so a repeated call does
     * nothing further.
     */
    public void release() {
        if (contentLayout != null)
            contentLayout.clearAnimation();
        if (loadingImage != null)
            loadingImage.clearAnimation();
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null)
            frameAnimation.stop();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        if (rootLayout != null)
            rootLayout.removeAllViews();

        running = false;
    }

    /**
     * Decodes the first bytes of str's UTF-8 encoding, starting at start, and then removes every
     * match of a fixed pattern.
     */
    private static String truncateUtf8(String str, int start, int animatedValue) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // The count is capped at the bytes remaining after start. Example: for "abc" with start 0
        // and value 5, endIndex = min(5, 3) = 3, giving "abc".
        int endIndex = Math.min(animatedValue, bytes.length - start);
        return new String(bytes, start, endIndex, StandardCharsets.UTF_8).replaceAll(StringCipher.encryptString(""), "");
    }
}
