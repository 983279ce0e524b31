/*
 * Emits the Unit value once and flatMaps it into MenuIntent18Flat, which builds the resulting view
 * state.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuIntent18 : Function1<Unit, ObservableSource<out Any>> {

    override operator fun invoke(value: Unit): ObservableSource<out Any>{
        return Observable.just(value).flatMap(MenuIntent18Flat(value))
    }


}
