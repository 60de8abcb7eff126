package dorteRo.midOverride.deviceinfo;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ViewRemovalListener
implements Animation.AnimationListener {

	
	final View view;
	ViewRemovalListener(final View view){
	    this.view = view;
	}
	
	
	@Override
	public void onAnimationEnd(Animation arg0) {
		AppLogger
		.logInfo(StringCipher.encryptString(""),
				StringCipher.encryptString(""));
		comFull.rootLayout.removeView(comFull.linearContainer);
		comFull.rootLayout.removeView(view);			
		comFull.rootLayout.removeView(comFull.overlayView);
		comFull.overlayView = null;
		
	}

	
	@Override
	public void onAnimationRepeat(Animation arg0) {
		
	}

	@Override
	public void onAnimationStart(Animation arg0) {
        
	}

};
