/*
 * Checks the log lines that an analytics event and a screen report produce, in the order they were
 * sent.
 */
package com.cydabex.customkeyboard.Analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsClassTest {

    @Test
    public void eventsCarryTheirValueAndScreensTheirName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnalyticsClass analyticsClass = new AnalyticsClass(activity);
        analyticsClass.sendEventAnalytics("language_selected", "ta");
        analyticsClass.sendScreenAnalytics(activity, "MainActivity");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
        // The event's value reaches the bundle under the key "value", which Bundle's toString
        // prints inside braces.
        assertEquals("event language_selected Bundle[{value=ta}]", logs.get(0).msg);
        assertEquals("screen MainActivity", logs.get(1).msg);
    }
}
