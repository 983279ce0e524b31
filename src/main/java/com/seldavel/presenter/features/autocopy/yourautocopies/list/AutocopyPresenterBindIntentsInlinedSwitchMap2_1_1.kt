package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Passes the clicked user's id on as a Long.
 */
class AutocopyPresenterBindIntentsInlinedSwitchMap2_1_1 : Function1<Any, ObservableSource<Long>> {
    override fun invoke(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
