package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent2Flat(private val value: Unit, private val presenter : MenuPresenter) : Function1<Unit, ObservableSource<out Any>>{
    // Failures are turned into an error view state instead of ending the stream
    override operator fun invoke(it: Unit):ObservableSource<out Any>{
        // On error, one error state is emitted and only this inner stream completes, not the
        // caller's.
        return Observable.just(value).flatMap(MenuIntent2UserInfo(presenter)).map(MenuIntent2ToState()).onErrorReturn(MenuIntent2ToError(value))
    }
}
