package com.vspace.puzzle.account;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.activity.PartnerPageActivity;
import androidx.activity.PartnerRecordPageActivity;
import androidx.lifecycle.viewmodel.ItemPartnerRecordViewModel;
import androidx.lifecycle.viewmodel.PartnerRecordPageViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.databinding.ActivityPartnerPageBinding;
import com.dorrezo.former.databinding.ActivityPartnerRecordPageBindingImpl;
import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import apiserver.ApiServer;

/**
 * The invite page shows the user's invite code and its reward rows; the records page lists the
 * users who came in with that code. (The share card's 保存图片 is StartToActivityTest's, from the 推广 tab.)
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        AccountTestSupport.registerAndLogin("inviter01", "secret01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A new phone starts the app with the invite code, as /api/public/init carries it. */
    private void newDeviceInvitedBy(String code) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "api/public/init").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("device_id", "another-phone");
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(("invited_by=" + code + "&is_install=1").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    @Test
    public void showsTheCodeAndTheInvitedUsers() throws Exception {
        String code = AdConfig5.getUserIdentifier();
        PartnerPageActivity page = Robolectric.buildActivity(PartnerPageActivity.class).setup().get();
        ActivityPartnerPageBinding binding = page.getBinding();
        waitFor("the invite code", () -> ("我的邀请码：" + code).contentEquals(binding.invitedByView.getText()));
        assertEquals(4, binding.extensionLayout.getChildCount());

        newDeviceInvitedBy(code);
        PartnerRecordPageActivity records = Robolectric.buildActivity(PartnerRecordPageActivity.class).setup().get();
        PartnerRecordPageViewModel vm = records.getViewModel();
        waitFor("the invited user", () -> vm.getObservableList().size() == 1);
        ItemPartnerRecordViewModel row = vm.getObservableList().get(0);
        assertEquals(false, vm.getLoadEmpty().get());
        assertEquals(true, row.getCreateTime().get().startsWith("注册时间："));
        RecyclerView list = ((ActivityPartnerRecordPageBindingImpl) records.getBinding()).mboundView1;
        waitFor("the invited user's row on screen", () -> list.getChildCount() == 1);
    }
}
