/*
 * On creation, the layout is inflated and a chain of helpers runs; then an AdRequestParams4 object
 * is filled with fixed strings and a short toast shows a string resource. The chain runs
 * startLoading, then showProgress, then refreshTime, then printTime. Each of these except
 * showProgress reads the current time into a Date and calls toString on it. showProgress instead
 * builds a ProgressBar in this activity's context before handing on. No fields are shared, so the
 * helpers are linked only by the order in which they call each other.
 */
package com.galbevex.ebolp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.AdRequestParams4;
import com.vspace.puzzle.R;

import java.util.Date;

public class PyxnkziehosgiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the helpers that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxnkziehosgi);
        
        // Starts the helper chain, which returns only after printTime, its last link, finishes.
        startLoading();
        // Eleven fields are set below, each to a literal, and the object is local to onCreate.
        AdRequestParams4 params=new AdRequestParams4();
                                    params.adType="MOYoiAC1WXWVGiU1hvBe3wdwKyIjSij5DbEiJMW3gX6TVxpyd1eKlF9GHL";
                                    params.appId="7ZlKDgZ9Neq6wlmNs2hc1xVS2cjKiCZJD4liDlI6cQ1k1L0VpWYJY6UG86hblHrNaoc8e0MDHU9kMDNtAp2XWIqdKMh2WLSqGEJlgPvnQLEG0HCdOoUtjZbc4UySQttP0VNerE9w9qgyIxYhxm9AjmSZAHPOO87ZM5GbAhI4SpTKtj9bn2VldedYK";
                                    params.sdkName="MkWfIOOvMfTvRX1FtXFF1Je5BI6z7euNs7Filo0dQtooOpa75CyklchbikHe1zAvo0dAgXGBvVcI9XP22JRMMFF1QGRJD5WlsWDrBTArpodPFKy";
                                    params.placementId="Qrrpvq0ONIP9HeRMC5Jbjw8jtRsx6UwoFyYXbDqFCZu4daUPxYcqpRqxMASlSEUUfB8o3WMhYchvsu1xwMwix9CwS2Y";
                                    params.appKey="XJIceyTxQt4JlbFIDA0ROLO05wGpsdz1wOjOzMiVUFzLuEknDaRjQBSUfsuiGLvA94k5oEjAMgPj9iZYzpqxT3vCeqwbARSJi1q8EzOe5fQg8ugbdIUK";
                                    params.adSourceUrl="XuIqrnVjY2xuNl3jTTzzmuoxu6vUFaxymkOCL70npyURlsbA6sOzRyFVBNRqo7sP0KV8CXjDZcCEJwmvkR9spsJylyDI6VXIj6Zd0bpsnan0UnZpC";
                                    params.requestId="7K51ouwhbsXiwreXubjmYfEcnmCJPBVoo6GjZlsUODNW5WgtOp5yJmmJOMoOn1jOC8R9TexwMUMzgOxTDfEzcxJkLFvsHxNzYwth4IslIvI9eoYwJDtZttZ4a555W0fUClbrRknvH02yJlulrFuG19X7n243dnGO79MbWKuzRNIQ";
                                    params.sessionId="beUJ7BE7gR4mXgViSbKoxbjrAQ04dWBVwgAVqrvtkhRTarXypuzavkbnVOmNtrPd9EySZKtGVkbdQwCOvJCyZ9JTs1fMfBddOkV974SBCfuGIjAdVQ2YLGf9hAmDZCDhWxxczQ2H6LvT3hdkCDaJVFX8";
                                    params.sourceName="XVI4TgMQN2OxKNfR5vJ0YW8ybkHYIgtX4kBuKUdco";
                                    params.extra="DNKAu7TR9KQ5cDhvsFhKRIaqWrBGJLvULkfAGlxoCJWhEyOFI556jVStZrRgNi71tcLdg4wbgTqNBUBJgUiAI7NkhqWi9Z3G7TY8Fca1YwCZiUwbavsjw3EViiwgmS6Z0SdzcytjWEq5iQ9yfrKnI6J86mcRjWgZtxgEM95A53qN";
                                    params.logTag="Icp6TeBNiTKOwcAb00Q8GzrTrHIt3jh6Ghfq0ya6957r0EEDqIobVXtWssuNXYbJ1IEEXpS477R9WMAqx5wHYyQ0VHQqBbJimXSYjlj7v6NbNLQfRKoiJitc5KJuLu5QOfaFZMx6q9y9a";
        // The toast text comes from a string resource, so it follows the device locale like other
        // resources.
        Toast.makeText(PyxnkziehosgiActivity.this, getString(R.string.jkgzqiujrqtb), Toast.LENGTH_SHORT).show();
    }


                /**
                 * Last link of the chain: it formats the current time and returns nothing.
                 */
                public void printTime(){
                    long time = System.currentTimeMillis();
                    Date da = new Date(time);
                    da.toString();
                }

                /**
                 * Reads the clock itself and then again through printTime, so this path takes two
                 * readings.
                 */
                public void refreshTime(){
                    long time = System.currentTimeMillis();
                    Date da = new Date(time);
                    da.toString();
                    printTime();
                }

                /**
                 * The ProgressBar uses this activity as its context but is not attached to a
                 * parent view. Its visibility and enabled state are set before the chain
                 * continues.
                 */
                public void showProgress(){
                    ProgressBar view = new ProgressBar(PyxnkziehosgiActivity.this);
                                view.setVisibility(View.VISIBLE);
                                view.setEnabled(true);


                    refreshTime();
                }

                /**
                 * Entry point of the chain, called from onCreate. Together with refreshTime and
                 * printTime, one call reads the clock three times.
                 */
                public void startLoading(){
                    long time = System.currentTimeMillis();
                    Date da = new Date(time);
                    da.toString();
                    showProgress();
                }

}
