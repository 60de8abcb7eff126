/*
 * Renders mediated native ads into a layout chosen by slot position, or into a layout built at
 * runtime from a JSON placement description. setPlacementId parses that JSON into five scaled
 * AdPlacement entries plus a bounding box, which renderStyledAd and createLayoutParams read later,
 * so it has to run before binding. inflateLayout supplies or reuses the root view kept in
 * closeView. bindAd fills that view through the matching fill or render method, then wraps it in a
 * MaxNativeAdView that the loader renders into the slot container. Each fill method rebuilds the
 * inherited views list that getViews returns.
 */
package ads.mediation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.advertisement.model.AdPlacement;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.ScreenUtil;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.config.strings.RemoteConfig;
import app.core.deviceinfo.orientation.imaServerPr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one root view per instance in closeView and reuses it across binds. The position given to
 * the constructor picks both the inflated layout and the fill routine. A non-empty placementId
 * switches both to the runtime-built styled layout.
 */
public class NativeAdRenderer extends BaseAdView {

    /**
     * TAG for logging
     */
    static final String logTag2 = "";

    /**
     * Looks up the five style objects inside the placement JSON. The array index fixes each
     * entry's role in renderStyledAd: 0 is the media frame, 1 the icon, 2 the title, 3 the body
     * and 4 the call-to-action button.
     */
    private static final String[] styleKeys;

    static {
        styleKeys = new String[]{
                StringCipher.encryptString(""),
                StringCipher.encryptString(""),
                StringCipher.encryptString(""),
                StringCipher.encryptString(""),
                StringCipher.encryptString("")
        };
    }

    /**
     * Smallest scaled X and Y among the parsed styles. Every styled child is offset relative to
     * these, and createLayoutParams adds them back as margins on the whole ad.
     */
    private int minLeft, minTop;
    /**
     * Width and height of the box enclosing every parsed style. After setPlacementId finishes,
     * these hold extents measured from minLeft and minTop, not absolute coordinates.
     */
    private int contentWidth, contentHeight;
    /**
     * Scaled geometry per style index. A null entry means that key was absent from the JSON, and
     * renderStyledAd then skips that element.
     */
    AdPlacement[] styles;
    JSONObject layoutConfig;
    /**
     * Raw JSON objects looked up by styleKeys, kept in the same index order as styles.
     */
    JSONObject[] styleConfigs;

    public NativeAdRenderer(Context context, int position) {
        super(context, position);
        // Both arrays match styleKeys in length, so every index from 0 to 4 is valid even before
        // setPlacementId runs.
        styleConfigs = new JSONObject[styleKeys.length];
        styles = new AdPlacement[styleKeys.length];
        // Starts the offsets and extents at zero. Without a placement, createLayoutParams never
        // reads them.
        minTop = minLeft = 0;
        contentWidth = contentHeight = 0;
    }

    public View inflateLayout(Context context) {
        // In styled mode, a fresh empty RelativeLayout replaces closeView on every call, because
        // renderStyledAd builds all of its children itself.
        if (!TextUtils.isEmpty(placementId)) {
            closeView = new RelativeLayout(context);
            return closeView;
        }
        // The XML layout is inflated only once. Later calls return the same cached view, already
        // filled by the previous bind.
        if (closeView == null) {
            int layoutId;
            if (position == 0) {
                layoutId = R.layout.layoutStandard;
                AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            } else if (position == 1) {
                layoutId = R.layout.layoutBanner;
                AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            } else if (position == 2) {
                layoutId = R.layout.layoutCompact;
                AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            } else if (position == 3) {
                layoutId = R.layout.layoutMedia;
                AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            } else {
                layoutId = R.layout.layoutStandard;
                AppLogger.logWarn(logTag2, StringCipher.encryptString("") + position);
            }
            // Inflating with a null parent leaves the view detached. The caller attaches it, and
            // bindAd later wraps it in a MaxNativeAdView.
            closeView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // A view can have only one parent, so the cached view is pulled out of its previous
        // container before it is handed back for re-adding.
        if (closeView.getParent() != null) {
            ((ViewGroup) closeView.getParent()).removeView(closeView);
        }

        return closeView;
    }

    /**
     * The view parameter is only used by the banner, compact and media fills. The standard and
     * styled paths work on closeView directly.
     */
    public void bindAd(View view, AdSlotState<AdItem> slotState) {
        if (!TextUtils.isEmpty(placementId)) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + placementId);
            AppLogger.logInfo(logTag2, AdSlot.slotName(position) + StringCipher.encryptString("") +
                    slotState.getContent().getAd().getNetworkName());
            // Styled mode ignores position and always builds the view from the parsed styles.
            renderStyledAd(slotState.getContent().getAd().getNativeAd());
        } else {
            switch (position) {
                case 0:
                    renderStandardAd(slotState.getContent().getAd());
                    break;
                case 1:
                    fillBannerAd(view, slotState.getContent().getAd());
                    break;
                case 2:
                    fillCompactAd(view, slotState.getContent().getAd());
                    break;
                case 3:
                    fillMediaAd(view, slotState.getContent().getAd());
                    break;
                default:
                    AppLogger.logError(logTag2, StringCipher.encryptString("") + position);
                    break;
            }
        }
        // Without a root view there is nothing to wrap or render.
        if (closeView == null) {
            return;
        }
        // Rendering only happens when both a loader and an ad exist. In that case the
        // already-filled closeView becomes the content of a new MaxNativeAdView.
        if (slotState.getContent().getLoader() != null && slotState.getContent().getAd() != null) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + position);

            // The binder finds its sub-views by id inside closeView, so the fill methods above
            // must have put those ids in place first. The styled path does this with setId on the
            // views it creates.
            MaxNativeAdView maxNativeAdView = new MaxNativeAdView(createBinder(closeView), closeView.getContext());
            // A new MaxNativeAdView is added on each bind. createLayoutParams decides whether it
            // fills the container or is sized to the styled bounding box.
            slotState.getContainer().addView(maxNativeAdView, createLayoutParams());

            slotState.getContent().getLoader().render(maxNativeAdView, slotState.getContent().getAd());
        }
    }

    /**
     * Creates a native ad view binder configuration.
     *
     * @param view The parent view containing the ad components
     * @return Configured MaxNativeAdViewBinder for native ad rendering
     */
    public MaxNativeAdViewBinder createBinder(View view) {
        // Each setter names an id that the SDK looks up under the given view to place the matching
        // asset.
        return new MaxNativeAdViewBinder.Builder(view)
                .setTitleTextViewId(R.id.adTitle)
                .setBodyTextViewId(R.id.adBody)
                .setAdvertiserTextViewId(R.id.adAdvertiser)
                .setIconImageViewId(R.id.adIconImage)
                .setMediaContentViewGroupId(R.id.adMediaContainer)
                .setOptionsContentViewGroupId(R.id.adOptionsContainer)
                .setCallToActionButtonId(R.id.adCallToAction)
                .build();
    }

    /**
     * Fills the banner layout. Only the title and the icon are shown. The call-to-action button
     * stays invisible but still receives clicks relayed from the media area.
     */
    private void fillBannerAd(View view, MaxAd ad) {

        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + ad.getNetworkName());
        if (isOnline()) {
            // The background colour is applied only when isOnline reports true. Otherwise the
            // layout keeps its own background.
            view.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
        }
        // Cleared first so that views from an earlier bind are not reported again by getViews.
        views.clear();

        // Find views
        TextView title = view.findViewById(R.id.adTitle);
        Button callToAction = view.findViewById(R.id.adCallToAction);
        FrameLayout mediaContent = view.findViewById(R.id.adMediaContent);
        FrameLayout icon = view.findViewById(R.id.adIconContainer);
        ImageView icon_image = view.findViewById(R.id.adIconImage);

        views.add(mediaContent);
        // Resets the reused layout before the new ad's data is applied, so nothing from the
        // previous ad shows through.
        title.setText("");
        icon.removeAllViews();
        icon_image.setImageDrawable(null);
        callToAction.setVisibility(View.INVISIBLE);
        icon_image.setVisibility(View.INVISIBLE);
        // The icon container is made invisible, yet an icon is still added to it below. The slot
        // therefore keeps its space in the layout but draws nothing.
        icon.setVisibility(View.INVISIBLE);

        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }

        // Set click listener
        mediaContent.setOnClickListener(new ButtonClickHandler(this, callToAction));

        // An SDK-provided icon view takes precedence. If there is none, a plain ImageView shows
        // the icon drawable when one exists, and that ImageView joins the views list.
        View maxIcon = ad.getNativeAd().getIconView();
        final ImageView icon_image_wrapper = new ImageView(context);
        final FrameLayout.LayoutParams nlp_content = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        nlp_content.gravity = Gravity.START;
        if (maxIcon == null) {
            icon.addView(icon_image_wrapper, nlp_content);
            if (ad.getNativeAd().getIcon() != null) {
                icon_image_wrapper.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            views.add(icon_image_wrapper);
            AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
        } else {
            AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            icon.addView(maxIcon, nlp_content);
        }

        title.setText(ad.getNativeAd().getTitle());
        views.add(title);
    }

    /**
     * Fills the standard layout through closeView rather than a passed-in view. It places the icon
     * and media, sets the texts and finally shows the view from createCloseButton over the media
     * area after the default delay.
     */
    private void renderStandardAd(MaxAd ad) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + ad.getNetworkName());
        List<View> clickableViews = new ArrayList<>();
        views.clear();

        // All of these ids must exist in the standard layout inflated for position 0, or the calls
        // on the results below fail.
        TextView title = closeView.findViewById(R.id.adTitle);
        TextView body = closeView.findViewById(R.id.adBody);
        Button callToAction = closeView.findViewById(R.id.adCallToAction);
        TextView moreinfo = closeView.findViewById(R.id.adNetworkName);
        FrameLayout mediaContent = closeView.findViewById(R.id.adMediaContent);
        FrameLayout icon = closeView.findViewById(R.id.adIconContainer);

        View contentWarnining = closeView.findViewById(R.id.adContentWarning);
        TextView advertiser = closeView.findViewById(R.id.adAdvertiser);
        // The advertiser text is set and then hidden at once, so it never appears in this layout.
        advertiser.setText(Html.fromHtml(StringCipher.encryptString("")));
        advertiser.setVisibility(View.GONE);

        clickableViews.add(callToAction);
        title.setText("");
        body.setText("");
        callToAction.setText("");
        moreinfo.setText("");

        // Emptying both containers keeps a reused layout from stacking the previous ad's icon and
        // media under the new ones.
        mediaContent.removeAllViews();
        icon.removeAllViews();

        title.setVisibility(View.VISIBLE);
        callToAction.setVisibility(View.VISIBLE);
        icon.setVisibility(View.VISIBLE);
        contentWarnining.setVisibility(View.VISIBLE);

        // Re-shows a view from createCloseButton that an earlier bind may have left in place.
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);

        }

        View maxIcon = ad.getNativeAd().getIconView();
        View mediaView = ad.getNativeAd().getMediaView();

        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + mediaView + StringCipher.encryptString("")
                + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));

        // Used only when the SDK gives no icon view. It still joins the layout even if the ad has
        // no icon drawable.
        final ImageView icon_image = new ImageView(context);
        if (maxIcon == null) {
            icon.addView(icon_image);
            if (ad.getNativeAd().getIcon() != null) {
                icon_image.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            views.add(icon_image);
        } else {
            icon.addView(maxIcon);
        }

        if (mediaView != null) {
            // The SDK media view may still be attached to a previous container, and it has to be
            // detached before it can be added here.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mediaContent.addView(mediaView, nlp_mainImage);

        } else {
            // With neither a media view nor a main image, the media area stays empty and the case
            // is only logged and reported through flexibilityFlush.
            if (ad.getNativeAd().getMainImage() == null) {
                AppLogger.logWarn(logTag2, StringCipher.encryptString(""));
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
            } else {
                final ImageView iv_mainImage = new ImageView(context);
                iv_mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , ViewGroup.LayoutParams.MATCH_PARENT);
                iv_mainImage.setLayoutParams(nlp_mainImage);
                mediaContent.addView(iv_mainImage, nlp_mainImage);
                views.add(iv_mainImage);
            }
        }
        title.setText(ad.getNativeAd().getTitle());
        body.setText(ad.getNativeAd().getBody());

        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + ad.getNativeAd().getTitle());
        // Set call to action
        if (!TextUtils.isEmpty(ad.getNativeAd().getTitle())) {
            callToAction.setVisibility(View.VISIBLE);
            callToAction.setText(ad.getNativeAd().getCallToAction());
        } else {
            callToAction.setVisibility(View.GONE);
        }

        // The network name label is hidden when the network name is empty. The null check inside
        // is redundant because isEmpty already covers null.
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            moreinfo.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            moreinfo.setVisibility(View.VISIBLE);
        }else {
            moreinfo.setVisibility(View.GONE);
        }
        views.add(title);

        // The view from createCloseButton is made once, 15 dp wide, and reused on later binds. The
        // click listener is re-attached every time in case it has changed.
        if (contentView == null) {
            int contentViewWidth = ScreenUtil.dpToPx(context, 15);
            contentView = createCloseButton(context, contentViewWidth);
        }
        if (clickListener != null) {
            contentView.setOnClickListener(clickListener);
        }
        FrameLayout container = (FrameLayout) mediaContent;
        // The cast is redundant because mediaContent is already a FrameLayout.
        infConfiguration.showWithDefaultDelay(container, contentView);
    }

    /**
     * Renders a native ad with custom styling configuration
     */
    private void renderStyledAd(MaxNativeAd ad) {
        AppLogger.logInfo(logTag2, StringCipher.encryptString("") + ad.getTitle());
        views.clear();

        ((ViewGroup) closeView).removeAllViews();
        RelativeLayout mainLayout = new RelativeLayout(context);
        ((ViewGroup) closeView).addView(mainLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        FrameLayout frameContainer;

        if (styles[0] != null) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + styles[0].toString());
            frameContainer = new FrameLayout(context);
            // Gives the frame the id that createBinder uses for the media content group, so the
            // SDK renders media into this frame.
            frameContainer.setId(R.id.adMediaContainer);
            View mediaView = null;
            if (ad != null) {
                mediaView = ad.getMediaView();
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            // In AdPlacement, the margin field carries the scaled width and the width field
            // carries the scaled height, as parsed in setPlacementId.
            params.width = styles[0].margin;
            params.height = styles[0].width;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.bottomMargin = styles[0].positionY - minTop;
            params.setMarginStart(styles[0].positionX - minLeft);
            params.setMarginEnd(0);
            params.topMargin = 0;
            mainLayout.addView(frameContainer, params);
            // A view from createCloseButton already held by the renderer is shown over the media
            // frame after the default delay. The block below may create it, and it runs only when
            // RemoteConfig.isFlagO is false.
            if (contentView != null) {
                infConfiguration.showWithDefaultDelay(frameContainer, contentView);
            }
            if (!RemoteConfig.isFlagO()) {
                if (contentView == null) {
                    int contentViewWidth = ScreenUtil.dpToPx(context, 15);
                    contentView = createCloseButton(context, contentViewWidth);
                }
                if (clickListener != null) {
                    contentView.setOnClickListener(clickListener);
                }
                infConfiguration.showWithDefaultDelay(frameContainer, contentView);
            }
            // Add media view to relativeLayout
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                AppLogger.logInfo(logTag2, StringCipher.encryptString("") + mediaView.toString());
                FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , ViewGroup.LayoutParams.MATCH_PARENT);
                frameContainer.addView(mediaView, nlp_mainImage);
            } else {
                // This fallback reads ad directly, so it expects a non-null ad even though the
                // media-view lookup above guards against null.
                if (ad.getMainImage() == null) {
                    AppLogger.logWarn(logTag2, StringCipher.encryptString(""));
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
                } else {
                    final ImageView iv_mainImage = new ImageView(context);
                    iv_mainImage.setImageDrawable(ad.getMainImage().getDrawable());
                    FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                            , ViewGroup.LayoutParams.MATCH_PARENT);
                    iv_mainImage.setLayoutParams(nlp_mainImage);
                    frameContainer.addView(iv_mainImage, nlp_mainImage);
                    views.add(iv_mainImage);
                }
            }
            AppLogger.logInfo(logTag2, StringCipher.encryptString(""));
            // Create AdLabelView
            final ImageView adLabelView = new ImageView(context);
            adLabelView.setId(R.id.adIconImage);
            FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48),
                    ScreenUtil.dpToPx(context, 20));
            adLabelView.setLayoutParams(labelParams);
            adLabelView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The gravity is set after setLayoutParams, which still works because the same params
            // object is passed again to addView.
            labelParams.gravity = Gravity.BOTTOM;
            adLabelView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.adLabel));
            frameContainer.addView(adLabelView, labelParams);

        }
        if (styles[1] != null) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + styles[1].toString());
            RelativeLayout.LayoutParams params;
            FrameLayout frameContainer1 = new FrameLayout(context);
            params = new RelativeLayout.LayoutParams(RelativeLayout.
                    LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The icon frame uses the same width, height and margin mapping as the media frame.
            params.width = styles[1].margin;
            params.height = styles[1].width;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(styles[1].positionX - minLeft);
            params.topMargin = 0;
            params.setMarginEnd(0);
            params.bottomMargin = styles[1].positionY - minTop;
            mainLayout.addView(frameContainer1, params);

            // A missing SDK icon view falls back to an ImageView, as in the other layouts. A
            // present icon view is given the icon id so the binder can find it.
            View mIconView = ad.getIconView();
            final ImageView icon_image = new ImageView(context);
            if (mIconView == null) {
                frameContainer1.addView(icon_image);
                if (ad.getIcon() != null) {
                    icon_image.setImageDrawable(ad.getIcon().getDrawable());
                }
                views.add(icon_image);
            } else {
                mIconView.setId(R.id.adIconImage);
                frameContainer1.addView(mIconView);
            }

        }
        if (styles[2] != null) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + styles[2]);
            RelativeLayout.LayoutParams params;
            TextView textCta = new TextView(context);
            textCta.setText(ad.getTitle());
            // The url field holds a colour string here and is parsed with Color.parseColor, which
            // throws on any value that is not a valid colour.
            textCta.setTextColor(Color.parseColor(styles[2].url));
            // The scaled height is used directly as the text size in pixels.
            textCta.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[2].width);
            textCta.setSingleLine();
            textCta.setGravity(Gravity.START);
            textCta.setEllipsize(TextUtils.TruncateAt.END);
            textCta.setIncludeFontPadding(false);
            textCta.setWidth(styles[2].margin);
            textCta.setId(R.id.adTitle);

            // The view is 1.2 times the text size tall. The bottom margin set below is lowered by
            // 0.1 times that size to keep the text centred. For a scaled height of 30, the view is
            // 36 px tall and its bottom margin is positionY minus 3 minus minTop.
            textCta.setHeight((int) (1.2 * styles[2].width));
            params = new RelativeLayout.LayoutParams(RelativeLayout.
                    LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = styles[2].margin;
            params.height = (int) (1.2 * styles[2].width);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(styles[2].positionX - minLeft);
            params.topMargin = 0;
            params.setMarginEnd(0);
            params.bottomMargin = (int) (styles[2].positionY - 0.1 * styles[2].width - minTop);
            mainLayout.addView(textCta, params);
        }
        // Same single-line, ellipsized treatment as the title, but it shows the ad body under the
        // body id.
        if (styles[3] != null) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + styles[3]);
            TextView textCta = new TextView(context);
            textCta.setText(ad.getBody());
            textCta.setTextColor(Color.parseColor(styles[3].url));
            textCta.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[3].width);
            textCta.setSingleLine();
            textCta.setGravity(Gravity.START);
            textCta.setEllipsize(TextUtils.TruncateAt.END);
            textCta.setIncludeFontPadding(false);
            textCta.setId(R.id.adBody);
            textCta.setWidth(styles[3].margin);
            textCta.setHeight((int) (1.2 * styles[3].width));
            RelativeLayout.LayoutParams params;
            params = new RelativeLayout.LayoutParams(RelativeLayout.
                    LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = styles[3].margin;
            params.height = (int) (1.2 * styles[3].width);

            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(styles[3].positionX - minLeft);
            params.topMargin = 0;
            params.setMarginEnd(0);
            params.bottomMargin = (int) (styles[3].positionY - 0.1 * styles[3].width - minTop);
            mainLayout.addView(textCta, params);
        }
        if (styles[4] != null) {
            Button button = new Button(context);
            // When the ad has no call-to-action text, a built-in label is used instead.
            button.setText(TextUtils.isEmpty(ad.getCallToAction()) ? StringCipher.encryptString("") : ad.getCallToAction());
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The label field gives the button's background colour and url gives its text colour,
            // each parsed as a colour string.
            gradientDrawable.setColor(Color.parseColor(styles[4].label));
            gradientDrawable.setCornerRadius(25f);
            button.setBackground(gradientDrawable);
            button.setTextColor(Color.parseColor(styles[4].url));
            // Text size is half the scaled button height. The integer division drops the
            // remainder, so a height of 45 gives 22 px.
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, styles[4].width / 2);
            button.setSingleLine();
            button.setEllipsize(TextUtils.TruncateAt.END);
            button.setGravity(Gravity.CENTER);
            button.setHeight(styles[4].width);
            button.setWidth(styles[4].margin);
            button.setId(R.id.adCallToAction);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.
                    LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = styles[4].margin;
            params.height = styles[4].width;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // setMargins applies left and bottom rather than start and end, unlike the other
            // styled elements.
            params.setMargins(styles[4].positionX - minLeft, 0, 0, styles[4].positionY - minTop);
            mainLayout.addView(button, params);
            views.add(button);
        }
    }

    /**
     * Fills the compact layout. The title is set but kept invisible, the body falls back to the
     * title text when empty, and a refresh is scheduled once filling ends.
     */
    private void fillCompactAd(View view, MaxAd ad) {
        AppLogger.logInfo(StringCipher.encryptString(""),
                StringCipher.encryptString("") + ad.getNativeAd().getTitle());
        views.clear();

        RelativeLayout mediaContainerRL = view.findViewById(R.id.adRootLayout);
        LinearLayout mediaContainer = view.findViewById(R.id.adBodyLayout);
        TextView title = view.findViewById(R.id.adTitle);
        TextView body = view.findViewById(R.id.adBody);
        Button callToAction = view.findViewById(R.id.adCallToAction);
        TextView moreinfo = view.findViewById(R.id.adNetworkName);
        FrameLayout mediaContent = view.findViewById(R.id.adMediaContainer);
        FrameLayout icon = view.findViewById(R.id.adIconContainer);

        View contentWarnining = view.findViewById(R.id.adContentWarning);
        TextView logo = view.findViewById(R.id.adLogo);
        TextView advertiser = view.findViewById(R.id.adAdvertiser);
        advertiser.setText(Html.fromHtml(StringCipher.encryptString("")));
        List<View> clickableViews = new ArrayList<>();
        advertiser.setVisibility(View.GONE);

        clickableViews.add(callToAction);
        // Casts the loaded animation to ScaleAnimation, so R.anim.animScale has to define a scale
        // animation.
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.animScale);
        callToAction.startAnimation(scaleAnimation);

        title.setText("");
        body.setText("");
        callToAction.setText("");
        moreinfo.setText("");

        title.setText("");
        mediaContent.removeAllViews();
        icon.removeAllViews();

        advertiser.setVisibility(View.GONE);
        // The title is hidden while the body stays visible. This layout relies on the body text,
        // which is why the body falls back to the title below.
        title.setVisibility(View.INVISIBLE);
        body.setVisibility(View.VISIBLE);
        callToAction.setVisibility(View.VISIBLE);
        // Icon, content warning and network label are invisible, yet an icon is still inserted, so
        // the icon keeps its space without being drawn.
        icon.setVisibility(View.INVISIBLE);
        contentWarnining.setVisibility(View.INVISIBLE);
        moreinfo.setVisibility(View.INVISIBLE);

        View maxIcon = ad.getNativeAd().getIconView();
        View mediaView = ad.getNativeAd().getMediaView();

        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") +
                mediaView + StringCipher.encryptString("")
                + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));

        final ImageView icon_image = new ImageView(context);
        if (maxIcon == null) {
            icon.addView(icon_image);
            if (ad.getNativeAd().getIcon() != null) {
                icon_image.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
        } else {
            icon.addView(maxIcon);
        }
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            mediaContent.addView(mediaView, nlp_mainImage);
        } else {
            if (ad.getNativeAd().getMainImage() == null) {
                AppLogger.logWarn(logTag2, StringCipher.encryptString(""));
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
            } else {
                final ImageView iv_mainImage = new ImageView(context);
                iv_mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , ViewGroup.LayoutParams.MATCH_PARENT);
                iv_mainImage.setLayoutParams(nlp_mainImage);

                mediaContent.addView(iv_mainImage, nlp_mainImage);
                views.add(iv_mainImage);
            }
        }
        title.setText(ad.getNativeAd().getTitle());
        // An empty or null body shows the title in its place.
        body.setText(TextUtils.isEmpty(ad.getNativeAd().getBody()) ? ad.getNativeAd().getTitle() : ad.getNativeAd().getBody());
        callToAction.setText(!TextUtils.isEmpty(ad.getNativeAd().getCallToAction()) ? ad.getNativeAd().getCallToAction() : StringCipher.encryptString(""));
        views.add(callToAction);
        // Registers the whole root layout as well as the button, so getViews reports the full
        // compact area.
        views.add(mediaContainerRL);

        // Every compact bind posts one more AdRefreshTask.
        scheduleRefresh();
    }

    /**
     * Fills the media layout. The call-to-action button pulses, and the view from
     * createCloseButton goes into the badge container only when RemoteConfig.isFlagL is true and
     * RemoteConfig.isFlagO is false.
     */
    private void fillMediaAd(View view, MaxAd ad) {
        views.clear();
        TextView title = view.findViewById(R.id.adTitle);
        TextView body = view.findViewById(R.id.adBody);
        Button callToAction = view.findViewById(R.id.adCallToAction);
        TextView moreinfo = view.findViewById(R.id.adNetworkName);
        FrameLayout mediaContent = view.findViewById(R.id.adMediaContent);
        ImageView icon = view.findViewById(R.id.adIconImage);


        title.setText("");
        body.setText("");
        callToAction.setText("");
        moreinfo.setText("");
        title.setText("");
        mediaContent.removeAllViews();

        View mediaView = ad.getNativeAd().getMediaView();
        startPulseAnimation(callToAction);

        if (RemoteConfig.isFlagL() && !RemoteConfig.isFlagO()) {
            if (contentView == null) {
                int contentViewWidth = ScreenUtil.dpToPx(context, 15);
                contentView = createCloseButton(context, contentViewWidth);
            }
            if (clickListener != null) {
                contentView.setOnClickListener(clickListener);
            }
            // The badge container is looked up in closeView, not in the passed view. Both refer to
            // the same layout when bindAd passes the inflated root.
            FrameLayout container = closeView.findViewById(R.id.adBadgeContainer);
            infConfiguration.showWithDefaultDelay(container, contentView);
        }

        title.setVisibility(View.VISIBLE);
        body.setVisibility(View.VISIBLE);
        callToAction.setVisibility(View.VISIBLE);
        icon.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);

            mediaContent.addView(mediaView, nlp_mainImage);
        } else {

            // Unlike the other layouts, a placeholder ImageView is added even when there is no
            // main image, so the media area always has a child and a views entry.
            final ImageView iv_mainImage = new ImageView(context);
            iv_mainImage.setScaleType(ImageView.ScaleType.FIT_XY);
            if (ad.getNativeAd().getMainImage() != null) {
                iv_mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            }
            FrameLayout.LayoutParams nlp_mainImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            iv_mainImage.setLayoutParams(nlp_mainImage);
            mediaContent.addView(iv_mainImage, nlp_mainImage);
            views.add(iv_mainImage);
        }

        // Set appIcon and appName
        if (ad.getNativeAd().getIcon() != null) {
            icon.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
        }
        title.setText(ad.getNativeAd().getTitle());
        body.setText(ad.getNativeAd().getBody());
        callToAction.setText(ad.getNativeAd().getCallToAction());
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            moreinfo.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            moreinfo.setVisibility(View.VISIBLE);
        } else {
            moreinfo.setVisibility(View.GONE);
        }

        views.add(title);
        views.add(body);
        views.add(callToAction);
    }

    /**
     * Creates the ad badge/indicator view
     */
    final void layoutBadge() {
        int badgeSize = ScreenUtil.dpToPx(context, 15);
        double scaleFactor = getRefreshInterval();
        View holderView = new View(context);
        contentView = createCloseButton(context, badgeSize);

        if (clickListener != null) {
            holderView.setOnClickListener(clickListener);
        }

        // Everything below needs closeView to be a ViewGroup holding a badge container and a body
        // layout. Otherwise only the views are created and nothing is attached.
        if (closeView instanceof ViewGroup) {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            FrameLayout container = closeView.findViewById(R.id.adBadgeContainer);
            LinearLayout bodyLayout = closeView.findViewById(R.id.adBodyLayout);
            // The product is truncated to whole pixels. At 3 px per dp, 15 dp is 45 px, and a
            // factor of 1.5 gives 67.
            int finalSize = (int) (badgeSize * scaleFactor);
            ViewGroup.LayoutParams containerParams = new FrameLayout.LayoutParams(finalSize, finalSize);
            // At a factor of 1 or less, the holder is centred inside the container and the
            // container keeps its XML placement.
            if (scaleFactor <= 1) {
                ((FrameLayout.LayoutParams) containerParams).gravity = Gravity.CENTER;
            } else {
                int marginPx = ScreenUtil.dpToPx(context, 10);
                // The negative half-growth cancels the holder's extra size so the badge centre
                // stays put. At 45 px with a factor of 2, finalSize is 90 and the offset is 22.
                // With a 30 px base margin, the top and right margins come to 8.
                int offsetValue = (finalSize - badgeSize) / 2;
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.topMargin = lp.rightMargin = offsetValue * -1 + marginPx;
                lp.addRule(RelativeLayout.ALIGN_TOP, bodyLayout.getId());
                lp.addRule(RelativeLayout.ALIGN_RIGHT, bodyLayout.getId());
                container.setLayoutParams(lp);
                // The badge keeps its base size and is centred, so only the holder grows beyond
                // it.
                ViewGroup.LayoutParams badgeParams = new FrameLayout.LayoutParams(badgeSize, badgeSize);
                ((FrameLayout.LayoutParams) badgeParams).gravity = Gravity.CENTER;
                contentView.setLayoutParams(badgeParams);
            }

            if (isOnline()) {
                holderView.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
            }

            holderView.setLayoutParams(containerParams);
            // The badge goes in first and the holder second. As the later child of the container,
            // the holder is drawn above the badge and receives touches first where they overlap.
            infConfiguration.showAfterDelay(container, contentView, 0);
            infConfiguration.showAfterDelay(container, holderView, 0);
        }
    }

    /**
     * Posts a single AdRefreshTask on the main thread after the interval from
     * RemoteConfig.getIntervalMillis.
     */
    private void scheduleRefresh() {
        long refreshMillis = RemoteConfig.getIntervalMillis();
        infConfiguration.runOnMainThreadDelayed(new AdRefreshTask(this), refreshMillis);
    }

    @Override
    public void setPlacementId(String placementId) {
        super.setPlacementId(placementId);
        // An empty placement leaves styles and the box fields as they were, and the XML layouts
        // are used.
        if (TextUtils.isEmpty(placementId)) {
            return;
        }
        int screenHeight = imaServerPr.getScreenHeight();
        int screenWidth = imaServerPr.getScreenWidth();
        // Starts the minimums at the screen size so that any parsed position inside the screen
        // becomes the new minimum.
        minLeft = screenWidth;
        minTop = screenHeight;
        try {
            layoutConfig = new JSONObject(placementId);
            double frameWidth = layoutConfig.getDouble(StringCipher.encryptString(""));
            double frameHeight = layoutConfig.getDouble(StringCipher.encryptString(""));

            // Design units are scaled to screen pixels separately on each axis. A 360 by 640
            // design on a 1080 by 1920 screen gives 3.0 on both.
            final double horizontalScale = screenWidth / frameWidth;
            final double verticalScale = screenHeight / frameHeight;
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + horizontalScale);
            AppLogger.logInfo(logTag2, StringCipher.encryptString("") + verticalScale);
            AppLogger.logInfo(logTag2,
                    String.format(Locale.CHINA, StringCipher.encryptString("")
                            , frameWidth, frameHeight, screenHeight, screenWidth));
            for (int i = 0; i < styleKeys.length; i++) {
                // optJSONObject returns null for a missing key, and that index's style is then
                // left untouched.
                styleConfigs[i] = layoutConfig.optJSONObject(styleKeys[i]);
                try {
                    if (styleConfigs[i] != null) {
                        styles[i] = new AdPlacement();
                        // Widths and X positions use the horizontal scale, heights and Y positions
                        // the vertical scale. Each result is truncated to int, so 20.5 units times
                        // 3.0 gives 61.
                        styles[i].margin = (int) (styleConfigs[i].getDouble(StringCipher.encryptString("")) * horizontalScale);
                        styles[i].width = (int) (styleConfigs[i].getDouble(StringCipher.encryptString("")) * verticalScale);
                        styles[i].positionX = (int) (styleConfigs[i].getDouble(StringCipher.encryptString("")) * horizontalScale);
                        styles[i].positionY = (int) (styleConfigs[i].getDouble(StringCipher.encryptString("")) * verticalScale);
                        styles[i].url = styleConfigs[i].optString(StringCipher.encryptString(""));
                        styles[i].label = styleConfigs[i].optString(StringCipher.encryptString(""));

                        // Tracks the smallest origin and the farthest right and bottom edges. An
                        // element at X 60 with width 300 pushes contentWidth to at least 360.
                        minLeft = Math.min(styles[i].positionX, minLeft);
                        minTop = Math.min(styles[i].positionY, minTop);
                        contentWidth = Math.max(styles[i].positionX + styles[i].margin, contentWidth);
                        contentHeight = Math.max(styles[i].positionY + styles[i].width, contentHeight);
                        AppLogger.logInfo(logTag2,
                                String.format(Locale.CHINA, StringCipher.encryptString("")
                                , styles[i].margin, styles[i].width, styles[i].positionX, styles[i].positionY));
                        AppLogger.logInfo(logTag2,
                                String.format(Locale.CHINA, StringCipher.encryptString("")
                                , minLeft, minTop, contentWidth, contentHeight));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encryptString("") + i + e.getMessage());
                    // A malformed style entry ends parsing at once. Entries already built stay in
                    // styles, and the extents keep absolute edges because the subtraction below is
                    // skipped.
                    return;
                }
            }
            // Turns the absolute far edges into sizes measured from the minimum origin. With one
            // element at X 60 and width 300, contentWidth becomes 300.
            contentWidth -= minLeft;
            contentHeight -= minTop;


        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag2, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    public List<View> getViews() {
        // Returns the live inherited list that the fill methods rebuild, not a copy, so it changes
        // on the next bind.
        return views;
    }

    /**
     * Decides how the MaxNativeAdView is placed in the slot container during bindAd.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams params;
        // Only position 0 in styled mode is sized to the parsed bounding box. Styled ads at any
        // other position fill the container, while their children still use offsets relative to
        // minLeft and minTop.
        if (position == 0 && !TextUtils.isEmpty(placementId)) {
            AppLogger.logInfo(logTag2, StringCipher.encryptString("")
                    + contentWidth + StringCipher.encryptString("") + contentHeight +
                    StringCipher.encryptString("") + minLeft + StringCipher.encryptString("") + minTop);
            // Anchored bottom-start, with minLeft and minTop added back as margins. The children's
            // relative offsets therefore land on the scaled absolute positions measured from the
            // container's bottom-left corner.
            params = new FrameLayout.LayoutParams(contentWidth, contentHeight);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.BOTTOM | Gravity.START;
            ((FrameLayout.LayoutParams) params).setMarginEnd(0);
            ((FrameLayout.LayoutParams) params).setMarginStart(minLeft);
            ((FrameLayout.LayoutParams) params).topMargin = 0;
            ((FrameLayout.LayoutParams) params).bottomMargin = minTop;
        } else {
            params = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        return params;
    }


}
