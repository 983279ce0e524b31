/*
 * Builds the profile-click sub-stream from the constructor value. The value is normalised to Long,
 * wrapped in ChatUserProfileClickedViewState, and any error, such as a non-Number value, becomes a
 * ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatProfileFlatMapper(val value: Any) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatProfileJustMapper()))
                .map(Function<Any, ChatViewState>(ChatProfileClickedMapper()))
                .onErrorReturn(Function<Throwable, ChatViewState>(ChatProfileErrorMapper(value)))

    }

}
