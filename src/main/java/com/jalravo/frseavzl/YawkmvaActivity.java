/*
 * Sets up a screen with three clickable views, each of which animates itself and builds paths
 * under the app's private files directory; one also opens another activity of the same package by
 * class name. After wiring the listeners, onCreate runs prepareLabels, which in turn calls
 * logDate, then fills ten string fields on a library object and shows a toast. The listeners
 * capture the local view variables, which Java allows because they are effectively final.
 */
package com.jalravo.frseavzl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u909u906u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class YawkmvaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awkmva);
        
        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw; each of the three lookups relies on the id existing in layout_awkmva.
        View button = findViewById(R.id.unmsw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute target, so repeated clicks leave the view at 38 degrees
                // instead of adding to it.
                button.animate().rotation(38.0F).setDuration(146L).start();
                File oldFile = new File(getFilesDir(), "tuojxzralgmj.txt");
                // Whether or not delete succeeds, the handler goes on to the scale animation
                // below.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The 374 ms scale to about 1.76 times starts right after the 146 ms rotation;
                // both run through the view's single ViewPropertyAnimator on different properties.
                button.animate().scaleX(1.7594695F).scaleY(1.7594695F).setDuration(374L).start();
            }
        });
        
        View animatedView = findViewById(R.id.npdoibgktzn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only forms a path; nothing is created or opened on disk
                // here.
                File tempFile = new File(getFilesDir(), "snmdrpskuqi.txt");
                animatedView.animate().rotation(26.0F).setDuration(565L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package targets the activity by its fully
                // qualified name; startActivity throws ActivityNotFoundException if no such
                // activity is declared for the app.
                intent.setClassName(getPackageName(), "com.jalravo.frseavzl.DlpfprzActivity");
                startActivity(intent);
            }
        });
        
        View additionalView = findViewById(R.id.jmwnamxckc);
        additionalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                additionalView.animate().rotation(178.0F).setDuration(93L).start();
                // As with the other handlers, only a path is formed here; the file is neither
                // created nor read.
                File unusedFile = new File(getFilesDir(), "orgcnppq.txt");
            }
        });
        
        // prepareLabels runs only after all three listeners are set, and it finishes by calling
        // logDate.
        prepareLabels();
        u908u909u906u914 content = new u908u909u906u914();
        content.इआउइ = "AliXUcF3ukdBXSJ0XxWaDMYJlRiqpSoJF4hC66Xeoi8tstHGjIO3rOa";
        content.ईआईऊऋईऐ = "mUZNYnAfHHUKi9qPemKM0YlqeF3Suz3AOkpb0Sdgwh95SMjAdlnEOBoZyZ1572vN9StWixQVCBS7EKogxQMlYyCp49peAeHv5jekDCWOcQe5JuYpLEJ16";
        content.ऋअऊअअओऔऐ = "YAtNFOLnDrcHb2jctzhzoI66yTmyLlOrQB5dwPApdwN4poQ6OlQQ4ydIUT0s85MMLK0ygyaWBDNZFJ3wpXxwklAMeqo3P9atTWb7MMQ8XMilqaBBurIZrRvdouApa71yrlPJn2G8FG8ZN7Q0V94KwvjJiJHdQZ1NMbQJywQILgOUwaQcPReyELhaurAo8jOA0nHhujB";
        content.ईऊऔऊऋइऌइउ = "RQJUMY3LyYstHqJRKHrGnP1qR5Temjh3tvKI1f2Ddj0luoLQSgA0mg0gNumBtoyuFC";
        content.ऐइऔअऔइआ = "hE1M0wexqTfsjAK8JmEL2gAc6mwVVXSsLP";
        content.ऌऌओऌएईईऌऐऐ = "brFpo41GB9BPOKQRYtgEosgElE0AqVRCZG1vOPmGJWIhQnLKlUjbVg6QkL3Z2B6lXjQ23Lf5FOjxFWUfmgrBDKx9UQwoMU8qFxbTpC7uSCrAWBrphhuLPJsTax45C1qZbAER7G7dAyKKntr5UHXWvsUkGP31nEDEye3iaFsJgs";
        content.इअईउऐऋओ = "LK2iLDPtz1fXRt1lfGPWhl8sb6p18GwosW893K3iLRfkSYDnhTCmgMUOPKC5NgFK9QMW2lxpiDd4Sm31eH5SsLsJRzV1Dg9lhu0aEZbix1WC4SHcAn2HBZPmunQ08J6DTamcNOBDMb28NPpu47mlHx";
        content.एएउइ = "gDEnVWY5CxBeHhmgFjVnh2c8tUYRsmDm5XJphylK4KWb5ISPqtFxbv2IhusBfy3buI7LcqzrnX8SqkfyhRGtLtKfE7l5RlwgSRGLjVGL59747rH14DsFkOAs85LKJCK3lxu";
        content.उऋऌऋ = "aWYkSX5btWOG3omLDCLrOnkeZ9BYn8W38yaoisQ2zFnVkt3";
        content.ऌआऐऊऐओ = "3ncFw9a2wySJMJv3PWeya101eyGVxpRNfrYch";
        Toast.makeText(this, getString(R.string.xqsxlpmnhw), Toast.LENGTH_SHORT).show();
    }

    public void prepareLabels() {
        String label = "Fm1aZoJaN5rxNXhh6Enyax53r1KOn5GVdn";
        String normalized = label.toUpperCase();
        logDate();
    }

    /**
     * Date.toString uses the default time zone, so the text depends on device settings.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
