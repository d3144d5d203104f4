package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.account.AccountTestSupport.registerAndLogin;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.activity.SetZhiActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.MySelfFragment;

import com.dorrezo.former.databinding.FragmentMySelfBindingImpl;
import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * Mine shows the logged-in user, and logout in settings brings Mine back to logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class MySelfTest {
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
    public void mineShowsTheUserAndLogoutReturnsItToLoggedOut() throws Exception {
        registerAndLogin("tester02", "secret02");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MySelfFragment mine = new MySelfFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        FragmentMySelfBindingImpl view = (FragmentMySelfBindingImpl) mine.getBinding();
        waitFor("Mine to show the user", () -> AdConfig5.getUserNickname().contentEquals(view.mboundView3.getText()));
        assertEquals(View.VISIBLE, view.mboundView2.getVisibility());
        assertEquals(View.GONE, view.mboundView1.getVisibility());
        assertEquals("ID:" + AdConfig5.getUserIdentifier(), view.mboundView4.getText().toString());

        SetZhiActivity settings = Robolectric.buildActivity(SetZhiActivity.class).setup().get();
        idle();
        settings.getViewModel().getLogoutClick().execute();
        idle();
        settings.getViewModel().getOnDialogLogoutClick().execute();
        // the visitor's login state comes back with the device's start-up call that logout sends
        waitFor("Mine to show the logged-out state", () -> view.mboundView1.getVisibility() == View.VISIBLE
                && AdConfig5.INSTANCE.getLoginState() == 0);
        assertEquals(View.GONE, view.mboundView2.getVisibility());
    }
}
