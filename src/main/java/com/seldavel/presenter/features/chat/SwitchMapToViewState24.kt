/*
 * Builds a one-shot stream that runs the constructor's value through SwitchMapFlatten24 and then
 * SwitchMapMap24 to get a ChatViewState, and turns any error into a ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.components.translatetext.TranslateModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState24(private val value: Any, private val presenter: ChatPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap { SwitchMapFlatten24(presenter).invoke(value) }
                .map<ChatViewState> { SwitchMapMap24().invoke(it) }
                .onErrorReturn {
                    value as TranslateModel
                    // An error ends the stream with this one error view state instead of
                    // propagating to the subscriber.
                    ChatErrorViewState(it)
                }
    }
}
