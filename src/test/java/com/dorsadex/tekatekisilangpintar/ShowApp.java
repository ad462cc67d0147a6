/*
 * Starts one activity for inspection: show picks it from the "activity" system property or else
 * the launcher entry, builds it with Robolectric and prints its visible view tree. When
 * Robolectric runs native graphics, the window is also copied into a bitmap and written as a PNG.
 * print walks the views depth-first, indenting two spaces per level.
 */
package com.dorsadex.tekatekisilangpintar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: {@code mvn test -Dtest=ShowApp [-Dactivity=<class>]} starts the manifest's launcher activity (or the
 * named one) under Robolectric, prints the visible views and writes target/screenshots/<Activity>.png when
 * Robolectric's native graphics are in use (pom.xml's profile native-graphics turns them on for x86_64 machines).
 * Surefire's default includes skip this class, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    @Test
    public void show() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // An unset property gives an empty string, which means the launcher activity.
        String name = System.getProperty("activity", "");
        Intent intent;
        // A value still starting with "${" counts as unset too.
        if (name.isEmpty() || name.startsWith("${")) {
            intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        } else {
            // A name without a dot gets the app's package in front: "RankActivity" becomes the
            // package name plus ".RankActivity", while a dotted name is used as is.
            intent = new Intent().setClassName(ctx, name.contains(".") ? name : ctx.getPackageName() + "." + name);
        }
        Class<? extends Activity> cls;
        try {
            // asSubclass throws ClassCastException when the class is not an Activity, and that is
            // not caught here.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class listed in the manifest but missing from the classpath is reported, and the
            // test ends without failing.
            System.out.println("== " + intent.getComponent().getClassName() + " is declared but not built yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing shows whether the activity finished itself during setup.
        System.out.println("== " + cls.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("screenshot: none drawn (Robolectric's native graphics are off on this machine)");
            return;
        }
        // At least 1 by 1, because a bitmap needs positive sizes even when the root has not been
        // measured.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // A one-element array lets the callback store PixelCopy's result code; it stays -1 if the
        // callback has not run.
        int[] result = {-1};
        PixelCopy.request(activity.getWindow(), bitmap, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        // The callback is posted to the main handler, so idling delivers it before the code is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, cls.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath() + " (PixelCopy " + result[0] + ")");
    }

    private static void print(View v, int depth) {
        // Views that are invisible or gone are skipped along with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that do not come from resources, and then
                // the raw number is printed instead.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(v.getId());
            }
        }
        // Text is printed only when it is not empty.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are printed in order one level deeper, each subtree in full before the next
            // sibling.
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}
