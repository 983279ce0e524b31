/*
 * Runs the initial trader list load, triggered by the captured value. The list becomes an
 * initialize view state, and any error becomes an error view state instead of an error signal.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersItemsSwitchMap(private val value: Any,
                                        private val presenter: TopTradersPresenter)
    : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        return Observable.just(value).flatMap(
                TopTradersItemsLoader(presenter))
                .map(TopTradersItemsInitializeMapper())
                .onErrorReturn(
                        TopTradersItemsErrorMapper(value)
                )
    }
}
