package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent5Flat(private val value: Unit) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit): ObservableSource<out Any>{
        // Each input Unit yields one state: the search state, or the error state on failure.
        return Observable.just(value).flatMap(MenuIntent5JustUnit()).map(MenuIntent5ToSearch()).onErrorReturn(MenuIntent5ToError(value))
    }
}
