package com.dorrezo.former.root.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.PricavyPolicyActivity;
import androidx.activity.StartToActivity;

import com.dormelor.sdk.library.AppConfig;
import com.dorrezo.former.databinding.ActivityPricavyPolicyBinding;
import com.melbenia.maiden.stem.root.FootContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The base activity, through a page built on it (the policy page). */
@RunWith(RobolectricTestRunner.class)
public class BaseFootCompatActivityTest {
    private int startState;

    @Before
    public void keepStartState() {
        startState = AppConfig.getInstance().startState;
    }

    @After
    public void restoreStartState() {
        AppConfig.getInstance().startState = startState;
    }

    private static Intent policyPage(int flag) {
        return new Intent(RuntimeEnvironment.getApplication(), PricavyPolicyActivity.class).putExtra("flag", flag);
    }

    @Test
    public void opensWithItsBoundLayoutAndDoesWhatItsViewModelAsks() {
        AppConfig.getInstance().startState = 1;
        PricavyPolicyActivity activity = Robolectric.buildActivity(PricavyPolicyActivity.class, policyPage(1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityPricavyPolicyBinding binding = activity.getBinding();
        assertEquals("用户协议", binding.actionbarBackTop.middleTitleText.getText().toString());

        activity.getViewModel().startActivity(FootContainerActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FootContainerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        binding.actionbarBackTop.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void beforeTheSplashHasRunAPageSendsTheUserThere() {
        AppConfig.getInstance().startState = 0;
        PricavyPolicyActivity activity = Robolectric.buildActivity(PricavyPolicyActivity.class, policyPage(1)).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(StartToActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(activity.getBinding());
    }

    @Test
    public void theSplashItSendsTheUserToStartsAFreshTask() {
        AppConfig.getInstance().startState = 0;
        PricavyPolicyActivity activity = Robolectric.buildActivity(PricavyPolicyActivity.class, policyPage(1)).create().get();
        int flags = shadowOf(activity).getNextStartedActivity().getFlags();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                flags & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
