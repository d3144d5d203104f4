package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.cg2
import com.dormelor.sdk.library.ub1

class StopCastCallback : cg2<Unit> {
    override fun onSuccess(unit: Unit) {
        ub1.e("castlog","停止成功：")
    }

    /**
     * Stop failures are ignored; only success is logged.
     */
    override fun onFailure(s: String) {

    }
}
