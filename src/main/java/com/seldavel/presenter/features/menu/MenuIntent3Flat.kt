package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent3Flat(private val value: Unit, private val presenter : MenuPresenter) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit):ObservableSource<out Any>{
        // After an error the update stream is not resubscribed; one error state is emitted, then
        // completion.
        return Observable.just(value).flatMap(MenuIntent3UserChanges(presenter)).map(MenuIntent3ToState()).onErrorReturn(MenuIntent3ToError(value))
    }
}
