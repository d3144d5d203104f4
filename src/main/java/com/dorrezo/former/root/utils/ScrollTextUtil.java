/*
 * A LinearLayout that inflates two stacked TextViews and cycles through a list of strings, sliding
 * the current text up and out while the next slides in, every three seconds. setList must be
 * called before startScroll, which shows the first entry and schedules scrollRunnable on the
 * view's Handler. Each run swaps the roles of the two TextViews through flipped, advances index
 * and reposts itself. Attach and detach cancel the pending run, and a later attach restarts it if
 * running is set.
 */
package com.dorrezo.former.root.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vspace.puzzle.R;

import java.util.List;

public class ScrollTextUtil extends LinearLayout {
    public Handler handler;
    public TextView firstText, secondText;
    public boolean flipped = false;
    public int index = 0;
    public List<String> textList;
    /**
     * scrollDistance is the translationY offset in pixels that a TextView travels out of or into
     * view, so it should match the visible line height.
     */
    public int firstStartY, firstEndY, secondStartY, secondEndY, scrollDistance = 100;
    public Runnable scrollRunnable;
    public boolean running=false;
    public ScrollTextUtil(Context context) {
        this(context, null);
    }

    public List<String> getList() {
        return textList;
    }

    public void setList(List<String> list) {
        this.textList = list;
        if (list.size()>1) {
            // The first entry is appended to the end so the last slide shows a move back to the
            // first text: [A, B, C] becomes [A, B, C, A], the fourth tick shows C to A, and the
            // next tick resets index to 0 and shows A to B.
            list.add(list.get(0)); // 复制集合中最前面的一个值到末尾
        }
    }

    public void startScroll() {
        firstText.setText(textList.get(0));
        if (textList.size()>1) {
            // This guard keeps repeated startScroll calls from posting a second runnable, which
            // would double the scroll rate.
            if(!running) {
                running = true;
                handler.postDelayed(scrollRunnable, 3000);
            }
        } else {
            running = false;
        }
    }

    public ScrollTextUtil(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollTextUtil(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_scroll_text_layout, this);
        firstText = view.findViewById(R.id.tv_banner1);
        secondText = view.findViewById(R.id.tv_banner2);
        handler = new Handler();

        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                // 切换对象
                flipped = !flipped;
                // 索引是最后一个值时，重置
                if (index >= textList.size() - 1) {
                    // When index reaches the appended copy of the first entry, it is reset to 0,
                    // since that copy and entry 0 show the same text.
                    index = 0;
                }
                // When flipped, firstText holds the outgoing text and secondText the incoming one;
                // otherwise the roles swap, so the view that just slid in becomes the one that
                // slides out next.
                if (flipped) {
                    firstText.setText(textList.get(index++));
                    secondText.setText(textList.get(index));
                } else {
                    secondText.setText(textList.get(index++));
                    firstText.setText(textList.get(index));
                }
                // 开始位置
                firstStartY = flipped ? 0 : scrollDistance;
                // With a distance of 100, the outgoing view moves from 0 to -100 and the incoming
                // one from 100 to 0; both run for 300 ms.
                firstEndY = flipped ? -scrollDistance : 0;
                ObjectAnimator anim1 = ObjectAnimator.ofFloat(firstText, "translationY", firstStartY, firstEndY);
                anim1.setDuration(300).start();
                // 开始位置
                secondStartY = flipped ? scrollDistance : 0;
                secondEndY = flipped ? 0 : -scrollDistance;
                ObjectAnimator anim2 = ObjectAnimator.ofFloat(secondText, "translationY", secondStartY, secondEndY);
                anim2.setDuration(300).start();
                // 重复
                handler.postDelayed(scrollRunnable, 3000);
            }
        };

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(scrollRunnable);
            // The pending run is removed before reposting so that only one callback is queued
            // after the view is reattached.
            handler.postDelayed(scrollRunnable, 3000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollRunnable);
        super.onDetachedFromWindow();
    }
}
