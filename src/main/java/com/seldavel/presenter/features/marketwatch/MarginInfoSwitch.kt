/*
 * Produces one margin-info-clicked view state for the stored value by emitting Unit and mapping
 * it; errors become error view states instead.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MarginInfoSwitch(private val value: Any) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        Observable.just(value)
            .flatMap(JustUnitMapper())
            .map(MarginInfoViewStateMapper())
            .onErrorReturn(MarginInfoErrorMapper(value))

}
