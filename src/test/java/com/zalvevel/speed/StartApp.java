/*
 * Runs the app's start chain in Robolectric with native graphics, so views really draw. From the
 * launcher intent it builds each screen, waits for it to start the next one, prints its texts and
 * saves a PNG, then moves on. The chain ends at MainActivity or at a screen that opens nothing in
 * time. Files go to screens under the build.dir property, default target, and -Dserver first
 * replaces the "input_url" setting.
 */
package com.zalvevel.speed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.utils.statistics.SharedInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's app start (not a test): launches the manifest's launcher activity, follows the screens
 * it opens up to the main screen, prints each screen's class and texts and saves it as a PNG under
 * target/screens/. The backend is the app's default one, or the URL given as -Dserver=.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        String server = System.getProperty("server");
        if (server != null) SharedInfo.getInstance().saveValue("input_url", server);
        File dir = new File(System.getProperty("build.dir", "target"), "screens");
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity, which ends the loop at once.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; intent != null; n++) {
            // The intent's component names the class, and a class that is not an Activity throws
            // ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            // Cleared so that only an intent started by this screen counts.
            intent = null;
            // Up to 30 rounds of 100 ms looper time and 30 ms sleep. MainActivity is never asked
            // for an intent, so it gets all 3 s to load and then ends the loop.
            for (int i = 0; i < 30 && intent == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(30);
                if (type != MainActivity.class) intent = shadowOf(app).getNextStartedActivity();
            }
            View root = screen.getWindow().getDecorView();
            System.out.println(type.getName() + ": " + AppTestBase.texts(root));
            // Example: the second screen of a chain is saved as 2-<its simple class name>.png.
            File png = new File(dir, n + "-" + type.getSimpleName() + ".png");
            // A view never laid out has width 0, and a bitmap of size 0 cannot be made.
            if (root.getWidth() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    // PNG is lossless, so the quality of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  -> " + png);
            }
        }
    }
}
