/*
 * Reloads items for the captured filter value and ignores the incoming state. It emits either an
 * initialize view state or, on any error, an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersFilterSwitchMap(
    private val value: Any,
    private val presenter: TopTradersPresenter
) : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        return Observable.just(value)
                .flatMap(TopTradersFilterLoader(presenter))
                .map(TopTradersFilterInitializeMapper())
                .onErrorReturn(TopTradersFilterErrorMapper(value))
    }
}
