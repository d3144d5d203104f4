/*
 * Shows a side popup that lists devices reported through DeviceManager and passes the tapped one
 * to a DeviceClickListener. The constructor inflates the layout, builds the adapter and registers
 * deviceListener at once. If NetUtils reports -1 or 1, it swaps the loading view for the empty
 * view. The listener's callbacks keep the list, tip, loading and empty views in step with the
 * adapter's count. A valid tap calls the click listener, unregisters deviceListener and dismisses,
 * while showAsDropDown recomputes the height from the anchor before showing.
 */
package com.dorrezo.former.widget.dialogs.sightlook;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.annotation.NonNull;

import com.dormelor.sdk.library.DeviceUtils;
import com.dormelor.sdk.library.DeviceManager;
import com.dormelor.sdk.library.ImageUtils;
import com.dormelor.sdk.library.DeviceAdapter;
import org.fourthline.cling.model.meta.Device;
import com.dormelor.sdk.library.ToastUtil;
import com.dormelor.sdk.library.NetUtils;
import com.dormelor.sdk.library.DeviceListener2;
import com.vspace.puzzle.R;

public class CushionClingDevicePopup extends PopupWindow implements View.OnClickListener{
    public Context context;
    public ListView deviceList;
    public LinearLayout emptyLayout;
    public LinearLayout loadingLayout;
    public ImageView loadingImage;
    public TextView tipText;
    public DeviceAdapter adapter;
    public SightLookClingDeviceDialog.DeviceClickListener itemClickListener;
    public SightLookActivity activity;

    /**
     * The adapter's count alone decides which views these callbacks reveal. The field is set to
     * null after a tap, so the unregistration in the item handler runs at most once.
     */
    public DeviceListener2 deviceListener = new DeviceListener2() {
        @Override
        public void onDeviceAdded(@NonNull Device<?, ?, ?> device) {
            adapter.add(device);

            // Only the step from zero to one device reveals the list and hides the loading and
            // empty views. Later additions just grow the adapter.
            if (adapter.getCount() == 1) {
                deviceList.setVisibility(View.VISIBLE);
                deviceList.setVisibility(View.VISIBLE);
                tipText.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onDeviceRemoved(@NonNull Device<?, ?, ?> device) {
            adapter.remove(device);
            // When the last device leaves, the empty view is shown and the loading view stays
            // hidden, so the popup does not go back to its searching look.
            if (adapter.getCount() == 0) {
                deviceList.setVisibility(View.GONE);
                tipText.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            }
        }
    };


    public CushionClingDevicePopup(SightLookActivity activity, Context context) {
        super(context);
        this.activity = activity;
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.pop_layout_cushion_cling_device_horizal, null);
        deviceList = view.findViewById(R.id.rv_list);
        emptyLayout = view.findViewById(R.id.llEmpty);
        tipText = view.findViewById(R.id.tv_tig);
        loadingLayout = view.findViewById(R.id.ll_loading);
        loadingImage = view.findViewById(R.id.iv_loading);
        ImageUtils.loadImage(context, R.drawable.ic_sight_look_lelink_loading, loadingImage, true);
        adapter = new DeviceAdapter(context, 2);
        deviceList.setAdapter(adapter);

        // Every view and the adapter that the callbacks touch are already assigned above, so a
        // callback arriving right after registration finds them set.
        DeviceManager.INSTANCE.addListener(deviceListener);

        // When getNetworkType returns -1 or 1, the empty view replaces the loading view at once
        // rather than waiting for a callback. A later onDeviceAdded can still reveal the list.
        if (NetUtils.getNetworkType(context) == -1 || NetUtils.getNetworkType(context) == 1) {
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
        deviceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same check runs again at tap time, so a change made after construction is
                // caught. In that case a toast is shown and the popup stays open.
                if (NetUtils.getNetworkType(context) == -1 || NetUtils.getNetworkType(context) == 1) {
                    ToastUtil.showToast("请确定设备和电视处于同一WIFI下");
                    return;
                }
                Device device = (Device) adapter.getItem(position);
                // Devices that DeviceUtils flags as invalid are ignored and the popup stays open.
                if (DeviceUtils.isInvalid(device)) {
                    return;
                }
                if (itemClickListener != null) {
                    itemClickListener.click(device);
                }
                // Unregistering before dismiss stops further adapter updates. Nulling the field
                // makes any later tap skip this block.
                if (deviceListener != null) {
                    DeviceManager.INSTANCE.removeListener(deviceListener);
                    deviceListener = null;

                }
                dismiss();
            }


        });
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // MATCH_PARENT is only the starting height; showAsDropDown replaces it with a computed
        // pixel height.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Not focusable, so the window beneath keeps input focus.
        this.setFocusable(false);
        Drawable bg = context.getResources().getDrawable(R.color.translucent);
        this.setBackgroundDrawable(bg);
        // Requests a stable full-screen layout with status and navigation bars hidden in sticky
        // immersive mode.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        this.update();
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect visibleFrame = new Rect();
        parent.getGlobalVisibleRect(visibleFrame);
        // The height runs from the bottom of the anchor's visible area to the display bottom, plus
        // 100 px. For example, a 1920 px display with the anchor ending at y=300 gives
        // 1920-300+100 = 1720.
        int h = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom+100;
        setHeight(h);
        super.showAsDropDown(parent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * If this is never set, a valid tap still unregisters the listener and dismisses, but no
     * device is delivered.
     */
    public void setItemClickListener(SightLookClingDeviceDialog.DeviceClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
