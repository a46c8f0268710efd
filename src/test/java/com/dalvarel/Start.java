/*
 * Runs as a plain Java program that starts the app's launcher activity under Robolectric, prints
 * its visible text and saves a PNG of the screen. Robolectric sets up Android only inside its
 * runner, so main passes this class to JUnitCore and exits with 0 or 1 by the result.
 */
package com.dalvarel;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): plays the host's part under Robolectric. Starts the manifest's launcher
 * activity, prints the text of each view that the screen shows and saves a picture of it to
 * target/start.png. Not a test: mvn test does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is found from the manifest's launch intent, so whichever activity is marked
        // as launcher gets started.
        ComponentName launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent();
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getClassName()).asSubclass(Activity.class)).setup().get();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // Uses the decor view's size after setup. NATIVE graphics mode makes draw paint real
        // pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }

    private static void print(View view) {
        // A hidden view and everything below it is skipped, so only shown text is printed, in
        // depth-first order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
