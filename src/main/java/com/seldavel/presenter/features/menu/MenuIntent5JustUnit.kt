/*
 * Emits its Unit input once, giving the search chain exactly one item to map.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent5JustUnit : Function1<Unit, ObservableSource<Unit>>{
    override operator fun invoke(it: Unit): ObservableSource<Unit>{
        return Observable.just(it)
    }
}
