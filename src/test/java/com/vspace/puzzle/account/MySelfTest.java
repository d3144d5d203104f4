package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.account.AccountTestSupport.login;
import static com.vspace.puzzle.account.AccountTestSupport.registerAndLogin;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EntryOnActivity;
import androidx.activity.SetZhiActivity;
import androidx.activity.UploadScActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.MySelfFragment;

import com.dorrezo.former.databinding.ActivityUploadScBindingImpl;
import com.dorrezo.former.databinding.FragmentMySelfBindingImpl;
import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/**
 * Mine shows the logged-in user, and logout in settings brings Mine back to logged out; Mine's
 * upload page shows the site address to upload on and copies it.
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

    @Test
    public void uploadPopShowsAndCopiesTheSiteAddress() throws Exception {
        registerAndLogin("tester03", "secret03");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MySelfFragment mine = new MySelfFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // the site address comes with the start-up call that logout sends
        SetZhiActivity settings = Robolectric.buildActivity(SetZhiActivity.class).setup().get();
        idle();
        settings.getViewModel().getLogoutClick().execute();
        idle();
        settings.getViewModel().getOnDialogLogoutClick().execute();
        waitFor("the site address", () -> !AdConfig5.INSTANCE.getWebsite().isEmpty());
        EntryOnActivity on = login("tester03", "secret03");
        waitFor("login to close its screen", on::isFinishing);

        ((FragmentMySelfBindingImpl) mine.getBinding()).mboundView11.performClick();
        idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        UploadScActivity upload = Robolectric.buildActivity(UploadScActivity.class, next).setup().get();
        ((ActivityUploadScBindingImpl) upload.getBinding()).mboundView4.performClick();
        idle();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("请在电脑浏览器打开以下网址上传资源：\n" + server.url(),
                ((TextView) pop.findViewById(R.id.tv_message)).getText().toString());
        pop.findViewById(R.id.tv_sure).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(server.url(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
