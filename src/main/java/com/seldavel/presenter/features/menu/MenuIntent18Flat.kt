package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent18Flat(private val value: Unit) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit): ObservableSource<out Any> {
        // Each input Unit yields one clicked state, or one error state if something throws.
        return Observable.just(value).flatMap(MenuIntent18JustUnit()).map(MenuIntent18ToClicked()).onErrorReturn(MenuIntent18ToError(value))
    }
}
