/*
 * Emits the link-clicked intent as one String; a non-String intent throws ClassCastException
 * inside invoke.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedLinkClickedSource() : (Any) -> ObservableSource<String> {
    override fun invoke(intent: Any): Observable<String> {
        return Observable.just(intent as String)
    }
}
