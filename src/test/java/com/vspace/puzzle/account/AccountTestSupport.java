package com.vspace.puzzle.account;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.EntryOnActivity;
import androidx.activity.EntryZCActivity;

import com.dorrezo.former.databinding.ActivityEntryOnBinding;
import com.dorrezo.former.databinding.ActivityEntryZcBinding;
import com.dormelor.sdk.library.AppConfig;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Starts the API stand-in on a free port, points the app at it, and runs the main looper until
 * the app's answer to a request has arrived.
 */
final class AccountTestSupport {
    private AccountTestSupport() {
    }

    /** The state the launcher leaves once the user has accepted the privacy popup. */
    static void started() {
        AppConfig.getInstance().startState = 1;
    }

    static ApiServer startServer() throws Exception {
        started();
        ApiServer server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        return server;
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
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

    /** Registers through the register screen and waits until it closes. */
    static void register(String account, String password) throws InterruptedException {
        EntryZCActivity zc = Robolectric.buildActivity(EntryZCActivity.class).setup().get();
        ActivityEntryZcBinding b = zc.getBinding();
        b.usernameEdit.setText(account);
        b.passwordEdit.setText(password);
        b.passwordRepeatEdit.setText(password);
        idle();
        b.submitButton.performClick();
        waitFor("register to close its screen", zc::isFinishing);
    }

    /** Fills in and submits the login screen; the caller waits for the outcome. */
    static EntryOnActivity login(String account, String password) {
        EntryOnActivity on = Robolectric.buildActivity(EntryOnActivity.class).setup().get();
        ActivityEntryOnBinding b = on.getBinding();
        b.usernameInput.setText(account);
        b.passwordInput.setText(password);
        idle();
        b.submitButton.performClick();
        return on;
    }

    static void registerAndLogin(String account, String password) throws InterruptedException {
        register(account, password);
        EntryOnActivity on = login(account, password);
        waitFor("login to close its screen", on::isFinishing);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
