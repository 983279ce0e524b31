/*
 * Accepts any Number and widens it with toLong, so Int 5 becomes 5L.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap72BodyFlat : (Any) -> Observable<Long> {
    override fun invoke(it: Any): Observable<Long> = Observable.just((it as Number).toLong())
}
