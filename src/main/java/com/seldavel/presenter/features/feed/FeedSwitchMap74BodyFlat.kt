/*
 * Casts the item to Boolean and emits that single value; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap74BodyFlat : (Any) -> Observable<Boolean> {
    override fun invoke(it: Any): Observable<Boolean> {
        val created = it as Boolean
        return Observable.just(created)
    }
}
