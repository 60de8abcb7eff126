/*
 * Closes the given SplashDialog when the view is clicked and then reports the click through
 * flexibilityFlush.compilerNaFor; the stored MessageDialogBuilder is kept but onClick never reads
 * it.
 */
package dorteRo.inRefeMacro.paneBase;

import android.view.View;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;

/**
 * 点击关闭监听器
 * <p>
 * 处理弹窗点击事件，点击后关闭弹窗并触发相关逻辑。
 * </p>
 */
class ClickDismissListener implements View.OnClickListener {

    final MessageDialogBuilder parentPanel;
    final SplashDialog dialog;

    ClickDismissListener(MessageDialogBuilder parentPanel, SplashDialog dialog) {
        this.parentPanel = parentPanel;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed first, so it is already closed when the report call runs.
        dialog.dismiss();
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
