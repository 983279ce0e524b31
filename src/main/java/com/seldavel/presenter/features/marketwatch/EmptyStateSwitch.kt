/*
 * Starts the empty-state chain by emitting the incoming value once and handing it to EmptySwitch.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptyStateSwitch : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any) = Observable.just(value).flatMap(EmptySwitch(value))

}
