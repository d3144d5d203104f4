/*
 * On creation, the screen is set up in a fixed order: the layout is inflated, a helper builds a
 * FrameLayout and reads the clock, an AdRequestParams object is filled with fixed strings, and a
 * short toast shows a string resource. The class keeps no fields, so each method works only on its
 * own locals.
 */
package com.elronor.lzcuciqytyaq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.AdRequestParams;
import com.vspace.puzzle.R;

import java.util.Date;

public class TkmtpdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, and setContentView follows so
        // the layout exists before the helper runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmtpd);
        
        showFrame();
        // Each field below is set to a literal, and the object lives only inside this method.
        AdRequestParams params=new AdRequestParams();
                                    params.adType="Xst5oy5qBRE7UEAo8pn3IaDV6HyI4RdKiyRO93Fbq63fNK5TfOGZeDkh";
                                    params.appId="gQQSJuGcjFjbezRrMmAjo7Ynk9Jf5CZ7ufaHf8CyFnnwRdLuoBK7L19Rq80ra5ngSX6pA1N96zMsAbeKlORTjTEKb3fKt8EW0m";
                                    params.sdkName="sKAWD3DNNRIuGKN4KtkyV08GRHKhDXPVEpSk375meD68qSPAIJESZnxrWWp68XUuQKZb0mvd8iOVX";
                                    params.placementId="IYvEDkSJ35BtWouz9PgdEhekQLVjLZebSbI23RyPKMXqY1j14tzXeZ0kYWJfjuxY3O";
                                    params.appKey="hsli4q6d95FZBQbPfXuJxLWzivO1yO5dLJiAZ9aY5jDDS3WqLulxYSVHiEoWkBliNE0434TGvrM0X0zrmsBSeZdG4MdtmA2ES7ymWb6NfTLDuorTqKjUkJTOO3c2LnpnQ8utHWmB8BXVnGeD";
                                    params.adSourceUrl="L8bGjXQc7Ggx9OIuQ6KGhLt7kxIGxn8PjSaBXYHXELDMxIVpByurZivSAZiLQuUc";
                                    params.requestId="kWC78ztqxNhknJbBnZrT1gY1DTl0PLYHvEKo5MNQDhRkH0kSAYGCRbfkRHN2lLhf3yOE1Rmr8ynw4k";
        // The toast uses this activity as its context, so it appears while this screen is
        // starting.
        Toast.makeText(TkmtpdActivity.this, getString(R.string.srrotjtpymgk), Toast.LENGTH_SHORT).show();
    }


                /**
                 * Turns the current millisecond time into a Date and formats it with toString,
                 * returning nothing.
                 */
                public void printTime(){
                    long time = System.currentTimeMillis();
                    Date da = new Date(time);
                    da.toString();
                }

                /**
                 * Creates a FrameLayout in this activity's context, marks it visible and enabled,
                 * then calls printTime. The view is not added to any parent.
                 */
                public void showFrame(){
                    FrameLayout view = new FrameLayout(TkmtpdActivity.this);
                                view.setVisibility(View.VISIBLE);
                                view.setEnabled(true);

                    printTime();
                }

}
