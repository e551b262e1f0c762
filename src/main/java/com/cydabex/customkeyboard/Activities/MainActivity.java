/*
 * Start screen that lets the user pick a keyboard language and turn the keyboard on. onCreate
 * fills the spinner from two parallel resource arrays, display names and language codes, and
 * preselects the index saved in SharedPreferencesValues. Each selection writes both the index and
 * the matching code back and sends an analytics event. The enable button opens the system
 * input-method settings and starts MyService. When the screen is launched again with the action
 * "started_again", onCreate opens the input method picker so the user can switch to the keyboard.
 */
package com.cydabex.customkeyboard.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.cydabex.customkeyboard.Adapters.CustomSpinnerAdapter;
import com.cydabex.customkeyboard.Analytics.AnalyticsClass;
import com.cydabex.customkeyboard.R;
import com.cydabex.customkeyboard.Utils.MyService;
import com.cydabex.customkeyboard.Utils.SharedPreferencesValues;

import java.util.ArrayList;
import java.util.Arrays;

//Start screen: choose the language and enable the keyboard
public class MainActivity extends Activity {
    //Objects
    SharedPreferencesValues sharedPreferencesValues;
    AnalyticsClass analyticsClass;
    Spinner spinnerLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedPreferencesValues = new SharedPreferencesValues(this);
        analyticsClass = new AnalyticsClass(this);
        analyticsClass.sendScreenAnalytics(this, "MainActivity");

        // This array is read at the same spinner position as the languages array, so both arrays
        // must have the same length and order; for example, position 1 (Tamil) gives the code
        // "ta".
        final String[] languageCodes = getResources().getStringArray(R.array.language_codes);
        ArrayList<String> languages = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.languages)));
        spinnerLanguage = findViewById(R.id.spinner_language);
        spinnerLanguage.setAdapter(new CustomSpinnerAdapter(this, languages));
        // The saved index is 0, the first language, when nothing has been stored yet, and it must
        // fall within the languages list.
        spinnerLanguage.setSelection(sharedPreferencesValues.getTranslatedCountryCheck());
        spinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sharedPreferencesValues.setTranslatedCountryCheck(position);
                sharedPreferencesValues.setTranslatedCountryCodeCheck(languageCodes[position]);
                analyticsClass.sendEventAnalytics("language_selected", languageCodes[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        findViewById(R.id.btn_enable_keyboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //MyService brings this screen back with "started_again" once the keyboard is enabled
                startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                startService(new Intent(MainActivity.this, MyService.class));
            }
        });

        // Only the relaunch intent carries this action, so an ordinary launch from the home screen
        // skips the picker.
        if ("started_again".equals(getIntent().getAction())) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.showInputMethodPicker();
        }
    }
}
