/*
 * A base view model holding observable toolbar state (title, subtitle, an edit label defaulting to
 * "编辑", an editing flag and visibility) for data binding. It also holds two commands: backCommand
 * runs onBack, which calls the inherited g(), and rightCommand runs onRightClick.
 */
package com.pelvalix.rese.uibase.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dormelor.sdk.library.hr;
import com.dormelor.sdk.library.st;

import me.mvvm.library.baseInit.BaseInitViewModel;

public class ToolbarCommonViewModel<M extends hr> extends BaseInitViewModel<M> {

    public ToolbarCommonViewModel self = this;

    public ToolbarCommonViewModel(@NonNull Application application) {
        super(application);
    }

    public ToolbarCommonViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> editLabel = new ObservableField<>("编辑");
    public ObservableBoolean editing = new ObservableBoolean(false);
    public ObservableBoolean visible = new ObservableBoolean(true);

    public st backCommand = new st<>(this::onBack);

    public void onBack() {
        g();
    }

    public st rightCommand = new st<>(this::onRightClick);

    /**
     * onRightClick does nothing here, so a subclass must override it to give the right-hand
     * toolbar action any effect.
     */
    public void onRightClick() {
    }


}
