package com.vspace.puzzle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not a test of the suite): starts the API stand-in on the port of the
 * app's base URL, then the app the way its host does, through the launcher activity. On a fresh
 * install it prints the consent popup's texts, writes its screenshot to target/start-consent.png and
 * taps "agree"; it follows the screens the app opens to the first one that waits for the user (the
 * main screen), prints its visible texts and writes its screenshot to target/start-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final String LAUNCHER = "androidx.activity.StartToActivity";

    @Test
    public void start() throws Exception {
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            fail("The launcher " + LAUNCHER + " does not compile yet: it is on build/out-of-build.txt");
            return;
        }
        apiserver.ApiServer server = apiserver.ApiServer.start(8790);
        try {
            show(launcher);
        } finally {
            server.stop();
        }
    }

    private static void show(Class<? extends Activity> launcher) throws Exception {
        Activity shown = Robolectric.buildActivity(launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        PopupWindow consent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (consent != null && consent.isShowing()) {
            // the consent popup is a window of its own: drawn over the splash, dimmed as on a device
            View decor = shown.getWindow().getDecorView();
            View content = consent.getContentView();
            content.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            content.layout(0, 0, decor.getWidth(), decor.getHeight());
            System.out.println("Popup on " + shown.getClass().getName() + ":");
            printTexts(content);
            screenshot(new View[]{decor, content}, "target/start-consent.png");
            content.findViewById(R.id.tv_sure).performClick();
        }
        for (Intent next = nextScreen(); next != null; next = nextScreen()) {
            shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen: " + shown.getClass().getName());
        printTexts(root);
        screenshot(new View[]{root}, "target/start-main.png");
    }

    /** The next screen the app opens, waiting in real time for the API stand-in's answers; null when none comes. */
    private static Intent nextScreen() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(30);
        }
        return null;
    }

    private static void screenshot(View[] layers, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(layers[0].getWidth(), 1), Math.max(layers[0].getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layers[0].draw(canvas);
        for (int i = 1; i < layers.length; i++) {
            canvas.drawColor(0x99000000);
            layers[i].draw(canvas);
        }
        File png = new File(path);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
