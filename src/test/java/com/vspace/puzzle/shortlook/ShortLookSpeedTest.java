package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedAdapter;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedPop;
import com.dorrezo.former.widget.exo.ExoVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The short page's speed pop changes the speed of the playing short-drama player, its label and
 * the page's stored speed; while nothing plays a tap changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortLookSpeedTest {

    @Test
    public void speedPopSetsThePlayersSpeed() throws Exception {
        try (MediaSource source = new MediaSource(true)) {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            ExoVideoView videoView = new ExoVideoView(activity);
            TextView label = new TextView(activity);
            ObservableField<Float> speed = new ObservableField<>(1.0f);
            ShortLookSetSpeedPop pop = new ShortLookSetSpeedPop(activity, videoView, label, speed);
            pop.show();

            tap(pop, 3);
            assertEquals(1.0f, speed.get(), 0f);

            videoView.setUrl(source.url("/hang/1.m3u8"));
            videoView.start();
            tap(pop, 3);
            assertEquals(1.5f, videoView.mediaPlayer.getSpeed(), 0f);
            assertEquals(1.5f, speed.get(), 0f);
            assertEquals("1.5x", label.getText().toString());
            videoView.release();
        }
    }

    private static void tap(ShortLookSetSpeedPop pop, int position) {
        ShortLookSetSpeedAdapter.ViewHolder row = pop.speedAdapter.onCreateViewHolder(pop.speedList, 0);
        pop.speedAdapter.onBindViewHolder(row, position);
        row.getClickLayout().performClick();
    }
}
