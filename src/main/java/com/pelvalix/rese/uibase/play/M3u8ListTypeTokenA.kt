/*
 * Fixes au2's type argument to List<M3U8JsonEntry> in a named subclass.
 */
package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.au2
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry

class M3u8ListTypeTokenA: au2<List<M3U8JsonEntry>>()
