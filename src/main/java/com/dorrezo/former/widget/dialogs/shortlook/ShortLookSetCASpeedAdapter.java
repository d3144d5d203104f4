/*
 * Shows playback speed entries as text rows in a popup, coloring the selected entry's name with
 * color_42BD56 and the rest with the library's black. Selection lives in each
 * SightLookSetSpeedEntry's selector flag: updateSelection swaps in a list, marks only the given
 * index and rebinds every row. Taps report the row's bind-time index to the OnSpeedClickListener
 * set with setClickListener, and are ignored while none is set.
 */
package com.dorrezo.former.widget.dialogs.shortlook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.sight.SightLookSetSpeedEntry;
import com.vspace.puzzle.R;

import java.util.List;

public class ShortLookSetCASpeedAdapter extends RecyclerView.Adapter<ShortLookSetCASpeedAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Replaced by updateSelection; getItemCount and binding read whichever list was set last.
     */
    private List<SightLookSetSpeedEntry> entries;
    private OnSpeedClickListener clickListener;

    public ShortLookSetCASpeedAdapter(Context context, List<SightLookSetSpeedEntry> entries) {
        this.context = context;
        this.entries = entries;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_pop_short_look_set_speed, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.getNameView().setText(entries.get(position).getName());
        // The selector flag picks the text color; both branches set it so a recycled row does not
        // keep an old color.
        if (entries.get(position).isSelector()) {
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.getNameView().setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.black));
        }
        holder.getClickLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onSpeedClick(position);
                }
            }
        });
    }

    /**
     * Sets the selector flag on index position and clears it on all others, mutating the entries
     * in place. With four entries and position 2 the flags become false, false, true, false, and a
     * negative position leaves none selected.
     */
    public void updateSelection(List<SightLookSetSpeedEntry> list, int position) {
        entries = list;
        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                list.get(i).setSelector(true);
            } else {
                list.get(i).setSelector(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public void setClickListener(OnSpeedClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnSpeedClickListener {
        void onSpeedClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout clickLayout;
        private TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public RelativeLayout getClickLayout() {
            return clickLayout;
        }

        public TextView getNameView() {
            return nameView;
        }
    }

}
