/*
 * Shows a bottom-anchored dialog that lists devices from DeviceManager and passes the tapped one
 * to a DeviceClickListener. The constructor only stores the context and activity. onCreate
 * inflates the layout, wires views and adapter in initViews, then sizes the window in initWindow.
 * deviceListener is added on attach and removed on detach, and its callbacks switch between list,
 * loading and empty views by the adapter's count. A valid tap or the cancel text unregisters and
 * nulls the listener before dismissing.
 */
package com.dorrezo.former.widget.dialogs.sightlook;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.dormelor.sdk.library.DeviceUtils;
import com.dormelor.sdk.library.DeviceManager;
import com.dormelor.sdk.library.ImageUtils;
import com.dormelor.sdk.library.DeviceAdapter;
import org.fourthline.cling.model.meta.Device;
import com.dormelor.sdk.library.ToastUtil;
import com.dormelor.sdk.library.NetUtils;
import com.dormelor.sdk.library.DeviceListener2;
import com.vspace.puzzle.R;

/**
 * 选择投屏设备
 */
public class SightLookClingDeviceDialog extends AppCompatDialog implements View.OnClickListener {
    public Context context;
    public ListView deviceList;
    public TextView cancelText;
    public LinearLayout emptyLayout;
    public LinearLayout loadingLayout;
    public ImageView loadingImage;
    public TextView tipText;
    public TextView helpText;
    public DeviceAdapter adapter;
    public DeviceClickListener itemClickListener;
    public SightLookActivity activity;
    /**
     * Set to null after a selection or cancel, so the attach and detach hooks then skip it.
     */
    public DeviceListener2 deviceListener = new DeviceListener2() {
        @Override
        public void onDeviceAdded(@NonNull Device<?, ?, ?> device) {
            adapter.add(device);
            // Only the first device, moving the count from zero to one, reveals the list and hides
            // the loading and empty views.
            if (adapter.getCount() == 1) {
                deviceList.setVisibility(View.VISIBLE);
                tipText.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onDeviceRemoved(@NonNull Device<?, ?, ?> device) {
            adapter.remove(device);
            // Removing the last device shows the empty view while keeping the loading view hidden.
            if (adapter.getCount() == 0) {
                deviceList.setVisibility(View.GONE);
                tipText.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            }
        }
    };
    public SightLookClingDeviceDialog(Context context, SightLookActivity activity) {
        // requestWindowFeature has to run before content is set, which onCreate does later.
        super(context, com.vspace.puzzle.R.style.dialog_center);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Unregistering and nulling here means onDetachedFromWindow finds null and does not remove
        // the listener a second time.
        if (view.getId() == R.id.tv_Cancel) {
            if (deviceListener != null) {
                DeviceManager.INSTANCE.removeListener(deviceListener);
                deviceListener = null;
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = (ViewGroup) View.inflate(context, R.layout.dialog_sight_look_cling_device, null);
        initViews(contentView);
        setContentView(contentView);
        initWindow();
        // This runs after initViews, so the layouts exist. If getNetworkType returns -1 or 1, the
        // empty view replaces the loading view without waiting for a callback.
        if (NetUtils.getNetworkType(context) == -1 || NetUtils.getNetworkType(context) == 1) {
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach because the callbacks use adapter and the views, which exist only
        // after initViews.
        if (deviceListener != null) {
            DeviceManager.INSTANCE.addListener(deviceListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // This removal covers dismissals that go through neither cancel nor a tap. After those
        // paths the field is null and this is skipped.
        if (deviceListener != null) {
            DeviceManager.INSTANCE.removeListener(deviceListener);
        }
        super.onDetachedFromWindow();
    }

    public final void initWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // With both disabled, the dialog is closed by cancel, a valid device tap or a direct
        // dismiss call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public final void initViews(View contentView) {
        deviceList = contentView.findViewById(R.id.rv_list);
        emptyLayout = contentView.findViewById(R.id.llEmpty);
        tipText = contentView.findViewById(R.id.tv_tig);
        cancelText = contentView.findViewById(R.id.tv_Cancel);
        helpText = contentView.findViewById(R.id.tv_help);
        loadingLayout = contentView.findViewById(R.id.ll_loading);
        loadingImage = contentView.findViewById(R.id.iv_loading);
        // Both texts route to onClick, which acts by view id.
        cancelText.setOnClickListener(this);
        helpText.setOnClickListener(this);

        ImageUtils.loadImage(context, R.drawable.ic_sight_look_lelink_loading, loadingImage, true);
        adapter = new DeviceAdapter(context, 1);
        deviceList.setAdapter(adapter);
        deviceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The network check repeats at tap time. On -1 or 1 it shows a toast and leaves
                // the dialog open.
                if (NetUtils.getNetworkType(context) == -1 || NetUtils.getNetworkType(context) == 1) {
                    ToastUtil.showToast("请确定设备和电视处于同一WIFI下");
                    return;
                }
                Device device = (Device) adapter.getItem(position);
                // Invalid devices are ignored and the dialog stays open.
                if (DeviceUtils.isInvalid(device)) {
                    return;
                }
                if (itemClickListener != null) {
                    itemClickListener.click(device);
                }
                // Removing the listener before dismiss stops adapter updates. Nulling it keeps the
                // detach hook from removing it again.
                if (deviceListener != null) {
                    DeviceManager.INSTANCE.removeListener(deviceListener);
                    deviceListener = null;
                }
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // initWindow made the dialog non-cancelable, so the inherited back handling does not close
        // it.
        super.onBackPressed();
    }

    /**
     * If no listener is set, a valid tap still unregisters and dismisses without delivering the
     * device.
     */
    public void setItemClickListener(DeviceClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * CushionClingDevicePopup also takes this type, so both pickers report the chosen device the
     * same way.
     */
    public interface DeviceClickListener {
        void click(Device device);
    }
}
