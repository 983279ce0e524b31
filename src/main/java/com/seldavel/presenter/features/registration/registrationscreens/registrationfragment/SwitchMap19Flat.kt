package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The sign-in click carries Unit; any other item fails the cast.
 */
class SwitchMap19Flat : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
