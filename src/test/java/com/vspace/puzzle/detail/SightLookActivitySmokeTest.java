package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.SightLookActivity;

import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;

/**
 * The detail screen opens video 4 and shows its title and four episodes.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookActivitySmokeTest {
    @Test
    public void showsTitle() throws Exception {
        ApiServer server = TestSupport.startServer();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        ActivityController<SightLookActivity> screen = Robolectric.buildActivity(SightLookActivity.class, i).setup();
        SightLookActivity a = screen.get();
        waitFor("the title", () -> "青云志异".equals(a.getViewModel().getVideoName().get()));
        org.junit.Assert.assertEquals(4, a.getViewModel().getObservableSetNumList().size());
        screen.pause().stop().destroy();
        server.stop();
    }
}
