package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.CushionFinishSecondActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AppConfig;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.vspace.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One show's downloaded episodes list in episode order, whatever order they come in.
 */
@RunWith(RobolectricTestRunner.class)
public class CushionFinishSecondTest {

    @Test
    public void showEpisodesListInEpisodeOrder() throws Exception {
        ArrayList<VideoDownloadEntity> entities = new ArrayList<>();
        for (int position : new int[]{2, 0, 1}) {
            entities.add(StandInData.download(11, position, "http://127.0.0.1/none.m3u8"));
        }
        AppConfig.getInstance().startState = 1;
        Intent intent = new Intent().putExtra("entityList", entities);
        CushionFinishSecondActivity activity =
                Robolectric.buildActivity(CushionFinishSecondActivity.class, intent).setup().get();
        Screens.idle();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(
                Arrays.asList("闪婚总裁 第1集", "闪婚总裁 第2集", "闪婚总裁 第3集"),
                Screens.texts(list));
    }

}
