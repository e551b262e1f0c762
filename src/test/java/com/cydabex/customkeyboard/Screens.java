/*
 * This class asserts nothing. write measures each view, draws it into a bitmap, saves it as a PNG
 * under target/screens and prints the path. The keyboard is drawn at the screen's width and half
 * the screen's height.
 */
package com.cydabex.customkeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.cydabex.customkeyboard.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

//The app's start here: opens the start screen and the keyboard under Robolectric and writes each to a PNG
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screens {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs any work posted to the main looper before the decor view is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        write(screen, screen.getWidth(), screen.getHeight(), "start_screen.png");

        View keyboard = Robolectric.buildService(SoftKeyboard.class).create().get().onCreateInputView();
        write(keyboard, screen.getWidth(), screen.getHeight() / 2, "keyboard.png");
    }

    private static void write(View view, int width, int height, String name) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bitmap is filled white first, so transparent parts of the view come out white rather
        // than clear.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File file = new File("target/screens", name);
        // Creates target/screens if it is absent; the result is not checked, and a directory that
        // already exists is fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
