package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.MySavePocketActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.SavePocketFragment;
import androidx.lifecycle.viewmodel.SavePocketFragmentViewModel;

import com.dorrezo.former.data.entry.my.upload.ScUploadBeanEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;

/**
 * A favourite added through the API is listed under its type, and deleting it in edit mode
 * removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavePocketTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        AccountTestSupport.registerAndLogin("collector1", "secret01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<ScUploadBeanEntry> favourites(int typePid) {
        Map<String, Object> form = new HashMap<>();
        form.put("type", 1);
        form.put("type_pid", typePid);
        return RetrofitUtil.getInstance().getUploadList(form).blockingGet().getResult();
    }

    @Test
    public void listsAFavouriteAndDeletesIt() throws Exception {
        // a TV series (type_pid 2), the first tab
        int vodId = 4;
        Map<String, Object> form = new HashMap<>();
        form.put("vod_id", vodId);
        assertTrue(RetrofitUtil.getInstance().getSightLookVideo(form).blockingGet().isOk());

        MySavePocketActivity activity = Robolectric.buildActivity(MySavePocketActivity.class).setup().get();
        idle();
        SavePocketFragment tvTab = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SavePocketFragment && ((SavePocketFragment) f).getViewModel().getVideo_type() == 2) {
                tvTab = (SavePocketFragment) f;
            }
        }
        SavePocketFragmentViewModel vm = tvTab.getViewModel();
        waitFor("the favourite to be listed", () -> vm.getObservableList().size() == 1);
        assertEquals(vodId, vm.getObservableList().get(0).getEntity().getId());

        activity.getViewModel().getOnRightClickOne().execute();
        idle();
        assertTrue(vm.isSelectMode().get());
        vm.getObservableList().get(0).getItemClick().execute();
        vm.getDelClick().execute();
        waitFor("the server to drop it", () -> favourites(2).isEmpty());
        assertEquals(0, vm.getObservableList().size());
    }
}
