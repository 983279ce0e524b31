/*
 * Casts the item to String and emits it; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap70BodyFlat : (Any) -> Observable<String> {
    override fun invoke(it: Any): Observable<String> = Observable.just(it as String)
}
