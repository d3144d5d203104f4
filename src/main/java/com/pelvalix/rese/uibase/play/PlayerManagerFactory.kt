/*
 * Overrides er.e() so that each call returns a new b70.
 */
package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.b70
import com.dormelor.sdk.library.dy0
import com.dormelor.sdk.library.er

class PlayerManagerFactory: er() {
    override fun e(): dy0 {
        return b70()
    }
}
