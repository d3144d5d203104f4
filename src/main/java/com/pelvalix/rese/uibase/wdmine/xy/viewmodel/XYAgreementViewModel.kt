/*
 * Gives the agreement screen a toolbar view model over a CollectionModel, adding nothing beyond
 * ToolbarCommonViewModel.
 */
package com.pelvalix.rese.uibase.wdmine.xy.viewmodel

import android.app.Application

import com.dormelor.sdk.library.CollectionModel
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel

class XYAgreementViewModel  (
    application: Application,
    model: CollectionModel,
) : ToolbarCommonViewModel<CollectionModel>(application, model)
