/*
 * Maps each incoming Unit event, ignoring its value, to a new observable that emits one Unit and
 * then completes.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit
import kotlin.jvm.functions.Function1

class EmptyViewStateSwitchMap: Function1<Unit,ObservableSource<Unit>> {

    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(Unit)
    }

}
