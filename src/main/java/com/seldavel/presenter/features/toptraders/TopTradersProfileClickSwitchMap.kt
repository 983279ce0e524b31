/*
 * Captures the incoming state as the value for TopTradersProfileClickItemSwitchMap, which reads
 * only that captured value.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersProfileClickSwitchMap
    : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        return Observable.just(state).flatMap(
                TopTradersProfileClickItemSwitchMap(state))
    }
}
