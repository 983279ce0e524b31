/*
 * Builds the image-click sub-stream from the constructor value. The value is re-emitted as a
 * String and wrapped in ChatImageClickedViewState. A bad cast or any other error becomes a
 * ChatErrorViewState instead of ending the stream.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatImageFlatMapper(val value: Any) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatImageJustMapper()))
                .map(Function<Any, ChatViewState>(ChatImageClickedMapper()))
                .onErrorReturn(Function<Throwable, ChatViewState>(ChatImageErrorMapper(value)))

    }

}
