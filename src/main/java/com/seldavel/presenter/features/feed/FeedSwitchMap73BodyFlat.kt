/*
 * Accepts any Number and widens it with toLong, so Int 7 becomes 7L.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap73BodyFlat : (Any) -> Observable<Long> {
    override fun invoke(it: Any): Observable<Long> = Observable.just((it as Number).toLong())
}
