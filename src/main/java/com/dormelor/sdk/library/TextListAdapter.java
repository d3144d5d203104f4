/*
 * Supplies an Android list widget with one text row per string. The row at selectedIndex gets a
 * highlight colour and every other row is white. selectedIndex starts at 0, so the first row is
 * highlighted until setSelectedIndex runs.
 */
package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.syvoria.mence.R;

import java.util.List;

public class TextListAdapter extends BaseAdapter {
    public Context context;
    /**
     * Held by reference, not copied, so later changes to the caller's list show up after a
     * refresh.
     */
    public List<String> items;
    public LayoutInflater inflater;
    public int selectedIndex;

    public TextListAdapter(@NonNull Context context, @NonNull List<String> items) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Reuses convertView when one is given. The inflated layout's root must be an
        // AppCompatTextView, or the cast fails.
        if (convertView == null) {
            textView = (AppCompatTextView) inflater.inflate(R.layout.simple_exo_belowview_item, parent, false);
        } else {
            textView = (AppCompatTextView) convertView;
        }

        textView.setText(items.get(position));
        // The colour is set in both branches because a reused view may still carry the other
        // colour.
        if (position == selectedIndex) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.simple_exo_color_switch_item));
        } else {
            textView.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        }
        return textView;
    }

    /**
     * notifyDataSetChanged makes the list redraw, so the old and new rows swap colours. There is
     * no bounds check, so an index outside the list highlights nothing.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
