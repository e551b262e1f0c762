/*
 * Runs on the IntentService worker thread and waits until an input method from this app's package
 * appears in the list of enabled input methods. It then opens MainActivity in a new task. The wait
 * is a loop that queries InputMethodManager again on every pass until a match is found, so the
 * service stays busy until the user enables the keyboard.
 */
package com.cydabex.customkeyboard.Utils;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.cydabex.customkeyboard.Activities.MainActivity;

import java.util.List;

public class MyService extends IntentService {
    //TAG
    private static final String TAG = "MyService";

    public MyService() {
        super("MyService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d(TAG, "onHandleIntent: ");
        // Set only inside the loop, so the service returns to the activity launch only after a
        // match.
        boolean isKeyboardEnabled = false;
        String packageName = getPackageName();
        // Wait until this keyboard shows up among the enabled input methods
        while (!isKeyboardEnabled) {
            // The enabled list is fetched fresh on each pass, so a change made in system settings
            // shows up on the next pass.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            List<InputMethodInfo> enabledInputMethods = imm.getEnabledInputMethodList();
            for (InputMethodInfo inputMethodInfo : enabledInputMethods) {
                // Matching is by package name only, so any input method in this app's package ends
                // the wait.
                if (inputMethodInfo.getPackageName().equals(packageName)) {
                    isKeyboardEnabled = true;
                }
            }

        }

        Intent mainActivityIntent = new Intent(this, MainActivity.class);
        // Starting an activity from a Service context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A custom action string; the explicit component still decides which activity starts.
        mainActivityIntent.setAction("started_again");
        startActivity(mainActivityIntent);
    }
}
