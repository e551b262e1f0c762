/*
 * Robolectric tests of the start screen: the spinner's entries and the screen analytics, saving
 * and restoring the chosen language, and the enable flow that goes from settings through MyService
 * back to this screen.
 */
package com.cydabex.customkeyboard.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.cydabex.customkeyboard.R;
import com.cydabex.customkeyboard.SoftKeyboard;
import com.cydabex.customkeyboard.Utils.MyService;
import com.cydabex.customkeyboard.Utils.SharedPreferencesValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume. Idling the main looper then runs posted work, such as
     * the spinner's selection callback.
     */
    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startScreenShowsLanguagesAndIsLogged() {
        Spinner spinner = open().findViewById(R.id.spinner_language);

        assertEquals(2, spinner.getCount());
        assertEquals("English", spinner.getItemAtPosition(0));
        assertEquals("Tamil", spinner.getItemAtPosition(1));
        TextView collapsed = (TextView) spinner.getSelectedView();
        // Index 2 of the compound drawables is the right-hand one, which the test expects on the
        // spinner's collapsed view.
        assertNotNull(collapsed.getCompoundDrawables()[2]);
        assertEquals("screen MainActivity", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }

    @Test
    public void chosenLanguageIsKeptAndShownOnReopening() {
        Spinner spinner = open().findViewById(R.id.spinner_language);
        // The listener fires only once the main looper is idled, and it stores both the index and
        // the code.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferencesValues values = new SharedPreferencesValues(RuntimeEnvironment.getApplication());
        assertEquals("ta", values.getTranslatedCountryCodeCheck());
        // A fresh activity reads the stored index, so its spinner opens on Tamil.
        Spinner reopened = open().findViewById(R.id.spinner_language);
        assertEquals(1, reopened.getSelectedItemPosition());
    }

    @Test
    public void enableButtonOpensSettingsAndServiceBringsScreenBack() {
        Application application = RuntimeEnvironment.getApplication();
        open().findViewById(R.id.btn_enable_keyboard).performClick();

        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(application).getNextStartedActivity().getAction());
        Intent serviceIntent = shadowOf(application).getNextStartedService();
        assertEquals(MyService.class.getName(), serviceIntent.getComponent().getClassName());

        InputMethodManager imm = (InputMethodManager) application.getSystemService(Application.INPUT_METHOD_SERVICE);
        // Lists this app's SoftKeyboard as an enabled input method before the service runs, which
        // is the state in which the test expects MyService to relaunch the start screen.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(new InputMethodInfo(
                application.getPackageName(), SoftKeyboard.class.getName(), "Custom Keyboard", null)));
        Robolectric.buildIntentService(MyService.class, serviceIntent).create().handleIntent();

        Intent relaunch = shadowOf(application).getNextStartedActivity();
        assertEquals("started_again", relaunch.getAction());
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // Launching with the "started_again" intent runs the picker branch of onCreate; the test
        // passes as long as that branch does not throw.
        Robolectric.buildActivity(MainActivity.class, relaunch).setup();
    }
}
