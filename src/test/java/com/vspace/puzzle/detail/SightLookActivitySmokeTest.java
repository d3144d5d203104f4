package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.activity.SightLookSourceActivity;

import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/**
 * The detail screen opens video 4 and shows its title and four episodes; video 2's uploader name
 * opens the uploader's page.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookActivitySmokeTest {
    @Test
    public void showsTitle() throws Exception {
        ApiServer server = TestSupport.startServer();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        SightLookActivity a = Robolectric.buildActivity(SightLookActivity.class, i).setup().get();
        waitFor("the title", () -> "青云志异".equals(a.getViewModel().getVideoName().get()));
        org.junit.Assert.assertEquals(4, a.getViewModel().getObservableSetNumList().size());
        server.stop();
    }

    @Test
    public void uploaderNameOpensTheUploaderPage() throws Exception {
        ApiServer server = TestSupport.startServer();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 2);
        SightLookActivity a = Robolectric.buildActivity(SightLookActivity.class, i).setup().get();
        TextView name = a.findViewById(R.id.tv_upload_name);
        waitFor("the uploader's name", () -> "片库君".contentEquals(name.getText()));
        name.performClick();
        waitFor("the uploader page", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SightLookSourceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1000, next.getIntExtra("id", 0));
        server.stop();
    }
}
