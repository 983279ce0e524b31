/*
 * Wraps the incoming value in a one-item Observable and maps it through an EmbedlyUrlMapper built
 * from the presenter.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatEmbedlyFetchMapper(val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // The value must be a String, or the cast throws ClassCastException before any Observable
        // exists; the caller's flatMap then sends that on as a stream error.
        return Observable.just(it as String).map(Function<String, Any>(EmbedlyUrlMapper(presenter)))
    }

}
