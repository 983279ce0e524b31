package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent17Flat(private val value: Unit, val presenter : MenuPresenter) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit): ObservableSource<out Any> {
        // The error state is emitted once and this inner stream completes, so the outer flatMap
        // keeps running.
        return Observable.just(value).flatMap(MenuIntent17Load(presenter)).map(MenuIntent17ToState()).onErrorReturn(MenuIntent17ToError(value))
    }
}
