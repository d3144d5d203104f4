/*
 * Sets up a screen with two tappable views, runs a helper chain, assigns string fields on an
 * object from com.dormelor.sdk.library, and shows a toast. Tapping the first view shrinks it with
 * an animation, then opens and closes qpbsizrc.txt in app-private storage if that file exists.
 * Tapping the second view starts GeqwauoijActivity in this package and does the same check for
 * tusqwkkl.txt. onCreate runs refreshLabels, normalizeLabel and logTimestamp once, in that order,
 * before the fields are set.
 */
package com.zenlerio.wxfpkt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u914u90au914u909u905u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class SkqucukmutxxsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqucukmutxxs);
        // The id must exist in the inflated layout; otherwise findViewById returns null and the
        // next line throws a NullPointerException.
        View updatedView = findViewById(R.id.gkjbid);
        updatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes from their current values to about 29% over 905 ms. A second
                // tap targets the same size, so nothing visibly changes.
                updatedView.animate().scaleX(0.29099643F).scaleY(0.29099643F).setDuration(905L).start();
                // Stays null unless the file exists, so close is only called on a reader that was
                // actually opened.
                Reader inputStream = null;
                // getFilesDir is this app's internal storage directory.
                File filePath = new File(getFilesDir(), "qpbsizrc.txt");
                try {
                    // The existence check avoids FileNotFoundException when the file is missing. A
                    // file deleted between the check and the open still ends up in the catch
                    // block.
                    if (filePath.exists()) {
                        inputStream = new FileReader(filePath);
                    }
                    if (inputStream != null) {
                        // Closes the reader and releases its descriptor; nothing is read.
                        inputStream.close();
                    }
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so a tap does not crash the app.
                    e.printStackTrace();
                }
            }
        });
        View updatedView2 = findViewById(R.id.kibblnnhhus);
        updatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Targets the activity by its fully qualified name within this app. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zenlerio.wxfpkt.GeqwauoijActivity");
                // Returns immediately, so the code below still runs before the new screen appears.
                startActivity(intent);
                // Converts the epoch milliseconds to a decimal string; for example, 1000 ms
                // becomes "1000".
                String str1 = new Date().getTime() + "";
                System.currentTimeMillis();
                Reader inputStream = null;
                File filePath = new File(getFilesDir(), "tusqwkkl.txt");
                try {
                    if (filePath.exists()) {
                        inputStream = new FileReader(filePath);
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the helper chain once before the object below is built.
        refreshLabels();

        u914u914u90au914u909u905u906 adKeys = new u914u914u90au914u909u905u906();
        adKeys.इआउइ = "cnHU7mHzFdI6d3BRHQ7ZIiCw2cmkzWy1sHdipzSiaLTTZHsn3FWYKNNERa3XffKQbaMUMnDjhYIVT";
        adKeys.ईआईऊऋईऐ = "90AlwwduD63rHdGbPE8gfiDQZfCAD0e30QpVKvT9pY5YXSMLV6K";
        adKeys.ऋअऊअअओऔऐ = "b4Jb55MwdGx7vKvpOQkPBTjv679dY9y3GlmmbOon6TajEV4cVlGeGAeZl6Y9RfnM2PSU0G8byUZZHcS1TE7MAsvZMYe0";
        adKeys.ईऊऔऊऋइऌइउ = "L2AecaJColckhPWqwgoNHrYI68He2Pu4zPK8eCDCYDHcQKDZTnaG8FkK1NYFIPqbJD7S95EIG82EV6i8S9sBhl7JjZgegTqdxJ5pIi6xgCCfEKR4faqjT93dvfUbxJ0sv3txBiu9Lb1ikzQJstPjMp8Kkz4bnDzBGDvlq4Wy95d31x3C7rYUScv8s";
        adKeys.ऐइऔअऔइआ = "AG8bTWcSqEZPPSE9Nd5Mp4g9Uin785HJuOU5gJGpB3uQJPnSo24ta5MdHArmPVA0DGxTeMjNYaEYuvNv8RoyNGr5XiD";
        adKeys.ऌऌओऌएईईऌऐऐ = "2sN1KYJ7joBw2fRsLAgO2VphOG8wCpb3FUVXUIK5";
        adKeys.इअईउऐऋओ = "rJegTksEW2BPLuJz1WFTSJdbXHN7XnlmOJURx8nLFber1jRPF2zwZjDh19hq68J931noLw6kjAARKW1gO";
        adKeys.एएउइ = "UVTxl4GSfmX1P5e8XbfLsWHc20XzpYS1k14UCQ1autoD";
        adKeys.उऋऌऋ = "M2FcSMrX5VBbHPGiDKLePaAdhgzbzUrI0p2PUZpLp49jvm6uRz6xys3obAWGPxDJmQ2PQRX0RMLM4gpUff0xNJD";
        adKeys.ऌआऐऊऐओ = "MXakPHcgeJWKV2J0xKTY8o9Tkh6sW8mYw4rclPwaI8hb45Y2fa03OIusqUM9C0XypxSINlc7Nto5tsk2YPTZ1GCezgXrTOz5K76RTCcHB3uQDg2TUsQrSQIy7wZwOhINB9MBOwxCU6FWKRLzzxKs8cy1gUkl4";

        // Shown after setup finishes, using the text for the current locale.
        Toast.makeText(this, getString(R.string.yxdpekennizi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from refreshLabels, and hands off to logTimestamp.
     */
    public void normalizeLabel() {
        "dIHqd09whanVgZhZM7uw5deMIeEOM3nybVwq03K8l6qSTLHvP1".toUpperCase();
        logTimestamp();
    }

    /**
     * Starts the helper chain and calls normalizeLabel as its last step.
     */
    public void refreshLabels() {
        "TTCav0lFdEp2sxO6LCtLH58PFb69Lvvp9b4WbBGoi8sFzpptOLy8FKoRIgLwo0mYH0YXrb2kOXTmPrtN4yC41SdP6OAC5h".toUpperCase();
        normalizeLabel();
    }

    public void logTimestamp() {
        long __ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(__ts).toString();
    }
}
