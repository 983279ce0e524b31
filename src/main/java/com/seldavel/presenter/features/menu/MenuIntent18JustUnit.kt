/*
 * Re-emits its Unit input as a one-item Observable, so the flatMap that calls it yields exactly
 * one value.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent18JustUnit : Function1<Unit, ObservableSource<Unit>>{
    override operator fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }
}
