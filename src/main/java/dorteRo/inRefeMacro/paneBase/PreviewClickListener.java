/*
 * Click handler that SplashDialog.showAd attaches to the image together with its URL: it calls
 * dismissAndRetry on the shared equSigIte instance, opens the URL through LinkOpener using the
 * image view's context, then reports an event.
 */
package dorteRo.inRefeMacro.paneBase;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.paneBase.helper.LinkOpener;

class PreviewClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final ImageView imageView;
    final String target;

    PreviewClickListener(SplashDialog dialog, ImageView imageView, String target) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        equSigIte.getInstance().dismissAndRetry();
        LinkOpener.openLink(imageView.getContext(), target);
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
