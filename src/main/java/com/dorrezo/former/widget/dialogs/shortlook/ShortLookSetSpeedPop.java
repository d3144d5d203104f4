/*
 * Inflates the speed layout in onCreate, wires both grids and the two layout toggles in initViews,
 * then pins the window to the bottom edge in configureWindow. The video view, label and observable
 * field given to the constructor are shared state that the first grid writes into, so the caller
 * sees a pick without any return value. A pick there also shows a toast and dismisses the dialog.
 * A pick in the second grid writes only to AdConfig and the speed name text, and leaves the dialog
 * open. The second grid's starting selection is derived from AdConfig.getSpeed, while the first
 * grid always starts on the normal entry.
 */
package com.dorrezo.former.widget.dialogs.shortlook;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.sight.SightLookSetSpeedEntry;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.ToastUtils;
import com.vspace.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog with two speed grids. speedList changes the speed of the playing video, and
 * caSpeedList sets the long-press speed AdConfig.speed. Only one of the two grids' layouts is visible at a time.
 */
public class ShortLookSetSpeedPop extends AppCompatDialog implements View.OnClickListener {

    public Context context;
    /**
     * Supplied by the caller and written on each playing-state pick in speedList. Only videoView
     * is checked for null, so speedLabel and speedField must be non-null whenever such a pick
     * happens.
     */
    public ExoVideoView videoView;
    public TextView speedLabel;
    public ObservableField<Float> speedField;
    public RecyclerView speedList;
    public RecyclerView caSpeedList;
    public ShortLookSetSpeedAdapter speedAdapter;
    public ShortLookSetCASpeedAdapter caSpeedAdapter;

    /**
     * speedHeader is bound to ll_ca_speed and speedFooter to ll_speed. The toggle and back button
     * always set these two to opposite visibilities.
     */
    public LinearLayout speedHeader;
    public LinearLayout speedFooter;
    public RelativeLayout caSpeedToggle;
    public TextView speedNameView;
    public ImageView backButton;


    /**
     * Only stores references. The view fields bound in initViews stay null until onCreate runs
     * when the dialog is first created.
     */
    public ShortLookSetSpeedPop(Context context, ExoVideoView videoView, TextView speedLabel, ObservableField<Float> speedField) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.videoView = videoView;
        this.speedLabel = speedLabel;
        this.speedField = speedField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent. Views are bound and listeners attached before the tree
        // becomes the content view, and the window attributes are applied after the content is
        // set.
        final ViewGroup layout = (ViewGroup) View.inflate(context, R.layout.pop_layout_short_look_set_speed, null);
        initViews(layout);
        setContentView(layout);
        configureWindow();
    }

    public final void initViews(View layout) {
        speedList=layout.findViewById(R.id.rv_list);
        caSpeedList=layout.findViewById(R.id.rv_cn_list);
        backButton=layout.findViewById(R.id.iv_back);
        speedHeader=layout.findViewById(R.id.ll_ca_speed);
        speedFooter=layout.findViewById(R.id.ll_speed);
        caSpeedToggle=layout.findViewById(R.id.rl_ca_speed);
        speedNameView=layout.findViewById(R.id.tv_speed_name);

        // With six columns and six entries per list, each grid lays its speeds out in a single
        // row.
        speedList.setLayoutManager(new GridLayoutManager(context, 6));
        caSpeedList.setLayoutManager(new GridLayoutManager(context, 6));

        // Each list is built once here and captured by the click listeners below, which hand the
        // same instance back to updateSelection. The selected flags therefore live on these entry
        // objects.
        List<SightLookSetSpeedEntry> speedEntries = createSpeedEntries();
        List<SightLookSetSpeedEntry> caSpeedEntries = createCaSpeedEntries();

        speedAdapter = new ShortLookSetSpeedAdapter(context, speedEntries);
        speedList.setAdapter(speedAdapter);

        caSpeedAdapter = new ShortLookSetCASpeedAdapter(context, caSpeedEntries);
        caSpeedList.setAdapter(caSpeedAdapter);

        // Shows the stored speed with an X suffix. Java float-to-string conversion turns 1.0f into
        // "1.0X", which matches the text the click handler writes for position 1.
        speedNameView.setText(AdConfig.getSpeed()+"X");

        caSpeedAdapter.setClickListener(new ShortLookSetCASpeedAdapter.OnSpeedClickListener() {
            @Override
            public void onSpeedClick(int position) {
                // The selection moves before the speed is stored. A position outside 0..5 still
                // goes through updateSelection, but it stores no speed and leaves the text
                // unchanged.
                caSpeedAdapter.updateSelection(caSpeedEntries, position);
                // Keep these six values and their order identical to the ones createCaSpeedEntries
                // compares against AdConfig.getSpeed().
                if(position==0){
                    speedNameView.setText("0.5X");
                    AdConfig.setSpeed(0.5f);
                }else if(position==1){
                    speedNameView.setText("1.0X");
                    AdConfig.setSpeed(1.0f);
                }else if(position==2){
                    speedNameView.setText("1.25X");
                    AdConfig.setSpeed(1.25f);
                }else if(position==3){
                    speedNameView.setText("1.5X");
                    AdConfig.setSpeed(1.5f);
                }else if(position==4){
                    speedNameView.setText("2.0X");
                    AdConfig.setSpeed(2.0f);
                }else if(position==5){
                    speedNameView.setText("3.0X");
                    AdConfig.setSpeed(3.0f);
                }
            }
        });

        speedAdapter.setClickListener(new ShortLookSetSpeedAdapter.OnSpeedClickListener() {
            @Override
            public void onSpeedClick(int position) {

                // When videoView is null or not playing, the tap is ignored entirely: the
                // selection and speed stay the same and the dialog stays open.
                if (videoView != null && videoView.isPlaying()) {
                    speedAdapter.updateSelection(speedEntries, position);
                    if(position==0){
                        videoView.setSpeed(0.5f);
                        speedLabel.setText("0.5x");
                        speedField.set(0.5f);
                        ToastUtils.showToast("为您切换0.5x播放");
                    }else if(position==1){
                        videoView.setSpeed(1.0f);
                        speedField.set(1.0f);
                        // At normal speed the label shows the generic 倍速 text instead of a number,
                        // unlike every other choice.
                        speedLabel.setText("倍速");
                        ToastUtils.showToast("为您切换1.0x播放");
                    }else if(position==2){
                        videoView.setSpeed(1.25f);
                        speedField.set(1.25f);
                        speedLabel.setText("1.25x");
                        ToastUtils.showToast("为您切换1.25x播放");
                    }else if(position==3){
                        videoView.setSpeed(1.5f);
                        speedField.set(1.5f);
                        speedLabel.setText("1.5x");
                        ToastUtils.showToast("为您切换1.5x播放");
                    }else if(position==4){
                        videoView.setSpeed(2.0f);
                        speedField.set(2.0f);
                        speedLabel.setText("2.0x");
                        ToastUtils.showToast("为您切换2.0x播放");
                    }else if(position==5){
                        videoView.setSpeed(3.0f);
                        speedField.set(3.0f);
                        speedLabel.setText("3.0x");
                        ToastUtils.showToast("为您切换3.0x播放");
                    }
                    // Reached after any playing-state tap, including a position outside 0..5 that
                    // changed only the selection.
                    dismiss();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns from the second grid's layout to the first grid's layout. The dialog
                // stays open and no speed changes.
                speedHeader.setVisibility(View.GONE);
                speedFooter.setVisibility(View.VISIBLE);
            }
        });

        caSpeedToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speedHeader.setVisibility(View.VISIBLE);
                speedFooter.setVisibility(View.GONE);
            }
        });
    }

    public final void configureWindow() {
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height turns the dialog into a
        // full-width sheet along the bottom edge, sized by its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);

        // A back press or a tap outside closes the dialog without changing any speed.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Ids run 1..6 in list order, so grid position p carries id p+1. Only "正常" (normal, 1.0)
     * starts selected, whatever speed the video is currently playing at.
     */
    public List<SightLookSetSpeedEntry> createSpeedEntries() {
        List<SightLookSetSpeedEntry> entries = new ArrayList<>();
        entries.add(new SightLookSetSpeedEntry(1, "0.5x", false));
        entries.add(new SightLookSetSpeedEntry(2, "正常", true));
        entries.add(new SightLookSetSpeedEntry(3, "1.25x", false));
        entries.add(new SightLookSetSpeedEntry(4, "1.5x", false));
        entries.add(new SightLookSetSpeedEntry(5, "2.0x", false));
        entries.add(new SightLookSetSpeedEntry(6, "3.0x", false));
        return entries;
    }


    /**
     * Each entry is tested once against a single position value and ids are unique, so at most one
     * of the six ends up selected.
     */
    public List<SightLookSetSpeedEntry> createCaSpeedEntries() {
        List<SightLookSetSpeedEntry> entries = new ArrayList<>();

        // id of the entry matching the stored speed; 0 selects none
        int position = 0;

        // Matches by exact float equality, so the stored value must equal one of these six
        // literals. For example, 0.75f matches none, keeps position at 0 and leaves every entry
        // unselected.
        if(AdConfig.getSpeed()==0.5f){
            position = 1;
        }else if(AdConfig.getSpeed()==1.0f){
            position = 2;
        }else if(AdConfig.getSpeed()==1.25f){
            position = 3;
        }else if(AdConfig.getSpeed()==1.5f){
            position = 4;
        }else if(AdConfig.getSpeed()==2.0f){
            position = 5;
        }else if(AdConfig.getSpeed()==3.0f){
            position = 6;
        }


        // Example: if AdConfig.getSpeed() returns 1.5f, position is 4, so only entry4 ("1.5X", index 3) is
        // selected.
        SightLookSetSpeedEntry entry1 = new SightLookSetSpeedEntry(1, "0.5X", false);
        if(entry1.getId()==position){
            entry1.setSelector(true);
        }
        entries.add(entry1);
        // Labelled 正常 rather than "1.0X". It is still the entry chosen for a stored 1.0f and the
        // one position 1 stores in the click handler.
        SightLookSetSpeedEntry entry2 = new SightLookSetSpeedEntry(2, "正常", false);
        if(entry2.getId()==position){
            entry2.setSelector(true);
        }
        entries.add(entry2);
        SightLookSetSpeedEntry entry3 = new SightLookSetSpeedEntry(3, "1.25X", false);
        if(entry3.getId()==position){
            entry3.setSelector(true);
        }
        entries.add(entry3);
        SightLookSetSpeedEntry entry4 = new SightLookSetSpeedEntry(4, "1.5X", false);
        if(entry4.getId()==position){
            entry4.setSelector(true);
        }
        entries.add(entry4);
        SightLookSetSpeedEntry entry5 = new SightLookSetSpeedEntry(5, "2.0X", false);
        if(entry5.getId()==position){
            entry5.setSelector(true);
        }
        entries.add(entry5);
        SightLookSetSpeedEntry entry6 = new SightLookSetSpeedEntry(6, "3.0X", false);
        if(entry6.getId()==position){
            entry6.setSelector(true);
        }
        entries.add(entry6);
        return entries;
    }

    @Override
    public void onClick(View v) {

    }
}
