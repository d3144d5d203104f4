/*
 * Extends the base view model, built from the application and a CollectionModel, and adds one
 * observable Drawable field that starts empty.
 */
package com.pelvalix.rese.uibase.wdmine.xzdownload.play

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.dormelor.sdk.library.CollectionModel

import me.mvvm.library.baseInit.BaseInitViewModel

class XZCompletePlayViewModel(
    application: Application,
    model: CollectionModel
) : BaseInitViewModel<CollectionModel>(application, model) {
    var drawable: ObservableField<Drawable> = ObservableField()
}
