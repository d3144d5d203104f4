package com.vspace.puzzle;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: the app's click guards keep the last tap's time in statics, which outlive a
 * test while Robolectric's clock starts again, so a tap in one test could be refused as a double
 * tap of the test before. Each test starts with no last tap, as a new process does. So too for the
 * event bus: a page left from an earlier test would otherwise hear this test's events, and a player
 * that it releases then waits for ever (see ShortLookTest). So too for the ad counters' store, which
 * keeps the preferences of the application it first served: each test's counters are its own
 * application's, which AdSettings reads and writes too.
 */
public class ClickGuardReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            ClassLoader app = Thread.currentThread().getContextClassLoader();
            reset(app.loadClass("com.dormelor.sdk.library.NetworkUtil"), "lastClickTime");
            reset(app.loadClass("com.dormelor.sdk.library.ApiHeaderUtils"), "lastClick");
            app.loadClass("com.dormelor.sdk.library.EventBus").getField("instance").set(null, null);
            Class<?> adCounters = app.loadClass("com.dormelor.sdk.library.AdIndexStore");
            java.lang.reflect.Field prefs = adCounters.getDeclaredField("prefs");
            prefs.setAccessible(true);
            prefs.set(adCounters.getField("instance").get(null), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reset(Class<?> guard, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field f = guard.getDeclaredField(field);
        f.setAccessible(true);
        f.setLong(null, 0L);
    }
}
