/*
 * Sets up analytics and attribution SDKs each time the process starts. onCreate first decides
 * whether this is the main process by matching the current process name to the package name. Only
 * the main process stores the static context, starts StatsReporter and schedules the delayed
 * start. Lookups through formCallback.imInComponent decide whether the menu shows, which theme
 * applies, whether Adjust starts, and whether Reyun starts at once or waits for delayInit. SDK
 * setup failures are caught and, in the main process, reported through StatsReporter.
 */
package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.linkParenthesesParameter.SdkLoader;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.inRefeMacro.scrollCach.lifecycle.ActivityTracker;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.inDeDi.ui.menu.UploadManager;
import dorteRo.midOverride.inDeDi.ui.menu.MenuConfig;
import dorteRo.midOverride.inDeDi.ui.menu.MenuBuilder;

public class MainApplication extends MultiDexApplication  {
	/**
	 * Key passed with this context to formCallback.imInComponent to decide whether the custom menu
	 * is built.
	 */
	private final String componentKey = StringCipher.encryptString("");
	final String logTag = MainApplication.class.getName();

	/**
	 * Set only after Adjust.onCreate returns; adjustRevenue sends nothing until it is true.
	 */
	boolean bIsAdjustInit = false;
	private boolean bIsReyunInit = false;
	/**
	 * True when config asks Reyun to wait, so initReyun runs from delayInit instead of during
	 * onCreate.
	 */
	private boolean m_bIsReyunDelayInit = false;
	/**
	 * Milliseconds the main process waits after onCreate before calling delayInit.
	 */
	private final long REYUN_DELAY_REQUEST = 5000;

	/**
	 * Static and read by the delayed runnable; if it is still null when the runnable fires,
	 * delayInit is skipped and not retried here.
	 */
	public static Activity currentActvity;

	boolean m_bMainProcess = false;

	/**
	 * Set only in the main process, so getmContext returns null in other processes or before
	 * onCreate.
	 */
	private static Context mContext;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(logTag, StringCipher.encryptString("") + toString());

		String processName = getCurrentProcessName(getApplicationContext());
		// An empty name from getCurrentProcessName never matches, so such a process is treated as
		// secondary.
		m_bMainProcess = getPackageName().equals(processName);

		if(m_bMainProcess) {
			mContext = this;
			Log.i(logTag, StringCipher.encryptString(""));
			StatsReporter.getInstance().init(getApplicationContext());
		}
		// Runs before any SDK can create a WebView, because the data directory suffix must be set
		// before the process uses its first WebView.
		configureWebViewSuffix();
		initThirdPartySdks();
		if(StringCipher.encryptString("").equals(formCallback.imInComponent(componentKey, this))) {
			showCustomMenu();
		}
		setActivityTheme();
		// Both trackers are registered in every process, not only the main one.
		registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
		registerActivityLifecycleCallbacks(ActivityTracker.getInstance());

		if(m_bMainProcess) {
			StatsReporter.getInstance().reportToContext(getApplicationContext(), StringCipher.encryptString(""),  StringCipher.encryptString(""));
			// the delayed start, with the first activity once it is on screen
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					// No activity may have been recorded within the delay, hence the null check.
					if (currentActvity != null) {
						delayInit(currentActvity);
					}
				}
			}, REYUN_DELAY_REQUEST);
		}
	}

	private void setActivityTheme() {
		// The default theme applies unless either of two config lookups equals the fixed value;
		// only then does orientation choose between the landscape and portrait themes.
		if(!StringCipher.encryptString("").equals(formCallback.
				imInComponent(StringCipher.encryptString(""))) &&
				!StringCipher.encryptString("").equals(formCallback.
				imInComponent(StringCipher.encryptString("")))) {
			setTheme(R.style.WPB6bIWJVPJU616);
			return;
		}

		// Check orientation
		int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// Set landscape theme
			setTheme(R.style.nG5EJFTCbzmqhfFI08nF);
		} else {
			// Set portrait theme
			setTheme(R.style.jtk9Ee5osufmlAXdRfBv);
		}
	}

	/**
	 * Finds this process by its pid in the running-process list. On API 28+ it falls back to
	 * Application.getProcessName when no ActivityManager is returned. Otherwise, or when no entry
	 * matches, it returns "".
	 */
	private String getCurrentProcessName(Context context) {
		int pid = android.os.Process.myPid();

		ActivityManager manager = (ActivityManager) context.getApplicationContext()
				.getSystemService(StringCipher.encryptString(""));
		if (manager == null) {
			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : "";
		}
		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
			Log.i(logTag, StringCipher.encryptString("")
					+ process.processName);
			if (process.pid == pid) {
				return process.processName;
			}
		}
		return "";
	}

	private void showCustomMenu() {
		// Fixed layout of five items in four columns, handed to UploadManager.
		MenuConfig menuConfig = new MenuBuilder(this)
				.setItemCount(5)
				.setColumnCount(4)
				.build();

		UploadManager.getInstance().custMenu(menuConfig);
	}

	private void initThirdPartySdks() {
		// SdkLoader receives m_bMainProcess. Any Throwable from it is logged and, in the main
		// process, reported, and setup still continues with Adjust.
		ProcessInitializer.getInstance(this);

		try {
			SdkLoader.getInstance().init(this, m_bMainProcess);
		} catch (Throwable ex) {
			Log.w(logTag, StringCipher.encryptString("") + ex.getMessage());
			if(this.m_bMainProcess) {
				StatsReporter.getInstance().reportToContext(getApplicationContext(),
						StringCipher.encryptString(""),  StringCipher.encryptString("") + ex.getMessage());
			}
		}

		String adjustToken = formCallback.imInComponent(
				StringCipher.encryptString(""), this);
		// Adjust starts only when a token is configured. OAID and IMEI reading are enabled before
		// Adjust.onCreate so they apply from the first session.
		if (!TextUtils.isEmpty(adjustToken)) {
			try {
				AdjustOaid.readOaid();
				AdjustImei.readImei();

				String environment = StringCipher.encryptString("");
				AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
				// Lets Adjust send tracked data while the app is in the background.
				config.setSendInBackground(true);
				Adjust.onCreate(config);

				String adjustPushToken = formCallback.imInComponent(
						StringCipher.encryptString(""), this);
				if (!TextUtils.isEmpty(adjustPushToken))
					Adjust.setPushToken(adjustPushToken, this);

				// Reached only if every Adjust call above returned without throwing.
				bIsAdjustInit = true;
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}

		// A lookup equal to the fixed value defers Reyun to delayInit; any other value starts it
		// now.
		if(StringCipher.encryptString("").equals(formCallback.imInComponent(
				StringCipher.encryptString(""), this)))
		{
			Log.i(logTag, StringCipher.encryptString(""));
			m_bIsReyunDelayInit = true;
		}

		if(!m_bIsReyunDelayInit)
		{
			Log.i(logTag, StringCipher.encryptString(""));
			initReyun();
		}
	}

	/**
	 * Reyun starts only when a channel id is configured; the app id is passed as looked up,
	 * without a check. bIsReyunInit is set before the SDK call, so it stays true even if
	 * initWithKeyAndChannelId throws.
	 */
	private void initReyun() {
		try {
			String reyunAppId = formCallback.imInComponent(
					StringCipher.encryptString(""), this);
			String reyunChannelId = formCallback.imInComponent(
					StringCipher.encryptString(""), this);
			Log.i(logTag, StringCipher.encryptString(""));

			if (!TextUtils.isEmpty(reyunChannelId)) {
				bIsReyunInit = true;

				// Debug mode is switched on only when SystemUtils reports a cache file for this
				// context.
				if(SystemUtils.hasCacheFile(this))
					Tracking.setDebugMode(true);

				Tracking.initWithKeyAndChannelId(this, reyunAppId, reyunChannelId);
				Log.e(StringCipher.encryptString(""), StringCipher.encryptString(""));
			}
		} catch(Exception e) {
			if(this.m_bMainProcess) {
				StatsReporter.getInstance().reportToContext(getApplicationContext(),
						StringCipher.encryptString(""),  StringCipher.encryptString("") + e.getMessage());
			}
			e.printStackTrace();
			Log.e(logTag, String.valueOf(e.getMessage()));
		}
	}

	/**
	 * On API 28+ each non-main process gets its own WebView data directory named after its
	 * process, since processes may not share one.
	 */
	private void configureWebViewSuffix() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
	}

	/**
	 * Sends revenue only after Adjust has started and when a revenue event id is configured. For
	 * example, adjustRevenue(0.99, "USD") tracks 0.99 USD under that id. Otherwise the call does
	 * nothing, and errors are swallowed.
	 */
	public void adjustRevenue(double price, String currency){
		try {
			String revenueID = formCallback.imInComponent(
					StringCipher.encryptString(""), this);

			if(bIsAdjustInit && !TextUtils.isEmpty(revenueID)) {
				AdjustEvent event = new AdjustEvent(revenueID);
				event.setRevenue(price, currency);
				Adjust.trackEvent(event);
			}
		} catch(Throwable e){
			e.printStackTrace();
		}
	}

	public boolean isReyunInit() {
		return bIsReyunInit;
	}

	/**
	 * Second startup stage, called by the delayed runnable with the current activity. It hands the
	 * activity to SdkLoader and runs initReyun here if it was deferred. Calling it again repeats
	 * both steps, because nothing here guards against a second call.
	 */
	public void delayInit(Activity activity) {
		try {
			SdkLoader.getInstance().initWithActivity(this, activity);
			if(this.m_bIsReyunDelayInit)
			{
				Log.i(logTag, StringCipher.encryptString(""));
				initReyun();
			}
		} catch (Throwable ex) {
			Log.e(logTag, StringCipher.encryptString("") + ex.getMessage());
			if(this.m_bMainProcess) {
				StatsReporter.getInstance().reportToContext(getApplicationContext(),
						StringCipher.encryptString(""), StringCipher.encryptString("") + ex.getLocalizedMessage());
			}
		}
	}

	public static Context getmContext() {
		return mContext;
	}
}
