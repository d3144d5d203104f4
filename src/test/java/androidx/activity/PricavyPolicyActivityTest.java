package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dormelor.sdk.library.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PricavyPolicyActivityTest {
    @Test
    public void showsTheAgreementForFlag1AndThePrivacyPolicyForFlag2() throws Exception {
        int startState = AppConfig.getInstance().startState;
        AppConfig.getInstance().startState = 1;
        try {
            showPages();
        } finally {
            AppConfig.getInstance().startState = startState;
        }
    }

    private static void showPages() throws Exception {
        String[][] pages = {{"1", "用户协议", "lb_user_policy.html"}, {"2", "隐私政策", "lb_user_agreement.html"}};
        for (String[] page : pages) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PricavyPolicyActivity.class)
                    .putExtra("flag", Integer.parseInt(page[0]));
            PricavyPolicyActivity activity = Robolectric.buildActivity(PricavyPolicyActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(page[1], activity.getBinding().actionbarBackTop.middleTitleText.getText().toString());
            assertEquals("file:///android_asset/" + page[2], shadowOf(activity.getBinding().webView).getLastLoadedUrl());
            try (InputStream in = activity.getAssets().open(page[2])) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + page[1] + "</h1>"));
            }
        }
    }
}
