package com.dormelor.sdk.library

import androidx.databinding.ObservableBoolean

/**
 * Edit-mode switch of one favourites tab: type is the tab's pager position, selectState its
 * select mode.
 */
class ResourceEvent(var type: Int, var selectState: ObservableBoolean?)
