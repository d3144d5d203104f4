/*
 * Shows the layout_zqfhn screen, sets string fields on an SdkConfigPrimary object and shows a
 * toast from a string resource. Before that, runMathCheck starts a fixed chain:
 * logTimestampAndRestart, then logTimestampAndUpper, setupHiddenTable and doActivateTable. Each
 * calls the next exactly once, so the single call from onCreate walks the whole chain.
 */
package com.zenvenex.lygwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfigPrimary;
import com.vspace.puzzle.R;

import java.util.Date;

public class VzqfhnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqfhn);

        // 依次调用：运算 -> 时间戳 -> 时间戳 -> 字符串转换 -> 表格
        runMathCheck();

        SdkConfigPrimary config = new SdkConfigPrimary();
        // Each field from alpha through zeta is set directly to a string literal.
        config.alpha = "VGCpmz7LraJfYPw0UTR85zD9jzHzN7PpjEhqQFJooIOnBJ9VpSe1unn7SBiy7gkzsd7l6i4easdXScItR2W67U24RqlxigDBELKkJLZQh2ecP8cfqhInXexDvGaRVa55FslxJktkgMx1zMpHSpYcNRVh2ZIovuTmAW48fNIkXyGmDRBM0YhRUGnwm";
        config.beta = "2ZyPex6qLk6fYMHXu0ddLbtBbFq8BsqV23WgLiZ1bsm6YeQbS5";
        config.gamma = "BJ1rVivfWyQpTWJH3q17SKMzwEZOgiSJ2NxGeCxNcuKnEOVLnYVAhTngtS5oX8t6g2znO2Zp54AUOyey5vmpmGK2KhS3WfGNKx4oPnc4IpCl";
        config.delta = "xsfy20B9bFJA3o3XsNLP9chV7QnVAaSG4bGMVN83gEuQVryVFxdmRxMt6fyXi0XTTWwc712HLwEabyL0n2pu171kV0Hdfp38laE1BwUgkVDzJnaS5N83598mLz8R4LDnJjMjA5KQKvJY6aoWhLnXoRHLApTiBq5kdc";
        config.epsilon = "lMSiTDwPlULvqMrYb6TDDtICZxmhuMGlWrZcjOHQlNsHI65nYnZNy538EZZT8aMKSwaqu1Ekf4pFAbSjpM1SEMrHW1MstjJowCx2jmYXOS1gtV9DdLmtetcYSM5bybSzl2B8";
        config.zeta = "UWGwPYEH5N5atM7jcBG2IKmO2jxHxco99R41hSZSdxekBpkvwUH5hLBsQlbzrAMFKxoJnPAdIpakKt5MHj20K2JHvH2m4PSbUlKPbDvM4aEfmU2GwAsgE2ztNCo4RZ0T7NWZNLA19STiDO1kXdDd6lbsuHZWEQp9x5nV0161KlHKUND2u";

        // ====== 提示 ======
        Toast.makeText(this, getString(R.string.yiqsycbt),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time, then moves on to setupHiddenTable.
     */
    public void logTimestampAndUpper() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        setupHiddenTable();
    }

    // 创建表格并设置为可见、可用
    public void doActivateTable() {
        // Builds a new TableLayout on this activity's context.
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    public void logTimestampAndRestart() {
        long _t3 = System.currentTimeMillis();
        new Date(_t3).toString();
        logTimestampAndUpper();
    }

    /**
     * Upper-cases a literal, then calls doActivateTable, the last step of the chain.
     */
    public void setupHiddenTable() {
        "Gs5TEpQOvtrwiUfdfmRq0ZsdWhGHejMHcsIUtLkJGwDDXvf2ryEJrZvKREcHLZG3k7mPYkqNUXqcruH9A6hrz6LE6iXOtF4uqqycoFmf60GkAYFX42ZUGcyBdeauOY3"
                .toUpperCase();
        doActivateTable();
    }

    public void runMathCheck() {
        // Gives 481 up to double rounding, then starts the rest of the chain.
        Math.pow(Math.sqrt(481), 2.0);
        logTimestampAndRestart();
    }
}
