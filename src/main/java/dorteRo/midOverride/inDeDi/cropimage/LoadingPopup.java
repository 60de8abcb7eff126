/*
 * Shows a full-screen popup that takes no input over the activity's content view, holding a
 * centered loading image. animationType chooses between two modes. In one, a single asset image
 * rotates on a 180 dp background loaded from assets. In the other, every file in the assetPath
 * folder plays as a looping frame animation. show creates the container, image view, background,
 * popup and frame animation on its first call and reuses them on later calls. dismiss clears the
 * view animations and closes the window.
 */
package dorteRo.midOverride.inDeDi.cropimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.InputStream;

import dorteRo.inRefeMacro.logging.AppLogger;

public class LoadingPopup {
	private Animation.AnimationListener fadeListener;
	PopupWindow popupWindow;
	private RelativeLayout container;
	private RelativeLayout backgroundLayout;
	private ImageView imageView;
	private AnimationDrawable frameAnimation;
	/**
	 * asset下的文件的层级相对路径
	 */
	private String assetPath;
	/**
	 * Set to true by show and to false by dismiss, recording which of the two was called last.
	 */
	boolean visible = true;
	// 开始透明
	private AlphaAnimation fadeInAnimation;
	// 结束透明
	private AlphaAnimation fadeOutAnimation;
	
	private Activity activity;

	private String animationType;
	public LoadingPopup(Activity activity, final String assetPath, final String animationType) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.animationType = animationType;
	}
	
	/**
	 * Each animation object is created once, but its settings are applied again on every call:
	 * linear 20 ms fades, with fill-after keeping the final alpha.
	 */
	private void initAnimations() {
		if(fadeInAnimation==null) {
			fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
		}
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		if (fadeOutAnimation == null) {
			fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
		}
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		
		// The listener is created once and attached only to the fade-out animation.
		if (fadeListener == null) {
			fadeListener = new PopupAnimationListener(this);
		}
		
		fadeOutAnimation.setAnimationListener(fadeListener);
	}

	/**
	 * Returns false when show has never created the window.
	 */
	public boolean isPopupShowing() {
		return popupWindow != null && popupWindow.isShowing();
	}

	public void show() {
		visible = true;
		initAnimations();

		// Nothing is built or shown for a null or finishing activity.
		if (activity != null && (null == activity || !activity.isFinishing())) {
			if (container == null) {
				container = new RelativeLayout(activity);
			}

			LayoutParams containerLayoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			container.setLayoutParams(containerLayoutParams);
			
			if (imageView == null) {
				AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") );
				imageView = new ImageView(activity);
			}

			float dencity = activity.getResources().getDisplayMetrics().density;
			// The side is 80 dp in rotating mode and 160 dp otherwise; adding 0.5 rounds the
			// result, so density 2.0 gives 160 px or 320 px.
			int side = (int) ((StringCipher.encryptString("").equals(animationType) ? 80 : 160) * dencity + 0.5f);
			LayoutParams imageViewLayoutParams = new LayoutParams(side, side);
			imageViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			imageView.setLayoutParams(imageViewLayoutParams);

			// Rotating mode: a fixed 180 dp background holds the image view, and both are attached
			// only if the background image loads.
			if (StringCipher.encryptString("").equals(animationType) ) {
				if(backgroundLayout==null) {
					try {
						backgroundLayout = new RelativeLayout(activity);
						LayoutParams backgroundLayoutParams = new LayoutParams(
								(int) (180 * dencity + 0.5f), (int) (180 * dencity + 0.5f));
						backgroundLayout.setLayoutParams(backgroundLayoutParams);
						InputStream is = activity.getAssets().open(StringCipher.encryptString(""));
						if (is == null) {
							AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
						} else {
							Bitmap bgBitmap = BitmapFactory.decodeStream(is);
							BitmapDrawable bgDrawable = new BitmapDrawable(bgBitmap);
							if (Build.VERSION.SDK_INT >= 16) {
								backgroundLayout.setBackground(bgDrawable);
							} else {
								backgroundLayout.setBackgroundDrawable(bgDrawable);
							}
							backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
							container.addView(backgroundLayout);
							backgroundLayout.addView(imageView);
						}
					} catch (Exception e) {
						e.printStackTrace();
						AppLogger.logError(StringCipher.encryptString(""), 
								e.getMessage());
					}
				}
			} else {
				// Frame mode: the background fills the container and carries no image of its own.
				if(backgroundLayout==null) {
					backgroundLayout = new RelativeLayout(activity);
					backgroundLayout.setLayoutParams(containerLayoutParams);
					container.addView(backgroundLayout);
					backgroundLayout.addView(imageView);
				}
			}
			
			// Created once and sized to fill the parent; later calls reuse the same window and
			// content.
			if(popupWindow == null) {
				popupWindow = new PopupWindow(container,
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			}
			
			View parentView = activity.getWindow().findViewById(android.R.id.content);
			
			if (null != parentView) {
				// Showing is handed to ShowPopupRunnable, posted on the content view's queue so it
				// runs after the current work; without a content view the popup is not shown.
				parentView.post(new ShowPopupRunnable(this, parentView));
			}
			
			// Not focusable and not touchable, so the popup does not take input from the activity
			// beneath it.
			popupWindow.setFocusable(false);
			popupWindow.setOutsideTouchable(false);
			popupWindow.setTouchable(false);
			// The fade-in is started on the background each time show runs.
			backgroundLayout.startAnimation(fadeInAnimation);
			
			if(StringCipher.encryptString("").equals(animationType)) {
				Bitmap waitBitmap;
				try {
					waitBitmap = BitmapFactory.decodeStream(activity
							.getAssets().open(assetPath));
					imageView.setImageBitmap(waitBitmap);
					// Rotates about the image's center, one turn every 900 ms, repeating without
					// end.
					Animation waitAnim = new RotateAnimation(0.0f, 360.0f,
							Animation.RELATIVE_TO_SELF, 0.5f,
							Animation.RELATIVE_TO_SELF, 0.5f);
					waitAnim.setDuration(900);
					waitAnim.setFillAfter(true);
					waitAnim.setRepeatCount(Animation.INFINITE);
					waitAnim.setRepeatMode(Animation.INFINITE);
					waitAnim.setInterpolator(new LinearInterpolator());
					imageView.startAnimation(waitAnim);
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("")
							+ e.getMessage());
				}
			} else {
				try {
					if (frameAnimation == null) {
						frameAnimation = new AnimationDrawable();
						// Every entry in the asset folder becomes one 30 ms frame in listed order,
						// so 20 files make a 600 ms loop; the frames are built only on the first
						// call.
						String[] files = activity.getAssets().list(assetPath);
						for (int i = 0; i < files.length; i++) {
							Bitmap bitmap = BitmapFactory.decodeStream(activity
									.getAssets().open(assetPath + File.separator + files[i]));
							BitmapDrawable drawable = new BitmapDrawable(bitmap);
							frameAnimation.addFrame(drawable, 30);
						}
						frameAnimation.setOneShot(false);
						imageView.setBackgroundDrawable(frameAnimation);
					}

					AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
					// Started again on every show, since the drawable itself is kept between
					// calls.
					frameAnimation.start();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("")
							+ e.getMessage());
				}
			}
		}
	}

	/**
	 * Acts only while the window is showing and the activity is not finishing; errors from closing
	 * the window are logged and not thrown.
	 */
	public void dismiss() {
		visible = false;
		AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
		if (null != popupWindow && popupWindow.isShowing()) {
			AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));

			if (null != activity && !activity.isFinishing()) {
				AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
				try {
					clearAnimations();
					popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("")
							+ e.getMessage());
				}
			}
		}
	}
	
	/**
	 * Stops the view animations on the background and the image, such as the fade-in and the
	 * rotation.
	 */
	public void clearAnimations() {
		if (backgroundLayout != null) {
			backgroundLayout.clearAnimation();
		} 
		if (imageView != null) {
			imageView.clearAnimation();
		}
	}
}
