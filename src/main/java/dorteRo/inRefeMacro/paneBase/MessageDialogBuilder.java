/*
 * Collects a title, a message and an optional show callback, then builds a SplashDialog. The
 * dialog's style, layout and close button are looked up by name in the app's resources. Its
 * cancel, close-click, show and dismiss listeners all refer back to this builder. show is build
 * followed by showing the dialog.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCipher;

public class MessageDialogBuilder {

    private Context context;
    /**
     * This field is package-visible so DialogShowListener can read it when the dialog appears.
     * Null means no callback.
     */
    DialogCallback showListener = null;
    private CharSequence message;
    private CharSequence title;

    public MessageDialogBuilder(Context context) {
        this.context = context;
    }

    public void setShowListener(DialogCallback showListener) {
        this.showListener = showListener;
    }

    public MessageDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialogBuilder setMessageRes(int resId) {
        // The resource is resolved at once, so an invalid id throws here rather than at build.
        this.message = context.getText(resId);
        return this;
    }

    public MessageDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageDialogBuilder setTitleRes(int resId) {
        this.title = context.getText(resId);
        return this;
    }

    public SplashDialog build() {
        Resources res = context.getResources();
        String pkg = context.getPackageName();

        int styleId = res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg);
        final SplashDialog dialog = new SplashDialog(context, styleId);

        int layoutId = res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg);
        dialog.setContentView(layoutId);

        // Outside touches cannot cancel the dialog. Any other cancellation reaches CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));

        int btnId = res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg);
        // The layout must contain a Button under this id. Otherwise the cast or the
        // setOnClickListener call throws.
        Button closeBtn = (Button) dialog.findViewById(btnId);
        closeBtn.setOnClickListener(new ClickDismissListener(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    public SplashDialog show() {
        SplashDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
