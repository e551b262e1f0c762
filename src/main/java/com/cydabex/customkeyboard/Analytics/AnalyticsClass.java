/*
 * Wraps FirebaseAnalytics. The constructor gets the Firebase instance for the given context.
 * Events are logged with a single string parameter under the key "value", and screen views are
 * recorded against an activity.
 */
package com.cydabex.customkeyboard.Analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsClass {
    FirebaseAnalytics firebaseAnalytics;

    public AnalyticsClass(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void sendEventAnalytics(String strEvent, String strValue) {
        Bundle bundle = new Bundle();
        bundle.putString("value", strValue);
        firebaseAnalytics.logEvent(strEvent, bundle);
    }

    public void sendScreenAnalytics(Activity context, String strScreenName) {
        // Passing null as the class override lets Firebase use the activity's own class name.
        firebaseAnalytics.setCurrentScreen(context, strScreenName, null);
    }
}
