/*
 * Declares a view model with no state or behaviour beyond BaseFootViewModel.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import com.melbenia.maiden.stem.root.BaseFootViewModel

public class CushionFinishLookViewModel(application: Application) : BaseFootViewModel(application)
