package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits the value captured by the outer step; the argument it is called with is ignored.
 */
class AutocopyStatsSwitchMap3Inner<T : Any>(private val value: T) : (T) -> ObservableSource<T> {
    override fun invoke(p1: T): ObservableSource<T> = Observable.just(value)
}
