/*
 * Emits the given Long once and then completes, so a value such as 42 reaches the next step
 * unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UserClickedSwitchMapFlowStart() : Function1<Long, ObservableSource<Long>> {
    override fun invoke(it: Long) =
        Observable.just(it)
}
