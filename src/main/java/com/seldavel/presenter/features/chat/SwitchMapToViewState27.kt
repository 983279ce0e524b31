/*
 * Reads the session asynchronously and maps it with MediaClickedSessionMapper, using the
 * constructor's Boolean, into a chat view state, and turns any error into a ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState27(private val value: Any, private val presenter: ChatPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap {
                    // The cast lets value be used as a Boolean for the mapper, and a non-Boolean
                    // throws here, where onErrorReturn catches it.
                    value as Boolean

                    presenter.session.getAsync().toObservable()
                            .map(MediaClickedSessionMapper(presenter, value))
                }
                .map { it as ChatViewState }
                .onErrorReturn {
                    value as Boolean
                    ChatErrorViewState(it)
                }
    }
}
