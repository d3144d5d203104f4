package com.vspace.puzzle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dormelor.sdk.library.AppConfig;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Starts the API stand-in on a free port, points the app at it, and runs the main looper until
 * the app's answer to a request has arrived.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** The state the launcher leaves once the user has accepted the privacy popup. */
    public static void started() {
        AppConfig.getInstance().startState = 1;
    }

    public static ApiServer startServer() throws Exception {
        started();
        ApiServer server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        return server;
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Advances the main looper's clock too, so that posted delays and timers come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
