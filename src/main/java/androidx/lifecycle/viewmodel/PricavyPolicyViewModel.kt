/*
 * Declares a view model that adds nothing to ToolbarCommonViewModel and only passes the
 * application through.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel

class PricavyPolicyViewModel(application: Application) : ToolbarCommonViewModel(application)
