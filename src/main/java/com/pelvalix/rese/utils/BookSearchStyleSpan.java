/*
 * A StyleSpan that also draws its text in fake bold, in the browse_accent color read from the
 * application context each time it draws. Measuring applies the same fake bold, so the laid-out
 * width matches the drawn text.
 */
package com.pelvalix.rese.utils;

import a.b.R;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import me.mvvm.library.baseInit.BaseInitApplication;

public class BookSearchStyleSpan extends StyleSpan {

    public BookSearchStyleSpan(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setFakeBoldText(true);
        ds.setColor(ContextCompat.getColor(BaseInitApplication.a(),  R.color.browse_accent));
        super.updateDrawState(ds);
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        ds.setFakeBoldText(true);
        super.updateMeasureState(ds);
    }
}
