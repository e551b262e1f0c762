/*
 * Wraps one private SharedPreferences file named "Shared_Preference" with typed getters and
 * setters. The constructor opens the file and creates a single Editor that every setter reuses.
 * Each setter puts one value and then calls apply, which updates the in-memory values at once and
 * writes to disk in the background. If a key is missing, getters return "" for the main text, 0
 * for the text, keyboard and translated-country checks, 1 for the default-country check, and "en"
 * for both country codes. The key names are public mutable fields, so changing one points later
 * reads and writes at a different key.
 */
package com.cydabex.customkeyboard.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesValues {

    //Variables
    //Name of the Shared Preference
    public String preferenceName = "Shared_Preference";
    //Keys
    public String getMainText = "getMainText";
    public String getTextCheck = "getTextCheck";
    /**
     * The field name is spelled getkeyboardCheck, but the stored key is "getKeyboardCheck".
     */
    public String getkeyboardCheck = "getKeyboardCheck";
    public String keyboardLayoutCheck = "KeyboardLayoutCheck";
    public String defaultCountryCode = "DefaultCountryCode";
    /**
     * The field name is defaultCountry, but the stored key is "CountryCode"; it holds the int read
     * by getDefaultCountryCheck.
     */
    public String defaultCountry = "CountryCode";
    public String translatedCountryCode = "translatedCountryCode";
    public String translatedCountry = "translatedCountry";
    //Context
    Context mContext;
    //SharedPreference
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    public SharedPreferencesValues(Context mContext) {
        this.mContext = mContext;
        sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        // One Editor is kept for the object's lifetime. Each apply commits whatever that editor
        // holds at that moment.
        editor = sharedPreferences.edit();
    }

    public String getMainText() {
        return sharedPreferences.getString(getMainText, "");
    }

    public void setMainText(String mainText) {
        this.editor.putString(this.getMainText, mainText);
        editor.apply();
    }

    public int getTextCheck() {
        return sharedPreferences.getInt(getTextCheck, 0);
    }

    public void setTextCheck(int textCheck) {
        this.editor.putInt(this.getTextCheck, textCheck);
        editor.apply();
    }

    public int getTranslatedCountryCheck() {
        // Stored under the key "translatedCountry", separate from the string code stored under
        // "translatedCountryCode".
        return sharedPreferences.getInt(translatedCountry, 0);
    }

    public void setTranslatedCountryCheck(int value) {
        editor.putInt(translatedCountry, value);
        editor.apply();
    }

    public String getTranslatedCountryCodeCheck() {
        // With no saved value, "en" is returned, the same default as getDefaultCountryCodeCheck.
        return sharedPreferences.getString(translatedCountryCode, "en");
    }

    public void setTranslatedCountryCodeCheck(String value) {
        editor.putString(translatedCountryCode, value);
        editor.apply();
    }

    public int getkeyboardCheck() {
        return sharedPreferences.getInt(getkeyboardCheck, 0);
    }

    public void setKeyboardCheck(int keyboardCheck) {
        this.editor.putInt(this.getkeyboardCheck, keyboardCheck);
        editor.apply();
    }


    //Default Country Functions

    public int getDefaultCountryCheck() {
        // The default here is 1, while getTranslatedCountryCheck defaults to 0, so on a fresh
        // install the two selections start at different indexes.
        return sharedPreferences.getInt(defaultCountry, 1);
    }

    public void setDefaultCountryCheck(int value) {
        editor.putInt(defaultCountry, value);
        editor.apply();
    }

    public String getDefaultCountryCodeCheck() {
        return sharedPreferences.getString(defaultCountryCode, "en");
    }

    public void setDefaultCountryCodeCheck(String value) {
        editor.putString(defaultCountryCode, value);
        editor.apply();
    }
}
