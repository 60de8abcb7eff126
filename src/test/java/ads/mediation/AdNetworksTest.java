package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;


import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.seltenix.advertisement.model.AdItem;
import dorteRo.forSchedulerSu.TypedPrefs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.config.strings.RemoteConfig;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

/** Each network's adapter, created as the slot controller creates it, loading and showing through the stand-in SDKs. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        infConfiguration.currentActivity = activity;
        // the app's own preferences hold other values under the same hidden (empty) keys
        ProcessInitializer.setPrefs(new TypedPrefs());
        infConfiguration.startupDone = true;
        RemoteConfig.put("", "true"); // the networks' hidden on/off switches
        AdSlot.fullScreenRequested = false;
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static <S extends AdSlot<?>> S configure(S slot, String unitId) {
        AdConfig c = slot.config;
        c.name = "app";
        c.adKey = "key";
        c.networkName = c.width = c.height = c.region = c.format = c.extra = unitId;
        c.adUnitId = c.clickUrl = c.packageName = c.iconUrl = c.tags = c.category = c.adPosition = c.placement = unitId;
        c.keywords = new String[]{unitId, unitId, unitId};
        c.scale = unitId;
        return slot;
    }

    /** Interstitial: loads, shows, and closing it loads the next; rewarded: the reward is granted. */
    private void interstitialAndRewarded(AdSlot<?> slot) {
        slot.setAutoRefresh(true);
        slot.loadBannerAd(activity);
        idle(6000);
        assertTrue(slot.slotKey() + " interstitial loaded", slot.isVideoReady());
        slot.showVideoAd();
        idle(100);
        assertFalse(slot.videoLoaded);
        idle(6000);
        assertTrue(slot.slotKey() + " next interstitial loaded", slot.isVideoReady());

        slot.loadRewardVideoAd(activity);
        idle(1000);
        assertTrue(slot.slotKey() + " rewarded loaded", slot.isRewardVideoReady());
        slot.showRewardVideoAd();
        idle(100);
        assertTrue("reward granted", AdSlot.fullScreenRequested);
    }

    private void banner(AdSlot<?> slot) {
        slot.loadEmbeddedAd(activity);
        idle(6000);
        assertTrue(slot.embeddedLoaded);
        RelativeLayout container = new RelativeLayout(activity);
        slot.attachView(container, new RelativeLayout.LayoutParams(-1, -2));
        slot.showBanner();
        View banner = (View) slot.getView();
        assertEquals(container, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void adMobInterstitialRewardedBannerAndAppOpen() {
        AdManager admob = configure(new AdManager(activity, 0), "unit");
        admob.initRequests(activity);
        interstitialAndRewarded(admob);
        banner(admob);

        admob.loadSplashAd(activity);
        admob.loadSplashAd(activity);
        idle(100);
        assertNotNull(admob.thirdAppOpenAd);
        admob.showSplash();
        idle(100);
        assertTrue(AdSlot.isSplashActive());
    }

    @Test
    public void audienceNetworkInterstitialRewardedBanner() {
        paAssociatedLifetime.init(activity); // the game activity's, which the network's init callbacks use
        FacebookAdManager facebook = configure(new FacebookAdManager(activity, 0), "unit");
        interstitialAndRewarded(facebook);
        banner(facebook);
    }

    @Test
    public void maxInterstitialRewardedBannerAndNative() {
        MaxAdManager max = configure(new MaxAdManager(activity, 0), "unit");
        interstitialAndRewarded(max);
        banner(max);

        max.loadMediationAds(activity);
        idle(1000);
        RelativeLayout container = new RelativeLayout(activity);
        max.addSlotView(container, new RelativeLayout.LayoutParams(-1, -2), 0, 0);
        max.showSlot(activity, 0, 0, "");
        idle(100);
        AdSlotState<?> shown = max.findHolder(0, 0);
        assertNotNull(shown.getConfig());
        assertTrue(shown.getContainer().getChildCount() > 0);
    }

    /** A native ad with neither icon nor main image (nor their views) still fills each layout. */
    @Test
    public void nativeAdWithoutIconOrMainImageFillsEachLayout() {
        MaxNativeAd bare = new MaxNativeAd() {
            @Override
            public MaxNativeAdImage getIcon() {
                return null;
            }
        };
        for (int position = 0; position < 4; position++) {
            NativeAdRenderer renderer = new NativeAdRenderer(activity, position);
            AdSlotState<AdItem> state = new AdSlotState<>();
            state.setContent(new AdItem(new MaxAd("unit", bare), 0, null));
            renderer.bindAd(renderer.inflateLayout(activity), state);
            assertFalse("layout " + position, renderer.getViews().isEmpty());
        }
    }

    @Test
    public void mintegralInterstitialRewardedBannerAndSplash() {
        MediationAdSlot mintegral = configure(new MediationAdSlot(activity, 0), "unit");
        interstitialAndRewarded(mintegral);
        banner(mintegral);

        mintegral.loadSplashAd(activity);
        mintegral.loadSplashAd(activity);
        idle(100);
        assertTrue(mintegral.isInterstitialPending()); // the splash is loaded (showing it needs its hidden background colour)
    }

    @Test
    public void unityInitialisesAndItsHiddenPlacementsFailToLoad() {
        UnityAdsAdapter unity = configure(new UnityAdsAdapter(activity, 0), "unit");
        unity.setAutoRefresh(true);
        unity.loadBannerAd(activity);
        idle(6000);
        assertTrue(unity.sdkInitialized);
        assertFalse(unity.isVideoReady()); // the placement ids are hidden strings, empty here
    }

    @Test
    public void emptyUnitIdFailsTheLoadAndRetriesWithBackOff() {
        AdManager admob = configure(new AdManager(activity, 0), "unit");
        admob.loadBannerAd(activity);
        admob.config.networkName = "";
        for (int attempt = 1; attempt <= 3; attempt++) {
            idle(6000);
            assertEquals(Math.min(attempt, admob.getMaxRetries()), admob.getRetryCountB());
        }
        assertFalse(admob.isVideoReady());
        assertFalse(admob.videoLoading); // retries stop after maxRetries
    }
}
