package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.login;
import static com.vspace.puzzle.account.AccountTestSupport.register;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.EntryOnActivity;

import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/**
 * Register, then log in with that account; a wrong password is refused with the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registerThenLoginRefusesWrongPassword() throws Exception {
        register("tester01", "secret01");

        EntryOnActivity wrong = login("tester01", "secret02");
        waitFor("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wrong.isFinishing());

        EntryOnActivity right = login("tester01", "secret01");
        waitFor("login to close its screen", right::isFinishing);
        assertTrue(AdConfig5.INSTANCE.getLoginState() > 0);
    }
}
