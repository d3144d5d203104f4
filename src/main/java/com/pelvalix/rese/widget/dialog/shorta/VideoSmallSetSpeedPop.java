package com.pelvalix.rese.widget.dialog.shorta;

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

import com.dormelor.sdk.library.ex2;
import com.dormelor.sdk.library.os2;
import com.pelvalix.rese.database.entry.play.BFSetSpeedEntry;
import com.pelvalix.rese.widget.exo.dkPlayer.player.VideoView;
import com.vspace.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog with two speed grids. speedList changes the speed of the playing video, and
 * caSpeedList passes a value to ex2.L0. Only one of the two grids' layouts is visible at a time.
 */
public class VideoSmallSetSpeedPop extends AppCompatDialog implements View.OnClickListener {

    public Context context;
    public VideoView videoView;
    public TextView speedLabel;
    public ObservableField<Float> speedField;
    public RecyclerView speedList;
    public RecyclerView caSpeedList;
    public VideoSmallSetSpeedAdapter speedAdapter;
    public VideoSmallSetCASpeedAdapter caSpeedAdapter;

    public LinearLayout caSpeedLayout;
    public LinearLayout speedLayout;
    public RelativeLayout caSpeedToggle;
    public TextView speedNameView;
    public ImageView backButton;


    /**
     * videoView may be null. speedLabel and speedField are updated only when a speed is actually
     * applied to the video.
     */
    public VideoSmallSetSpeedPop(Context context, VideoView videoView, TextView speedLabel, ObservableField<Float> speedField) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.videoView = videoView;
        this.speedLabel = speedLabel;
        this.speedField = speedField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewGroup layout = (ViewGroup) View.inflate(context, R.layout.pop_layout_dj_set_speed, null);
        initViews(layout);
        setContentView(layout);
        configureWindow();
    }

    public final void initViews(View layout) {
        speedList=layout.findViewById(R.id.rv_list);
        caSpeedList=layout.findViewById(R.id.rv_cn_list);
        backButton=layout.findViewById(R.id.iv_back);
        caSpeedLayout=layout.findViewById(R.id.ll_ca_speed);
        speedLayout=layout.findViewById(R.id.ll_speed);
        caSpeedToggle=layout.findViewById(R.id.rl_ca_speed);
        speedNameView=layout.findViewById(R.id.tv_speed_name);

        // Six columns for six entries, so each grid fits on a single row.
        speedList.setLayoutManager(new GridLayoutManager(context, 6));
        caSpeedList.setLayoutManager(new GridLayoutManager(context, 6));

        List<BFSetSpeedEntry> speedEntries = createSpeedEntries();
        List<BFSetSpeedEntry> caSpeedEntries = createCaSpeedEntries();

        speedAdapter = new VideoSmallSetSpeedAdapter(context, speedEntries);
        speedList.setAdapter(speedAdapter);

        caSpeedAdapter = new VideoSmallSetCASpeedAdapter(context, caSpeedEntries);
        caSpeedList.setAdapter(caSpeedAdapter);

        speedNameView.setText(ex2.x()+"X");

        caSpeedAdapter.setListener(new VideoSmallSetCASpeedAdapter.OnSpeedSelectedListener() {
            @Override
            public void onSpeedSelected(int position) {
                // The listener works with list indexes, while createCaSpeedEntries matches entries
                // by id, which is index + 1. For example, 1.25 is index 2 and id 3.
                caSpeedAdapter.updateSelection(caSpeedEntries, position);
                // Keep these six values and their order identical to the ones createCaSpeedEntries
                // compares against ex2.x().
                if(position==0){
                    speedNameView.setText("0.5X");
                    ex2.L0(0.5f);
                }else if(position==1){
                    speedNameView.setText("1.0X");
                    ex2.L0(1.0f);
                }else if(position==2){
                    speedNameView.setText("1.25X");
                    ex2.L0(1.25f);
                }else if(position==3){
                    speedNameView.setText("1.5X");
                    ex2.L0(1.5f);
                }else if(position==4){
                    speedNameView.setText("2.0X");
                    ex2.L0(2.0f);
                }else if(position==5){
                    speedNameView.setText("3.0X");
                    ex2.L0(3.0f);
                }
            }
        });

        speedAdapter.setListener(new VideoSmallSetSpeedAdapter.OnSpeedSelectedListener() {
            @Override
            public void onSpeedSelected(int position) {

                // Taps are ignored while nothing is playing: the highlight does not move and the
                // dialog stays open.
                if (videoView != null && videoView.isPlaying()) {
                    speedAdapter.updateSelection(speedEntries, position);
                    if(position==0){
                        videoView.setSpeed(0.5f);
                        speedLabel.setText("0.5x");
                        speedField.set(0.5f);
                        os2.b("为您切换0.5x播放");
                    }else if(position==1){
                        // 1.0 is the only speed whose label shows "倍速" instead of a number.
                        videoView.setSpeed(1.0f);
                        speedField.set(1.0f);
                        speedLabel.setText("倍速");
                        os2.b("为您切换1.0x播放");
                    }else if(position==2){
                        videoView.setSpeed(1.25f);
                        speedField.set(1.25f);
                        speedLabel.setText("1.25x");
                        os2.b("为您切换1.25x播放");
                    }else if(position==3){
                        videoView.setSpeed(1.5f);
                        speedField.set(1.5f);
                        speedLabel.setText("1.5x");
                        os2.b("为您切换1.5x播放");
                    }else if(position==4){
                        videoView.setSpeed(2.0f);
                        speedField.set(2.0f);
                        speedLabel.setText("2.0x");
                        os2.b("为您切换2.0x播放");
                    }else if(position==5){
                        videoView.setSpeed(3.0f);
                        speedField.set(3.0f);
                        speedLabel.setText("3.0x");
                        os2.b("为您切换3.0x播放");
                    }
                    // The dialog closes only after a speed has been applied.
                    dismiss();
                }
            }
        });

        // The back button and caSpeedToggle swap the two layouts, so exactly one of them is shown.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caSpeedLayout.setVisibility(View.GONE);
                speedLayout.setVisibility(View.VISIBLE);
            }
        });

        caSpeedToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caSpeedLayout.setVisibility(View.VISIBLE);
                speedLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Anchors the dialog to the bottom at full screen width and content height. Tapping outside or
     * pressing back cancels it.
     */
    public final void configureWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    /**
     * "正常" starts selected every time the dialog is created, whatever speed the video is playing
     * at. The highlight moves only after a tap applies a new speed.
     */
    public List<BFSetSpeedEntry> createSpeedEntries() {
        List<BFSetSpeedEntry> entries = new ArrayList<>();
        entries.add(new BFSetSpeedEntry(1, "0.5x", false));
        entries.add(new BFSetSpeedEntry(2, "正常", true));
        entries.add(new BFSetSpeedEntry(3, "1.25x", false));
        entries.add(new BFSetSpeedEntry(4, "1.5x", false));
        entries.add(new BFSetSpeedEntry(5, "2.0x", false));
        entries.add(new BFSetSpeedEntry(6, "3.0x", false));
        return entries;
    }


    public List<BFSetSpeedEntry> createCaSpeedEntries() {
        List<BFSetSpeedEntry> entries = new ArrayList<>();

        // id of the entry matching the stored speed; 0 selects none
        int position = 0;

        // Exact == works for these values because all six are exactly representable as floats.
        if(ex2.x()==0.5f){
            position = 1;
        }else if(ex2.x()==1.0f){
            position = 2;
        }else if(ex2.x()==1.25f){
            position = 3;
        }else if(ex2.x()==1.5f){
            position = 4;
        }else if(ex2.x()==2.0f){
            position = 5;
        }else if(ex2.x()==3.0f){
            position = 6;
        }


        // Example: if ex2.x() returns 1.5f, position is 4, so only entry4 ("1.5X", index 3) is
        // selected.
        BFSetSpeedEntry entry1 = new BFSetSpeedEntry(1, "0.5X", false);
        if(entry1.getId()==position){
            entry1.setSelector(true);
        }
        entries.add(entry1);
        BFSetSpeedEntry entry2 = new BFSetSpeedEntry(2, "正常", false);
        if(entry2.getId()==position){
            entry2.setSelector(true);
        }
        entries.add(entry2);
        BFSetSpeedEntry entry3 = new BFSetSpeedEntry(3, "1.25X", false);
        if(entry3.getId()==position){
            entry3.setSelector(true);
        }
        entries.add(entry3);
        BFSetSpeedEntry entry4 = new BFSetSpeedEntry(4, "1.5X", false);
        if(entry4.getId()==position){
            entry4.setSelector(true);
        }
        entries.add(entry4);
        BFSetSpeedEntry entry5 = new BFSetSpeedEntry(5, "2.0X", false);
        if(entry5.getId()==position){
            entry5.setSelector(true);
        }
        entries.add(entry5);
        BFSetSpeedEntry entry6 = new BFSetSpeedEntry(6, "3.0X", false);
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
