/*
 * Entry point for margin info: emits the incoming value once and switches into a MarginInfoSwitch
 * built from it.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MarginInfoSwitchFactory : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any) = Observable.just(value).flatMap(MarginInfoSwitch(value))

}
