/*
 * Four settable strings, all defaulting to empty, and only sdk_4 also accepts null.
 */
package com.dorrezo.former.data.entry.adenter

class AdSysConfEntry{
    var sdk_1: String = ""
    var sdk_2: String = ""
    var sdk_3: String = ""
    var sdk_4: String ? = ""
}
