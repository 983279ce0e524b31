/*
 * Wraps a four-argument Kotlin lambda as an RxJava Function4.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.functions.Function4

internal class Function4Adapter<I1, I2, I3, I4, O>(private val function: (I1, I2, I3, I4) -> O) : Function4<I1, I2, I3, I4, O> {
    override fun apply(i1: I1 & Any, i2: I2 & Any, i3: I3 & Any, i4: I4 & Any): O & Any {
        // A null result from the lambda fails here with NullPointerException instead of reaching
        // the stream.
        return function(i1, i2, i3, i4)!!
    }
}
