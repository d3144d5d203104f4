package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.activity.CushionActivity;
import androidx.fragment.app.CushionFinishFragment;
import androidx.fragment.app.CushiondoingFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AppConfig;
import com.dormelor.sdk.library.AppDatabase;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.root.serivce.LocalProxyServer;
import com.vspace.puzzle.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

/**
 * The download screen: a queued download under downloading and then done, and deleting chosen
 * shows in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class CushionTest {

    @Before
    public void setUp() {
        AppConfig.getInstance().startState = 1;
        AppDatabase.getInstance().clearAll();
    }

    @Test
    public void queuedDownloadShowsUnderDownloadingThenUnderDone() throws Exception {
        try (MediaSource source = new MediaSource(false)) {
            CushionActivity activity = Robolectric.buildActivity(CushionActivity.class).setup().get();
            Screens.idle();
            LocalProxyServer.getInstance().download(StandInData.download(11, 0, source.url("/media/11/1.m3u8")));
            RecyclerView doing = list(activity, CushiondoingFragment.class);
            Screens.waitFor(() -> Screens.texts(doing).contains("闪婚总裁 第1集"));
            assertTrue(Screens.texts(list(activity, CushionFinishFragment.class)).isEmpty());

            source.release();
            Screens.waitFor(() -> Screens.texts(doing).isEmpty());
            RecyclerView done = list(activity, CushionFinishFragment.class);
            Screens.waitFor(() -> Screens.texts(done).contains("闪婚总裁 第1集"));
        }
    }

    @Test
    public void editModeDeletesTheChosenShowsAndTheirFiles() throws Exception {
        VideoDownloadEntity kept = finished(StandInData.download(11, 0, "http://127.0.0.1/a.m3u8"));
        VideoDownloadEntity chosen = finished(StandInData.download(12, 0, "http://127.0.0.1/b.m3u8"));
        CushionActivity activity = Robolectric.buildActivity(CushionActivity.class).setup().get();
        RecyclerView done = list(activity, CushionFinishFragment.class);
        Screens.waitFor(() -> Screens.texts(done).size() == 2);

        activity.findViewById(R.id.tv_edit_one).performClick();
        Screens.idle();
        View chosenRow = rowWithText(done, chosen.getComplete_name());
        chosenRow.performClick();
        Screens.idle();
        View finishView = fragment(activity, CushionFinishFragment.class).getView();
        finishView.findViewById(R.id.tv_delete).performClick();
        Screens.idle();

        assertEquals(java.util.Collections.singletonList(kept.getComplete_name()), Screens.texts(done));
        assertFalse(LocalProxyServer.getInstance().dirOf(chosen.getStreamid()).exists());
        assertTrue(LocalProxyServer.getInstance().dirOf(kept.getStreamid()).exists());
        assertNull(AppDatabase.getInstance().queryByStreamId(chosen.getStreamid()));
        assertNotNull(AppDatabase.getInstance().queryByStreamId(kept.getStreamid()));
    }

    private static VideoDownloadEntity finished(VideoDownloadEntity entity) throws Exception {
        File dir = LocalProxyServer.getInstance().dirOf(entity.getStreamid());
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "index.m3u8").createNewFile());
        entity.setComplete(1);
        entity.setDownload_percent(100);
        AppDatabase.getInstance().insert(entity);
        return entity;
    }

    private static Fragment fragment(CushionActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(CushionActivity activity, Class<? extends Fragment> type) {
        return fragment(activity, type).getView().findViewById(R.id.rv_list);
    }

    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            if (text.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

}
