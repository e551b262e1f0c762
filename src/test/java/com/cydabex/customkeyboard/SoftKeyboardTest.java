/*
 * Types two emojis by tapping cells of the keyboard grid and checks the text that reaches an
 * EditText.
 */
package com.cydabex.customkeyboard;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {

    @Test
    public void tappedEmojisAreTypedInOrder() {
        SoftKeyboard keyboard = Robolectric.buildService(SoftKeyboard.class).create().get();
        RecyclerView emojis = (RecyclerView) keyboard.onCreateInputView();
        // A RecyclerView creates no child views until it is measured and laid out, so 320 by 240
        // pixels gives it room for the first rows.
        emojis.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        emojis.layout(0, 0, 320, 240);
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        // Points the service's started input connection at the EditText's own, so the commitText
        // calls in onClick land in that field.
        ReflectionHelpers.setField(keyboard, "mStartedInputConnection", field.onCreateInputConnection(new EditorInfo()));

        emojis.getChildAt(0).performClick();
        emojis.getChildAt(9).performClick();

        // Child 0 is U+1F600 and child 9 is U+1F609, each written here as its surrogate pair.
        assertEquals("\uD83D\uDE00\uD83D\uDE09", field.getText().toString());
    }
}
