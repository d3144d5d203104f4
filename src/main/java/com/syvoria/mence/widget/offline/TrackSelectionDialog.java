/*
 * A dialog fragment that shows one tab per renderer, each tab hosting a track selection view, and
 * reports the user's confirmation through listeners. Callers fill trackViewFragments and
 * rendererTypes in matching order and set titleResId, positiveListener and dismissListener before
 * the dialog is shown. onCreateView then builds a pager whose adapter reads those two collections
 * by position. Each TrackSelectionViewFragment copies its settings into its view and records the
 * latest disabled flag and overrides, which the positive listener can read back after OK. Both
 * fragments retain their instance, so these values survive rotation.
 */
package com.syvoria.mence.widget.offline;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syvoria.mence.R;
import com.syvoria.mence.ui.TrackSelectionView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog for selecting tracks.
 */
public final class TrackSelectionDialog extends DialogFragment {

  /**
   * Read by onCreateDialog through setTitle, so it must be set before the dialog is created.
   */
  public int titleResId;
  /**
   * Called only by OK; Cancel dismisses without it. It is called without a null check, so it must
   * be set before OK can be pressed.
   */
  public DialogInterface.OnClickListener positiveListener;
  /**
   * Called from onDismiss on every dismissal, after OK and after Cancel alike, and also without a
   * null check.
   */
  public DialogInterface.OnDismissListener dismissListener;

  /**
   * The adapter reads this by index with valueAt, so pages follow ascending key order, not
   * insertion order.
   */
  public final SparseArray<TrackSelectionViewFragment> trackViewFragments;
  /**
   * Paired by position with trackViewFragments' ascending keys, so it must hold one entry per
   * fragment in that same order.
   */
  public final ArrayList<Integer> rendererTypes;

  /**
   * Retaining the instance keeps the fields the caller filled; a recreated instance would start
   * with both collections empty.
   */
  public TrackSelectionDialog() {
    trackViewFragments = new SparseArray<>();
    rendererTypes = new ArrayList<>();

    // Retain instance across rotations.
    setRetainInstance(true);
  }

  /**
   * Returns a string representing the type.
   */
  public static String getTrackTypeTitle(Resources resources, int type) {
    // Maps a track type constant to its tab title. Any other type throws IllegalArgumentException,
    // so rendererTypes may only hold video, audio or text.
    switch (type) {
      case C.TRACK_TYPE_VIDEO:
        return resources.getString(R.string.exo_track_selection_title_video);
      case C.TRACK_TYPE_AUDIO:
        return resources.getString(R.string.exo_track_selection_title_audio);
      case C.TRACK_TYPE_TEXT:
        return resources.getString(R.string.exo_track_selection_title_text);
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new AppCompatDialog(getActivity(), R.style.TrackSelectionDialogThemeOverlay);
    dialog.setTitle(titleResId);
    return dialog;
  }

  @Override
  public @Nullable
  View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View dialogView = inflater.inflate(R.layout.track_selection_dialog, container, false);
    TabLayout tabLayout = dialogView.findViewById(R.id.track_selection_dialog_tab_layout);
    ViewPager viewPager = dialogView.findViewById(R.id.track_selection_dialog_view_pager);
    Button cancelButton = dialogView.findViewById(R.id.track_selection_dialog_cancel_button);
    Button okButton = dialogView.findViewById(R.id.track_selection_dialog_ok_button);

    // The child fragment manager is used because the pages are fragments nested inside this dialog
    // fragment.
    viewPager.setAdapter(new TrackPagerAdapter(getChildFragmentManager()));
    tabLayout.setupWithViewPager(viewPager);
    // With zero or one page, for example only an audio renderer, the tab strip is hidden.
    tabLayout.setVisibility(trackViewFragments.size() <= 1 ? View.GONE : View.VISIBLE);
    cancelButton.setOnClickListener(view -> onCancelClicked(view));
    okButton.setOnClickListener(view -> onOkClicked(view));
    return dialogView;
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    super.onDismiss(dialogInterface);
    dismissListener.onDismiss(dialogInterface);
  }

  // Private methods.
  private void onCancelClicked(View view) {
    dismiss();
  }

  private void onOkClicked(View view) {
    // The listener runs before dismiss, so the page fragments and their recorded selections still
    // exist when it reads them.
    positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
    dismiss();
  }

  /**
   * Fragment to show a track selection in tab of the dialog.
   */
  public static final class TrackSelectionViewFragment extends Fragment
      implements TrackSelectionView.TrackSelectionListener {

    /**
     * This and the fields below are read only once, in onCreateView, so they must be set before
     * the page's view is created.
     */
    public boolean multipleOverridesAllowed;
    /**
     * Starts as the initial overrides and is then replaced by each list passed to
     * onTrackSelectionChanged.
     */
    public List<DefaultTrackSelector.SelectionOverride> overrides;
    public boolean isDisabled;

    public MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
    public int rendererIndex;
    public boolean adaptiveAllowed;

    public TrackSelectionViewFragment() {
      // Retain instance across rotations.
      setRetainInstance(true);
    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      View rootView = inflater.inflate(R.layout.exo_track_selection_dialog, container, false);
      TrackSelectionView selectionView = rootView.findViewById(R.id.exo_track_selection_view);
      // The option to disable the renderer is always offered, whatever the caller set.
      selectionView.setShowDisableOption(true);
      selectionView.setAllowMultipleOverrides(multipleOverridesAllowed);
      selectionView.setAllowAdaptiveSelections(adaptiveAllowed);
      // Passing this as the listener routes every change in the view back to
      // onTrackSelectionChanged.
      selectionView.init(mappedTrackInfo, rendererIndex, isDisabled, overrides, /* listener= */ this);
      return rootView;
    }

    // TrackSelectionListener

    @Override
    public void onTrackSelectionChanged(boolean isDisabled, List<DefaultTrackSelector.SelectionOverride> overrides) {
      // Only stores the new state; nothing is applied to a player here.
      this.isDisabled = isDisabled;
      this.overrides = overrides;
    }
  }

  public final class TrackPagerAdapter extends FragmentPagerAdapter {

    public TrackPagerAdapter(FragmentManager fragmentManager) {
      super(fragmentManager);
    }

    @Override
    public int getCount() {
      return trackViewFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
      // The position is an index into the SparseArray, not a key.
      return trackViewFragments.valueAt(position);
    }

    @Override
    public @Nullable
    CharSequence getPageTitle(int position) {
      // Uses the type at the same position, so both collections must line up.
      return getTrackTypeTitle(getResources(), rendererTypes.get(position));
    }
  }

}
