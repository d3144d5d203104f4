/*
 * Sets up a screen with three buttons, then creates a detached toggle button, fills a library
 * object's fields with literals and shows a toast. One button starts an activity, shows a toast,
 * probes a file and moves itself. Another starts an activity, overwrites a file and moves and
 * scales itself. The third rotates and fades itself and sleeps briefly on a one-thread pool. The
 * handlers share no state apart from their captured views.
 */
package com.zaldanor.otulwadjdzq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u905u908u905u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QalrauwActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_alrauw);

        final View btn = findViewById(R.id.cvosevflj);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.zaldanor.otulwadjdzq.UypqcbgimbuActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast duration 0 means LENGTH_SHORT.
                QalrauwActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(QalrauwActivity.this, "tigedwfbh", 0).show();
                    }
                });

                // Opens the file if it exists and closes it again right away
                File file = new File(QalrauwActivity.this.getFilesDir(), "dzqbdrb.txt");
                // Both branches assign reader, which satisfies definite assignment before the null
                // check.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // Absolute translation to 82, 168, so a repeat click leaves the button where the
                // first one put it.
                btn.animate().translationX(82.0f).translationY(168.0f).setDuration(352).start();
            }
        });

        final View btn3 = findViewById(R.id.sywilimjt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.zaldanor.otulwadjdzq.ByvxoqnhteiActivity");
                startActivity(intent);
                // Translation and scale are separate properties, so the scale animation started
                // later runs alongside this one without cancelling it.
                btn3.animate().translationX(158f).translationY(99f).setDuration(729).start();

                File file = new File(QalrauwActivity.this.getFilesDir(), "kcbnqsyywe.txt");
                Writer writer = null;
                try {
                    // The file is created or truncated on each click, so it holds only the latest
                    // write.
                    writer = new FileWriter(file);
                    writer.write("OUUXQAQeg9hBSz3RWKLaSvasAeH3kSI7QCOIHPQ8zRbWNNogR74JUJQuY2RZbIwO43e0CUlDixOo");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, and closing is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                btn3.animate().scaleX(1.1788797f).scaleY(1.1788797f).setDuration(436).start();
            }
        });

        final View btn2 = findViewById(R.id.jqnwtchxr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute 65 degrees, not added to the current angle. The alpha
                // animation that follows touches a different property, so both run together.
                btn2.animate().rotation(65.0f).setDuration(734).start();

                // Constructing a File does not touch the disk, and nothing here reads or creates
                // odrlxix.txt.
                File file = new File(QalrauwActivity.this.getFilesDir(), "odrlxix.txt");
                // i2 is 757 and imv is 792, the larger argument in each call. The strings are
                // built from the literals 227 and 792, not from these results.
                int i2 = Math.max(227, 757);
                String stringIn4 = String.valueOf(227);
                btn2.animate().alpha(0.7110154f).setDuration(799).start();
                int imv = Math.max(792, 748);
                String str200 = String.valueOf(792);
                // One worker thread runs the 88 ms sleep. shutdown() returns at once and does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        disableToggleButton();

        // A fresh instance is filled field by field with literals. It is not stored or passed on
        // after this method ends.
        u905u908u905u90f entity = new u905u908u905u90f();
        entity.इआउइ = "ULtxSmanSyX8Ve1U0InxsjvUMpfdsN1JshtLQbEjETqNcXnq6xnxTdY2U67gR3lImbwwejTXOhhh2Y";
        entity.ईआईऊऋईऐ = "0LoXsJWlOCWepLbSydv39Jwp95YQL9mmQg0dx4EjhV24MvdmoD9EX2FsyTvbqAv3I8QmspaAEfyZbczSfWQQlUTduMku4O4xqZi6mMdQXZEzskoVjEeVonst7nJh8VMGubqio3meXVArcDZY0rRY77FlT8Lmxep5wjEexyxfbjuA5sjwZ6e1kHl9kdumaCiWYf0RM";
        entity.ऋअऊअअओऔऐ = "7434hmoiP0yAVfQQqqqAah6toYjTx6m0FqWx8EedDP5iInq05u8fNAnoGR1QUzI73zLihY";
        entity.ईऊऔऊऋइऌइउ = "8Ao6xB9bx1JieEjuv6SABqMeNsf8NnCFWJsV187wrasYeRtKsJ0lChBPuJxbFRGvJ43wimbNoPzeHEM";
        entity.ऐइऔअऔइआ = "TU4NVPckCly6e6rBJh4m36J9OPQWHUGRYhA2FChz96pRhS9ulRrVCeptUr6vdHhR7vCjcbKrH8sjyXvRQmDZ7OxeLfGjbjflPGZsYBMDpOwY1rxriU8q0eermt563W0yGFW8fFacx2Lk5nTB";
        entity.ऌऌओऌएईईऌऐऐ = "PZk4KPUPTMkM5aPzp7vf9cPk8OZBzX7pxq24rsWIyj5Xpjl3uysozHfJiJ3N74I9KAGuQOU1oseLuTYMWs4WJ";
        entity.इअईउऐऋओ = "XWOJxZ4svQAdUbQH1DJKbh4Dlf0SVvmr";
        entity.एएउइ = "1Cd5WIIqfhyMbxgStmRxHXAVtM3BnWhaxAktIWKHlLcUa5Lz2YFLPxsxcQHPoVU1XcNztm2ZEE20js37uE1wBb2MORX6wg0q0";
        entity.उऋऌऋ = "x9WzLCfmhjvBCJj53ZrNPTSapGsTVQmM";
        entity.ऌआऐऊऐओ = "06W3JuuELs1eqDNw0mBfvjbIgw6qfJc24jI1n";
        entity.ओईएईऔअओऌ = "ggMC3jnGKl4o6JSfZ20EnPIe2DBxxcokmh0ctXvkDplH0f3NDmZNfHLMoYHljorhVKzmRo1GPoaqv5fLzPptTKy3eGCLLiE";

        Toast.makeText(this, getString(R.string.gdfxbs), 0).show();
    }

    /**
     * The toggle button is never attached to a layout. Its visible, disabled state affects no
     * on-screen view.
     */
    public void disableToggleButton() {
        final ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(false);
    }
}
