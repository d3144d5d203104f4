package com.melbenia.maiden.stem.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.dorrezo.former.databinding.ActionbarBackTopBinding;
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FootCompatFragmentTest {
    /** A fragment on the base class, with the toolbar layout and its view model. */
    public static class ToolbarFragment extends FootCompatFragment<ActionbarBackTopBinding, ToolbarCommonViewModel> {
        public ToolbarFragment() {
            super(R.layout.actionbar_back_top, BR.toolbarViewModel);
        }

        @Override
        public void initFootData() {
            getViewModel().middleTitle.set("排行榜");
        }
    }

    @Test
    public void showsInsideTheContainerActivity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootContainerActivity.class)
                .putExtra("fragment", ToolbarFragment.class.getName());
        FootContainerActivity host = Robolectric.buildActivity(FootContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ToolbarFragment fragment = (ToolbarFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment.isVisible());
        assertEquals("排行榜", fragment.getBinding().middleTitleText.getText().toString());

        fragment.getViewModel().middleTitle.set("分类");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分类", fragment.getBinding().middleTitleText.getText().toString());

        fragment.getViewModel().finish();
        assertTrue(host.isFinishing());
    }

    @Test
    public void loadingDialogClosesWithTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootContainerActivity.class)
                .putExtra("fragment", ToolbarFragment.class.getName());
        ActivityController<FootContainerActivity> host = Robolectric.buildActivity(FootContainerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ToolbarFragment fragment = (ToolbarFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);

        fragment.getViewModel().showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        host.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }
}
