/*
 * Sets up a screen with one clickable view. A tap opens and at once closes a reader on a file in
 * app-private storage if that file exists, slides the view to a fixed offset, and runs one short
 * sleeping task on a new thread pool. After wiring the click, onCreate runs a chain of helper
 * methods, each calling the next as its last step. It then fills the fields of a u90au909u908u913
 * object with string literals and shows a short toast from a string resource.
 */
package com.example.filedemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au909u908u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quysrcjqdbcb);

        // Declared final so the anonymous click listener can capture it and animate this same
        // view.
        final View _probeView = findViewById(R.id.gnejigottrpl);
        _probeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                File _file = new File(getFilesDir(), "dumqtfpz.txt");
                FileReader _reader = null;
                try {
                    // The reader is only created when the file exists, so a missing file raises
                    // nothing and leaves nothing to close. A FileNotFoundException, for example if
                    // the file vanishes between the check and the open, is an IOException and is
                    // caught below.
                    if (_file.exists()) {
                        _reader = new FileReader(_file);
                    }
                } catch (IOException _openError) {
                    _openError.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not the open threw.
                    // _reader stays null when the file was absent or the open failed, so the null
                    // check avoids a NullPointerException.
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException _closeError) {
                            _closeError.printStackTrace();
                        }
                    }
                }
                // 使用属性动画改变View的位置
                _probeView.animate().translationX(60).translationY(30).setDuration(397).start();

                String _timestamp = String.valueOf(new Date().getTime());
                long _now = System.currentTimeMillis();
                // Two threads are created though only one task is queued. shutdown lets that
                // queued 78 ms sleep finish and then ends the pool's threads without blocking, so
                // the click handler returns at once and the UI thread never waits for the sleep.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(78);
                       }
                   });
                _service.shutdown();
            }

        });

        // This one call runs five methods in order: stampCurrentDate, computeSqrt198,
        // computeSqrt525, upperCaseLiteral, then formatCurrentDate, which calls nothing further
        // and ends the chain.
        stampCurrentDate();

        u90au909u908u913 _sdkParams = new u90au909u908u913();
        // Eight fields of the new object are each set to one string literal, in the order shown.
        _sdkParams.इआउइ = "hnOXPqx51CPNhSPIp52NOfGW70oiPQ";
        _sdkParams.ईआईऊऋईऐ = "XAc3V3Qj3hPwziF4QMZO63xlfoEVAo58qopw00SvetqPoDhVXs5T5A4J3hkBJ1iqf9OrJPKinwuhCLG54JiEMQ6lafksZ6ptxo6ujjoksiQc9be604ReXnA5jNoS6qhomp8sKf822FoK7HqRGLDbYy3cTOVZI6Xr5ssZmqJr93Goe2P9LMRHR";
        _sdkParams.ऋअऊअअओऔऐ = "h74McSErZIwHqv2OVN4RfILhSyh6OAS5wZciV6Ssnz2SnwDypHcGf6ctTLwpwSXwzFAmSqDriREkjdbV0m28sHibUlhaLSMvb7sAS2f5xg1PZGs6A28p5HjiIuTJ2cY0sgkCWKNq2CqRaj687ygTHO6zUn5sEcf4HiHoEORKGAEQsRcrgtrSUpvySPfBR7uK5o5nMuY";
        _sdkParams.ईऊऔऊऋइऌइउ = "wdMq9osAkRgNgYVm2gEPdNjoMdbV8FZ18y1YPmDMFD5oQlXyJRb4WntOTbHsvIibksqc1lZwwcovea3XyjZHnZ80615I4K7";
        _sdkParams.ऐइऔअऔइआ = "fpuOfMBJ4XeERjzUxKo8BRNBL6S1N7kIosOmzADlfkGb59zTnTcJ6lV0UHmyi3t9tjD6gyTxzMrxqbd5xRO9wjobDgjloIsW79i5509MLafKzhNZPUMUwqO4qKeQXvpqY9DjBQr7seNgzlt6x";
        _sdkParams.ऌऌओऌएईईऌऐऐ = "IqPHjU4E0FtDSsatnYhMD7onjPKBmFWBWrfkpHXgucpHzj1NwMdvFWoyuNWnzox7CLQokbuLVno5n6ZvuxbE171rgzkkUuGJdk8UiBOabcQ7JA2rgF7C7ppFMlscE8UENEwVvNhvLwLLBW1cK1zlLHUDlXdlIZyTIQPTRyKBHrE";
        _sdkParams.इअईउऐऋओ = "o8L9yB8VvmBZGhLeUyaIvyHWjWgdajNmItVNdDqoZePISno97Jm0XGiBmcDHZRDHduDU6pmMEOulClrPJ";
        _sdkParams.एएउइ = "3mji8iI5x4VfzsV83deHKSIWniDa2YgHweDQOtkplBWfKpXeqBcSe900isKQ2684FByT3mEFwKP99mDcjYXmF3fslYANG8fHbU39Ll3LM";

        Toast.makeText(this, getString(R.string.nakwhs), Toast.LENGTH_SHORT).show();
    }

    public void computeSqrt525() {
        double _root = Math.sqrt(525);
        // Squaring the root of 525 gives back about 525, and floating-point rounding can leave a
        // tiny difference from the exact value.
        double _squared = Math.pow(_root, 2);

    upperCaseLiteral();
    }

    public void upperCaseLiteral() {
        String _literal = "RtRKDd4TWpbZhyg34a1fMxep4V8IS2KiDJWuTr86mT4jfPepxNEQa7PcDDdK4DT6pZAuifHkPntqFAq58BhdqGAtOosEwLO2PdWGomrxr2gLi06";
        // toUpperCase() with no argument uses the default locale, so letters such as i can map
        // differently under locales with special casing rules.
        String _upper = _literal.toUpperCase();

    formatCurrentDate();
    }

    public void stampCurrentDate() {
        long _millis = System.currentTimeMillis();
        Date _date = new Date(_millis);
        String _text = _date.toString();

    computeSqrt198();
    }

    public void computeSqrt198() {
        double _root = Math.sqrt(198);
        double _squared = Math.pow(_root, 2);

    computeSqrt525();
    }

    public void formatCurrentDate() {
        long _millis = System.currentTimeMillis();
        Date _date = new Date(_millis);
        String _text = _date.toString();

    }
}
