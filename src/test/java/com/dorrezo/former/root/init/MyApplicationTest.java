package com.dorrezo.former.root.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelor.sdk.library.ActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static Activity onScreen() {
        return ActivityTracker.getInstance().currentActivity();
    }

    @Test
    public void startsAndTracksTheActivityOnScreen() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), onScreen());
        assertFalse(MyApplication.Companion.isInBackground());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), onScreen());

        second.pause();
        assertTrue(MyApplication.Companion.isInBackground());
        second.stop().destroy();
        assertSame(first.get(), onScreen());
    }
}
