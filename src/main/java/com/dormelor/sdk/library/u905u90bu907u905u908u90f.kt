package com.dormelor.sdk.library

import android.widget.EditText

/**
 * KeyboardUtils.showKeyboard under the name the comment and barrage dialogs call.
 */
object u905u90bu907u905u908u90f {
    @JvmStatic
    fun ऋअऊअअओऔऐ(editText: EditText) = KeyboardUtils.showKeyboard(editText)
}
