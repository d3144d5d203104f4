package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.KanRecordActivity;
import androidx.lifecycle.viewmodel.ItemKanRecordViewModel;
import androidx.lifecycle.viewmodel.KanRecordViewModel;

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.databinding.ActionbarBackTopBinding;
import com.dorrezo.former.databinding.ActivityKanRecordBindingImpl;
import com.dormelor.sdk.library.LookHistoryStore;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The history screen lists what the local table holds, newest first, and deletes the selected
 * rows from it in the edit mode that its toolbar's 编辑 opens.
 */
@RunWith(RobolectricTestRunner.class)
public class KanRecordTest {
    private static void watched(int id, String name, long updateTime, long position) {
        VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
        entry.setId(id);
        entry.setName(name);
        entry.setUpdateTime(updateTime);
        entry.setContentPosition(position);
        entry.setDuration(60_000);
        LookHistoryStore.getInstance().insert(entry);
    }

    @Test
    public void listsTheTableAndDeletesTheSelectedRows() {
        TestSupport.started();
        watched(11, "Old show", 1000, 30_000);
        watched(12, "New show", 3000, 59_950);
        watched(13, "Middle show", 2000, 0);

        KanRecordActivity activity = Robolectric.buildActivity(KanRecordActivity.class).setup().get();
        idle();
        KanRecordViewModel vm = activity.getViewModel();
        List<ItemKanRecordViewModel> rows = vm.getObservableList();
        assertEquals(3, rows.size());
        assertEquals("New show", rows.get(0).getEntry().getName());
        assertEquals("已看完", rows.get(0).getDuration().get());
        assertEquals("剩余01:00未看", rows.get(1).getDuration().get());
        assertEquals("剩余00:30未看", rows.get(2).getDuration().get());

        ActionbarBackTopBinding toolbar = activity.getBinding().actionbarBackTop;
        assertEquals("编辑", toolbar.rightTitleText.getText().toString());
        toolbar.rightTextLayout.performClick();
        idle();
        assertEquals("取消", toolbar.rightTitleText.getText().toString());
        rows.get(0).getItemClick().execute();
        rows.get(2).getItemClick().execute();
        vm.getDelClick().execute();
        idle();

        assertEquals(1, vm.getObservableList().size());
        List<VideoLookHistoryEntry> left = LookHistoryStore.getInstance().queryHistory();
        assertEquals(1, left.size());
        assertEquals(13, left.get(0).getId());
    }

    @Test
    public void selectAllSelectsAgainAfterLeavingEditMode() {
        TestSupport.started();
        watched(21, "One", 1000, 0);
        watched(22, "Two", 2000, 0);
        KanRecordActivity activity = Robolectric.buildActivity(KanRecordActivity.class).setup().get();
        idle();
        ActivityKanRecordBindingImpl binding = (ActivityKanRecordBindingImpl) activity.getBinding();
        ActionbarBackTopBinding toolbar = binding.actionbarBackTop;

        toolbar.rightTextLayout.performClick();
        binding.mboundView3.performClick();
        idle();
        assertEquals("取消全选", binding.mboundView3.getText().toString());
        toolbar.rightTextLayout.performClick();
        toolbar.rightTextLayout.performClick();
        idle();
        assertEquals("全选", binding.mboundView3.getText().toString());
        binding.mboundView3.performClick();
        idle();
        for (ItemKanRecordViewModel row : activity.getViewModel().getObservableList()) {
            assertTrue(row.isChecked().get());
        }
    }

    @Test
    public void afterADeleteTheRowLeftSelectedIsAllOfThem() {
        TestSupport.started();
        watched(31, "One", 1000, 0);
        watched(32, "Two", 2000, 0);
        KanRecordActivity activity = Robolectric.buildActivity(KanRecordActivity.class).setup().get();
        idle();
        ActivityKanRecordBindingImpl binding = (ActivityKanRecordBindingImpl) activity.getBinding();
        List<ItemKanRecordViewModel> rows = activity.getViewModel().getObservableList();

        binding.actionbarBackTop.rightTextLayout.performClick();
        idle();
        for (int i = 0; i < rows.size() - 1; i++) {
            rows.get(i).getItemClick().execute();
        }
        binding.mboundView4.performClick();
        idle();
        assertEquals(1, rows.size());
        rows.get(0).getItemClick().execute();
        idle();
        assertEquals("取消全选", binding.mboundView3.getText().toString());
    }
}
