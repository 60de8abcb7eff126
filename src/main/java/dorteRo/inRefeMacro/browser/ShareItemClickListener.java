/*
 * Handles a row tap by launching an activity and passing the tapped row's string from the
 * activity's secondItems as an extra.
 */
package dorteRo.inRefeMacro.browser;

import android.content.Intent;

import com.seltenix.template.StringCipher;

/**
 * Opens the chosen item through an action prefixed with the app's package name.
 */
class ShareItemClickListener implements ItemClickListener2 {
    ShareItemClickListener(ListActivity activity) {
        this.activity = activity;
    }

    final ListActivity activity;

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The cast throws ClassCastException if the element at position is not a String.
        intent.putExtra(StringCipher.encryptString(""), (String) activity.secondItems.get(position));
        // Only components whose intent filters declare this exact package-prefixed action can
        // match the intent.
        intent.setAction(activity.getPackageName() + StringCipher.encryptString(""));
        // startActivity throws ActivityNotFoundException when no installed component declares the
        // built action.
        activity.startActivity(intent);
    }
}
