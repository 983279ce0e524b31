/*
 * Handles each profile-click value by starting a one-item stream, which ChatProfileFlatMapper
 * turns into a ChatViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatProfileSwitchMapper : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatProfileFlatMapper(value)))
    }

}
