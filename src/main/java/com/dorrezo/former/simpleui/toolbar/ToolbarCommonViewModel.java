package com.dorrezo.former.simpleui.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dormelor.sdk.library.ActionCommand;
import com.melbenia.maiden.stem.root.BaseFootViewModel;

/**
 * Base view model of the pages with the back-button toolbar (layout actionbar_back_top): the
 * titles and visibilities that the toolbar binding reads, back closes the page, the right text
 * runs onRightTextClick.
 */
public class ToolbarCommonViewModel extends BaseFootViewModel {
    public ObservableField<String> middleTitle = new ObservableField<>("");
    public ObservableField<String> leftTitle = new ObservableField<>("");
    public ObservableField<String> rightTitle = new ObservableField<>("编辑");
    public ObservableBoolean toobarVisible = new ObservableBoolean(true);
    public ObservableBoolean rightTextVisible = new ObservableBoolean(false);

    /** The toolbar's own view model: this one, read by the pages' bindings. */
    public ToolbarCommonViewModel toolbarViewModel = this;

    public ActionCommand<Object> backClick = new ActionCommand<>(this::finish);

    public ActionCommand<Object> rightTextClick = new ActionCommand<>(this::onRightTextClick);

    public ToolbarCommonViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Empty by default; pages with a right text override it.
     */
    public void onRightTextClick() {
    }
}
