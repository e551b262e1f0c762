/*
 * Checks seven getters of SharedPreferencesValues against their defaults when nothing is stored.
 * It then checks that values written through one instance are read back through another instance
 * built on the same context.
 */
package com.cydabex.customkeyboard.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesValuesTest {
    /**
     * Robolectric gives each test a fresh application, so values set in one test do not carry into
     * the other.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unsetValuesGiveTheirDefaults() {
        SharedPreferencesValues values = new SharedPreferencesValues(context);
        assertEquals("", values.getMainText());
        assertEquals(0, values.getTextCheck());
        assertEquals(0, values.getkeyboardCheck());
        assertEquals(0, values.getTranslatedCountryCheck());
        assertEquals("en", values.getTranslatedCountryCodeCheck());
        // Unlike the other int values, the default-country index starts at 1, not 0.
        assertEquals(1, values.getDefaultCountryCheck());
        assertEquals("en", values.getDefaultCountryCodeCheck());
    }

    @Test
    public void valuesSetInOneInstanceAreReadInAnother() {
        SharedPreferencesValues writer = new SharedPreferencesValues(context);
        writer.setMainText("hello");
        writer.setTextCheck(2);
        writer.setKeyboardCheck(3);
        writer.setTranslatedCountryCheck(1);
        writer.setTranslatedCountryCodeCheck("ta");
        writer.setDefaultCountryCheck(4);
        writer.setDefaultCountryCodeCheck("ta");

        // A separate instance that reads the same values shows they are kept in storage, not only
        // in the writer's own fields.
        SharedPreferencesValues reader = new SharedPreferencesValues(context);
        assertEquals("hello", reader.getMainText());
        assertEquals(2, reader.getTextCheck());
        assertEquals(3, reader.getkeyboardCheck());
        assertEquals(1, reader.getTranslatedCountryCheck());
        assertEquals("ta", reader.getTranslatedCountryCodeCheck());
        assertEquals(4, reader.getDefaultCountryCheck());
        assertEquals("ta", reader.getDefaultCountryCodeCheck());
    }
}
