/*
 * Converts the clicked value to a Long id. A non-Number input throws, and onErrorReturn downstream
 * catches it.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersProfileClickIdLoader : (Any) -> Observable<Long> {

    override fun invoke(state: Any): Observable<Long> {

        return Observable.just((state as Number).toLong())
    }
}
