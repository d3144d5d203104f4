package com.vspace.puzzle.account;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.EntryOnActivity;
import androidx.activity.EntryZCActivity;

import com.dorrezo.former.databinding.ActivityEntryOnBinding;
import com.dorrezo.former.databinding.ActivityEntryZcBinding;

import org.robolectric.Robolectric;

/** Registers and logs in through the app's own screens. */
final class AccountTestSupport {
    private AccountTestSupport() {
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
