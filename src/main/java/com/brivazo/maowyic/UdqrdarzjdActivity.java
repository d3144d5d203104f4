package com.brivazo.maowyic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u906u909u908;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Sets the layout, runs a date-picker chain, fills a five-field config object, then shows a toast.
 */
public class UdqrdarzjdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqrdarzjd);
        // Each step calls the next, so the order is initDatePicker, prepareUpperLabel,
        // showDatePicker, logTimestamp, normalizeUpperText. To reorder them, edit the calls inside
        // each method.
        initDatePicker();

        {
            String configKey = "iFrwS0CBvNuWvmselAyfBiUnyDUyxbI9pyz5T01ejHeUSaPYxtOO0xKdXSnWbDFaQBxEC17fXqBgjt3qp5VrvGIA1PWzZ1XsCWtmmjl64fXIHQrxlh73fgSaZ4tEN6fhScoFjDqT0QH15gz57dCYQsHXnq9Wo6b3H2qmRIUc";
            String configSecret = "PLuzQVhvzFlkfhabQE7vRxGdwhpd0V2DkFoCPzF2Lu4zSLMhaS58iGhbDlqKB";
            String configToken = "3ZlLSCHD3ua4eTnqfvbQHprOR6aqWOhzOpxeWAWvqHBfF90hHEp3Qr52ysihhlE1aYb5hrJDDakYtfMAF3fAk5mNR2E5TIpb12Iyoj5hoXNZdA8vZDYbksy98m8DMsJa54adShn29eOojsIupeQY6mEIhviUjn1XRO78S";
            String configSalt = "esefu9I5H2BOrZFvVfyeDABuVIjRzvRNUOOEvvSk8c4Omkw4dnYE5BCX5";
            String configNonce = "TsNIGKmrxVTIhsLLMhFXA839JAQX1tYP9BwPXjVpwvQfuFxJz9O5O9EuvJZOxBG5J2l7TftP84xBhW9tggO9kvHTuRKI7hLhX1oz9wffq6AEvYPGnxjDj4alq7bpICzPNLpb9Ub53VBfo58pVe3eUIpwyRXvKGg6sqSYMwQEP6BI13tfyLHTsdYO6PeAgFifieCj4X";
            u909u906u909u908 config = new u909u906u909u908();
            config.इआउइ = configKey;
            config.ईआईऊऋईऐ = configSecret;
            config.ऋअऊअअओऔऐ = configToken;
            config.ईऊऔऊऋइऌइउ = configSalt;
            config.ऐइऔअऔइआ = configNonce;
        }

        // Shown on each create, after the chain and the config block have finished.
        Toast.makeText(this, getString(R.string.bhztml), Toast.LENGTH_SHORT).show();
    }

    public void showDatePicker() {
        // 创建日期选择器
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        logTimestamp();
    }

    public void initDatePicker() {
        // 创建日期选择器
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        prepareUpperLabel();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        normalizeUpperText();
    }

    public void prepareUpperLabel() {
        // 转换大写
        String input = "dguai6lhPfEOZTomLBO0EbACRT86N31te0R3CKrs11B3vdpCMyGiOTBNE5VKQsMAVQjvQU0HhYvrN7PQ1t3mmjOWlL9LLWBSc0QxW3xNCQ2";
        // toUpperCase() without a locale uses the device's default locale, so some letters can
        // convert differently on other devices.
        String result = input.toUpperCase();
        showDatePicker();
    }

    /**
     * This is the last step of the chain and calls nothing further.
     */
    public void normalizeUpperText() {
        // 转换大写
        String input2 = "xKRHthCbafIZMF8z3sn0khsIKMS33n9GpVd884np4BWKamCuJVTzhFJYewH2qn5kUQQTXJbHFRtmD8eCZTWianKDzQzzkuy4k6KLL7hiZl";
        String result2 = input2.toUpperCase();
    }
}
