/*
 * On creation this activity shows one non-cancelable dialog built from an inflated layout, in
 * which keyword occurrences in a description become colored clickable spans that start actions
 * named after the package. The accept button commits a boolean preference, calls flushRecord,
 * optionally starts the activity class named in an intent extra and finishes. The reject button
 * either swaps in a second description and counts presses, or hands over to the listener passed to
 * showDialog, depending on a value read from formCallback.imInComponent at each press. pageIndex
 * is loaded in onCreate and saved in onPause through ProcessInitializer's shared preferences.
 */
package dorteRo.inRefeMacro.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.LayoutIds;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.StringIds;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.ViewIds;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

public class MenuActivity extends Activity implements View.OnClickListener {
    private static final String UNUSED_KEY = StringCipher.encryptString("");
    private static final String PAGE_KEY = StringCipher.encryptString("");
    /**
     * The current toast is kept so a later press can cancel it before showing a new one, instead
     * of letting toasts queue up.
     */
    private Toast toast;
    /**
     * Counts reject presses on the second-description path; a toast appears only from the second
     * press on.
     */
    private int clickCount = 0;
    /**
     * How many times the second description has been shown; it survives restarts because onPause
     * stores it and onCreate reads it back.
     */
    private int pageIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProcessInitializer gets this activity before getPrefs is read here, and onPause reads
        // the same preferences only after this has run.
        ProcessInitializer.getInstance(this);
        SharedPreferences prefs = ProcessInitializer.getPrefs();
        // Defaults to 0 when no value was stored yet, as on first launch.
        pageIndex = prefs.getInt(PAGE_KEY, 0);
        showActionDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses are only logged; the dialog is left open.
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            AppLogger.logDebug(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
        }
        // Returning true for every event consumes all keys, not just back, so none reach the
        // default handling and back cannot leave the activity.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = ProcessInitializer.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PAGE_KEY, pageIndex);
        // commit writes synchronously, so pageIndex is stored before onPause returns and the
        // process may be stopped.
        editor.commit();
    }

    private void progressExport(final Activity activity) {
        StatsReporter.getInstance().reportToContext(
                this.getApplicationContext(),
                StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        // The stat is reported even when no activity is given; only the dialog is skipped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogRunnable(this, activity));
    }

    private void flushRecord() {
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), "");
    }


    /**
     * Ends the flow: the boolean preference is committed before any activity is started, and
     * finish runs whether or not a target was given.
     */
    private void finishWithIntent() {
        StatsReporter.getInstance().reportToContext(
                this.getApplicationContext(),
                StringCipher.encryptString(""),
                StringCipher.encryptString("") + pageIndex);
        SharedPreferences prefs = ProcessInitializer.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringCipher.encryptString(""), true);
        editor.commit();
        flushRecord();
        final String target = getIntent().getStringExtra(StringCipher.encryptString(""));
        // A missing or empty extra makes isEmpty true, so no activity is started and the activity
        // just finishes.
        if (!TextUtils.isEmpty(target)) {
            Intent intent = new Intent();
            // The target is resolved as a class inside this application's own package.
            intent.setClassName(getPackageName(), target);
            StatsReporter.getInstance().reportToContext(
                    this.getApplicationContext(),
                    StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            startActivity(intent);
            StatsReporter.getInstance().reportToContext(
                    this.getApplicationContext(),
                    StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
        }
        finish();
    }

    private void showActionDialog() {
        showDialog(new ActionClickListener(this));
    }

    private void showDefaultDialog() {
        showDialog((View.OnClickListener) null);
    }

    /**
     * Passing null as the listener makes the reject fallback dismiss the dialog and finish instead
     * of delegating.
     */
    private void showDialog(final View.OnClickListener onClickListener) {
        StatsReporter.getInstance().reportToContext(
                this.getApplicationContext(),
                StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        final View v = LayoutInflater.from(this).inflate(LayoutIds.dialogLayout,
                null);

        // The application label is passed as the format argument of the description resource.
        String descriptionResult = getString(StringIds.description,
                this.getApplicationInfo().loadLabel(this.getPackageManager()).toString());
        String rawDescription2 = getString(StringIds.secondDescription);
        String buttonText = getString(StringIds.buttonText);
        //description
        descriptionResult = descriptionResult.replaceAll(StringCipher.encryptString(""), "\n");
        descriptionResult = descriptionResult.replaceAll(StringCipher.encryptString(""), "\t");
        //description2
        final String descriptionResult2 = rawDescription2.replaceAll(StringCipher.encryptString(""), "\n")
                .replaceAll(StringCipher.encryptString(""), "\t");


        TextView description = (TextView) v.findViewById(ViewIds.descriptionText);
        TextView btn = (TextView) v.findViewById(ViewIds.buttonText);

        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder();
        spannableStringBuilder1.append(descriptionResult);
        // Both spans read imInComponent at click time rather than when the dialog is built, and
        // start an implicit intent whose action is the package name plus a suffix.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString(""),MenuActivity.this));
                intent.setAction(getPackageName() + StringCipher.encryptString(""));
                startActivity(intent);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString(""),MenuActivity.this));
                intent.setAction(getPackageName() + StringCipher.encryptString(""));
                startActivity(intent);
            }
        };
        // Each branch places two keyword spans, and the marker the text contains decides which
        // keywords are used; when neither marker appears the text is shown without links.
        if (descriptionResult.contains(StringCipher.encryptString(""))) {
            ForegroundColorSpan cosForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
            applySpan(StringCipher.encryptString(""), spannableStringBuilder1, clickableSpan1, cosForegroundColorSpan, descriptionResult);

            ForegroundColorSpan privacForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
            applySpan(StringCipher.encryptString(""), spannableStringBuilder1, clickableSpan2, privacForegroundColorSpan, descriptionResult);
        } else if (descriptionResult.contains(StringCipher.encryptString(""))) {
            ForegroundColorSpan cosForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
            applySpan(StringCipher.encryptString(""), spannableStringBuilder1, clickableSpan1, cosForegroundColorSpan, descriptionResult);

            ForegroundColorSpan privacForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
            applySpan(StringCipher.encryptString(""), spannableStringBuilder1, clickableSpan2, privacForegroundColorSpan, descriptionResult);
        }
        // LinkMovementMethod is what lets a TextView deliver taps to its ClickableSpans; without
        // it the colored words would not respond.
        description.setMovementMethod(LinkMovementMethod.getInstance());
        description.setText(spannableStringBuilder1);

        // The dialog is created before the button listeners so they can capture and dismiss it,
        // while its content is set only after show.
        final AlertDialog alertDialog = new AlertDialog.Builder(MenuActivity.this).setCancelable(false).create();
        v.findViewById(ViewIds.acceptButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first keeps the dialog window from outliving the activity that
                // finishWithIntent finishes.
                alertDialog.dismiss();
                finishWithIntent();
            }
        });

        v.findViewById(ViewIds.rejectButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatsReporter.getInstance().reportToContext(
                        MenuActivity.this.getApplicationContext(),
                        StringCipher.encryptString(""),
                        StringCipher.encryptString(""));
                // The value is compared anew on every press, so consecutive presses can take
                // different branches.
                if (StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString(""), MenuActivity.this))) {
                    StatsReporter.getInstance().reportToContext(
                            MenuActivity.this.getApplicationContext(),
                            StringCipher.encryptString(""),
                            StringCipher.encryptString(""));
                    // A fresh builder is filled with the second description on each press and
                    // replaces the text of the same description view captured from the layout.
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(descriptionResult2);
                    ClickableSpan clickableSpan3 = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            Intent intent =new Intent();
                            intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString(""),MenuActivity.this));
                            intent.setAction(getPackageName() + StringCipher.encryptString(""));
                            startActivity(intent);
                        }
                    };
                    ClickableSpan clickableSpan4 = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            Intent intent =new Intent();
                            intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString(""),MenuActivity.this));
                            intent.setAction(getPackageName() + StringCipher.encryptString(""));
                            startActivity(intent);
                        }
                    };
                    if (descriptionResult2.contains(StringCipher.encryptString(""))) {
                        ForegroundColorSpan cosForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
                        applySpan(StringCipher.encryptString(""), spannableStringBuilder, clickableSpan3, cosForegroundColorSpan, descriptionResult2);

                        ForegroundColorSpan privacForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
                        applySpan(StringCipher.encryptString(""), spannableStringBuilder, clickableSpan4, privacForegroundColorSpan, descriptionResult2);
                    } else if (descriptionResult2.contains(StringCipher.encryptString(""))) {
                        ForegroundColorSpan cosForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
                        applySpan(StringCipher.encryptString(""), spannableStringBuilder, clickableSpan3, cosForegroundColorSpan, descriptionResult2);

                        ForegroundColorSpan privacForegroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encryptString("")));
                        applySpan(StringCipher.encryptString(""), spannableStringBuilder, clickableSpan4, privacForegroundColorSpan, descriptionResult2);
                    }
                    description.setMovementMethod(LinkMovementMethod.getInstance());
                    description.setText(spannableStringBuilder);
                    btn.setText(buttonText);
                    // The first press gives clickCount 1 and shows no toast; the second gives 2
                    // and shows one, as does every later press.
                    clickCount++;
                    if (clickCount > 1) {
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(MenuActivity.this, StringIds.toastMessage, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    StatsReporter.getInstance().reportToContext(
                            MenuActivity.this.getApplicationContext(),
                            StringCipher.encryptString(""),
                            StringCipher.encryptString(""));
                    // Incremented once per second-description display and saved by onPause.
                    pageIndex++;
                } else {
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    } else {
                        // no listener given: close the dialog and continue
                        alertDialog.dismiss();
                        StatsReporter.getInstance().reportToContext(
                                MenuActivity.this.getApplicationContext(),
                                StringCipher.encryptString(""),
                                StringCipher.encryptString(""));
                        finishWithIntent();
                    }
                }
            }
        });
        // Flags are applied before show, and the layout is installed after show, because
        // AlertDialog builds its own content when it is first shown and would replace a view set
        // earlier.
        Window window = alertDialog.getWindow();
        applyWindowFlags(window);
        alertDialog.show();
        window.setContentView(v);
        window.setGravity(Gravity.CENTER);

        StatsReporter.getInstance().reportToContext(
                this.getApplicationContext(),
                StringCipher.encryptString(""),
                StringCipher.encryptString(""));
    }

    /**
     * setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and 0 is a
     * fully transparent color; being protected, subclasses can change this.
     */
    protected void applyWindowFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }

    /**
     * Walks every non-overlapping occurrence of keyword in srcString; the indices are valid for
     * the builder only because its text equals srcString, and keyword must not be empty since the
     * search advances by its length. For keyword "ab" in "xabyab", matches are found at 1 and then
     * 4, and the search from 6 returns -1.
     */
    private void applySpan(final String keyword, SpannableStringBuilder spannableStringBuilder, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String srcString) {
        int startSize = 0;
        int lastIdx = srcString.indexOf(keyword, startSize);
        while (lastIdx != -1) {
            // INCLUSIVE_INCLUSIVE would widen the span over text inserted at either edge, but the
            // builder is not edited after spans are set.
            spannableStringBuilder.setSpan(clickableSpan, lastIdx, lastIdx + keyword.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(foregroundColorSpan, lastIdx, lastIdx + keyword.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            startSize = lastIdx + keyword.length();
            lastIdx = srcString.indexOf(keyword, startSize);
        }
    }

    @Override
    public void onClick(View view) {

    }
}
