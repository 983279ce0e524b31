package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The consent checkbox (the tenth intent) carries a Boolean; any other item fails the cast.
 */
class SwitchMapToViewState10InnerStep1 : (Any) -> ObservableSource<Boolean> {
    override fun invoke(it: Any): ObservableSource<Boolean> = Observable.just(it as Boolean)
}
