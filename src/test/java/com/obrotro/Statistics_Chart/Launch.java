/*
 * Renders Screen1 once, without a display, into a PNG to be looked at by eye. It asserts nothing
 * and fails only if building, drawing or writing throws.
 */
package com.obrotro.Statistics_Chart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts Screen1 under Robolectric on a phone-sized screen and draws its window to target/Screen1.png. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // setup() takes the activity all the way to visible, so the decor view already has a
        // laid-out size. A zero width or height would make createBitmap throw.
        View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // there or opening the stream fails.
        File file = new File("target/Screen1.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 drawn to " + file.getAbsolutePath());
    }
}
