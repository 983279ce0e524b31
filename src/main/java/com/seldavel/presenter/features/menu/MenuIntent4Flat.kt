package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent4Flat(private val value: Unit, private val presenter : MenuPresenter) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit):ObservableSource<out Any>{
        // A failed fetch yields one error state and completes this inner stream instead of
        // erroring outward.
        return Observable.just(value).flatMap(MenuIntent4Additional(presenter)).map(MenuIntent4ToState()).onErrorReturn(MenuIntent4ToError(value))
    }
}
