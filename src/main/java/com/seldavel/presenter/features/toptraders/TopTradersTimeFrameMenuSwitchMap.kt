/*
 * Builds the time frame menu for the captured click model and ignores the incoming state. It emits
 * a show-menu view state or, on any error, an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersTimeFrameMenuSwitchMap(
    private val value: Any,
    private val presenter: TopTradersPresenter
) : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        return Observable.just(value)
                .flatMap(TopTradersTimeFrameMenuLoader(presenter))
                .map(TopTradersTimeFrameMenuViewStateMapper())
                .onErrorReturn(TopTradersTimeFrameMenuErrorMapper(value))
    }
}
