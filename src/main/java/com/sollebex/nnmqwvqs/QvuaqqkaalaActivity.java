package com.sollebex.nnmqwvqs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au914u908u909u905u90bu906u913u914;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Sets the layout, runs a fixed chain of helper calls, fills one config object, then shows a short
 * toast.
 */
public class QvuaqqkaalaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuaqqkaala);

        // Each step calls the next, so the order is always checkSqrt316, checkSqrt313,
        // logDateAndHide, hideDisabledCheckBox, logCurrentDate, all on the main thread after the
        // layout is set.
        checkSqrt316();

        {
            String configKey = "4YrQyzcORliOknIhX2QlXeMOQKNx1GyXQIwlm9geUXUW75yGwxL9Q671BKygFXsCASucciiHEcFtwqr8NS5s9IstCEYlkWu4TToPU6NhQTNmDt5VFTIn";
            String configSecret = "padOBrDdcNAJajkQRuqJBSAFpvQjCuvSURKcQYgxmjviVDPba2UGx0WLUL170ZCKRvTTy";
            String configToken = "9CskNymIzyhaL0xWA9PMTgmbKefTcbgFLVCA3ECLYDAzKU3QZPtCE3OyS9jhgUbQCyXD6NWlq1uSIQ8NvUGBHu7ldR1dSFFAxJTQSz2zog2WD9A0rUkNQCqwcq4UIZ70P4eIusJZNYxPu52YU4aDorRrNEWGVf";
            String configSalt = "U8Sal8soeyx1n1ptvpiJfcztKbRvHn6wnZD5bmB7ZWEkU1aio3Ui18FE7kKrDLYru";
            String configNonce = "fNaOk2GS3BsYjvQe4w9e0iA4NVStCUBlEQS1z4AhiLkpb0gOUv4m6lTIMej0VC0vQbq2PwQeJO3A4gqgulWOlHRW5GVm2nczA5UZHyzfu8ULzuBIu9r4Be";
            String configIv = "IUjObggzKu7Xqzu3bIfv0Pe0ctz0IfBOd6a4vPstBsqLC0JaANU8nPir99BJuwdOul8bgYLCbQl4KFyvpNGbOIbdpefMsWgzGHl3OX";
            String configTag = "mr0YNWzI82Sx9bCK5ZTibdFKN0ifTPErZ6ojz7vNVa0j3oUEDsmFjkTztuOgifX2LHRdTSMreKBL8j0zCpOkH3xxO5QTtSGQcY1587x5DrpWSSiJNe9GHJyGbZ2LSG442BobpzUQKB";
            String configPayload = "UP3URKNN95QKdF9fWpVtgljGLRgQ3XObBbZCkQ5QJZHnRwUqWo0Tyze";
            String configHash = "SjT4kwnrBqY7e";
            String configLabel = "bZrvKM8uTqlg3amupgW0QtRt1YjPv3";
            // This object exists only inside this block. Its ten string fields are set one at a
            // time.
            u90au914u908u909u905u90bu906u913u914 config = new u90au914u908u909u905u90bu906u913u914();
            config.इआउइ = configKey;
            config.ईआईऊऋईऐ = configSecret;
            config.ऋअऊअअओऔऐ = configToken;
            config.ईऊऔऊऋइऌइउ = configSalt;
            config.ऐइऔअऔइआ = configNonce;
            config.ऌऌओऌएईईऌऐऐ = configIv;
            config.इअईउऐऋओ = configTag;
            config.एएउइ = configPayload;
            config.उऋऌऋ = configHash;
            config.ऌआऐऊऐओ = configLabel;
        }

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.phulq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last step of the chain and calls nothing further.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Math.sqrt(316) squared gives back about 316, within floating-point rounding.
     */
    public void checkSqrt316() {
        Math.pow(Math.sqrt(316), 2) ;
        checkSqrt313();
    }

    /**
     * The checkbox is visible but disabled. It uses this activity as its context.
     */
    public void hideDisabledCheckBox() {
        // 创建禁用的复选框
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
        chk.setEnabled(false);
        logCurrentDate();
    }

    public void checkSqrt313() {
        Math.pow(Math.sqrt(313), 2) ;
        logDateAndHide();
    }

    public void logDateAndHide() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        hideDisabledCheckBox();
    }
}
