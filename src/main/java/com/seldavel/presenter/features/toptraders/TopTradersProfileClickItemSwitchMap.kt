/*
 * Turns the captured click value into a profile-clicked view state: it becomes a Long id and is
 * wrapped by TopTradersProfileClickViewStateMapper. Any failure yields an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersProfileClickItemSwitchMap(private val value: Any)
    : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        return Observable.just(value).flatMap(
                TopTradersProfileClickIdLoader())
                .map(TopTradersProfileClickViewStateMapper())
                .onErrorReturn(
                        TopTradersProfileClickErrorMapper(value)
                )
    }
}
