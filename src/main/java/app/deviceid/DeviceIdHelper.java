/*
 * Resolves a device identifier. It asks the identifier SDK for the OAID through a listener and
 * falls back to a 32-character random UUID when no usable OAID arrives or setup throws. The result
 * is kept in the public deviceId field. The listener, a 300 ms timer task and the catch block all
 * write that same field, so its value can change after fetchDeviceId has returned. A separate
 * helper reads the Wi-Fi MAC address.
 */
package app.deviceid;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.adcash.sdk.common.helper.LogUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class DeviceIdHelper {
    /**
     * Shared result slot: the SDK callback, the timer task or the catch block writes it, and
     * fetchDeviceId returns whatever it holds at that moment.
     */
    public String deviceId;
    public String fetchDeviceId(Context context) {
        try {
            // InitSdk takes the listener that receives the identifiers; its int return is kept
            // final so the timer task below can read it.
            final int initCode = MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                    // Without a supplier no identifier can be read, so a random UUID takes its
                    // place.
                    if (_supplier == null) {
                        deviceId = generateUuid();
                        return;
                    }

                    String oaid = _supplier.getOAID();
                    String vaid = _supplier.getVAID();
                    String aaid = _supplier.getAAID();

                    StringBuilder sb = new StringBuilder();
                    sb.append("support: ").append(isSupport ? "true" : "false").append("\n");
                    sb.append("OAID: ").append(oaid).append("\n");
                    sb.append("VAID: ").append(vaid).append("\n");
                    sb.append("AAID: ").append(aaid).append("\n");

                    LogUtils.debugLine("", _supplier.toString());
                    LogUtils.debugLine("", sb.toString());
                    LogUtils.debugLine("", "get oaid, oaid = " + oaid);

                    // An empty OAID and the fixed value checked below both fall back to a fresh
                    // random UUID; any other OAID becomes the device id unchanged.
                    if (oaid.length() == 0) {
                        deviceId = generateUuid();
                    }else {
                        if(oaid.equals("00000000-0000-0000-0000-000000000000")){
                            deviceId = generateUuid();
                        }else {
                            deviceId = oaid;
                        }
                    }


                }
            });

            LogUtils.debugLine("", String.valueOf(initCode));
            // 初始化返回这些错误码时改用随机 ID
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    if(initCode == 1008612
                            || initCode == 1008613
                            ||initCode == 1008612
                            ||initCode == 1008615
                    ){
                        deviceId = generateUuid();
                    }



                }

            };
            Timer timer = new Timer();
            // Runs once on the timer's own thread after 300 ms and replaces deviceId with a random
            // UUID only for the init codes listed in the task.
            timer.schedule(task,300);

        } catch (Exception ex) {
            deviceId = generateUuid();
        }


        // Returns the field as it stands now; the timer task writes only later, so a later read of
        // deviceId may give a different value.
        return deviceId;
    }


    public String getMacAddress2(Context context) {
        String filed = "";
        WifiManager wifiMan = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMan.getConnectionInfo();

        filed = wifiInfo.getMacAddress();
        // getMacAddress can give null; it is turned into an empty string so callers get "" rather
        // than null.
        if (filed == null) {
            filed = "";
        }

        return filed;
    }



    public String generateUuid(){

        // Strips the four hyphens from the 36-character canonical form, so the 8-4-4-4-12 hex
        // groups become one 32-character hex string.
        return UUID.randomUUID().toString().replace("-","");
    }
}
