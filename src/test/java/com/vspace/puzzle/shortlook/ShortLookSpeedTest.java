package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.PlaybackSpeedPopup;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetCASpeedAdapter;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedAdapter;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedPop;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.vspace.puzzle.R;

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

    @Test
    public void theStoredSpeedGridLeavesThePlayersSpeedMarkAlone() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlaybackSpeedPopup pop = new PlaybackSpeedPopup(activity, null, new TextView(activity));
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.END, 0, 0);
        View content = pop.getContentView();
        content.findViewById(R.id.rl_ca_speed).performClick();
        RecyclerView caList = content.findViewById(R.id.rv_cn_list);
        assertTrue(caList.isShown());
        ShortLookSetCASpeedAdapter ca = (ShortLookSetCASpeedAdapter) caList.getAdapter();
        ShortLookSetCASpeedAdapter.ViewHolder caRow = ca.onCreateViewHolder(caList, 0);
        ca.onBindViewHolder(caRow, 3);

        caRow.getClickLayout().performClick();

        ca.onBindViewHolder(caRow, 3);
        int green = activity.getColor(R.color.color_42BD56);
        assertEquals(green, caRow.getNameView().getCurrentTextColor());
        RecyclerView speedList = content.findViewById(R.id.rv_list);
        ShortLookSetSpeedAdapter speed = (ShortLookSetSpeedAdapter) speedList.getAdapter();
        ShortLookSetSpeedAdapter.ViewHolder speedRow = speed.onCreateViewHolder(speedList, 0);
        speed.onBindViewHolder(speedRow, 1);
        assertEquals("正常", speedRow.getNameView().getText().toString());
        assertEquals(green, speedRow.getNameView().getCurrentTextColor());
        pop.dismiss();
    }

    private static void tap(ShortLookSetSpeedPop pop, int position) {
        ShortLookSetSpeedAdapter.ViewHolder row = pop.speedAdapter.onCreateViewHolder(pop.speedList, 0);
        pop.speedAdapter.onBindViewHolder(row, position);
        row.getClickLayout().performClick();
    }
}
