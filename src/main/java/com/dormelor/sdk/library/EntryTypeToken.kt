package com.dormelor.sdk.library

import com.google.gson.reflect.TypeToken

/**
 * Gson's type token under the name the download code gives it.
 */
typealias EntryTypeToken<T> = TypeToken<T>
