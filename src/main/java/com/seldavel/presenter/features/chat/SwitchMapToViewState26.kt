/*
 * Turns a MessageEntity into a ChatReplyToMessageClicked view state, and a failed cast inside the
 * inner chain becomes a ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState26 : Function1<Any, ObservableSource<*>> {
    /**
     * The message comes in as the invoke argument, so this class needs no constructor state or
     * presenter.
     */
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it as MessageEntity) }
                            .map<ChatViewState> { ChatReplyToMessageClicked(it) }
                            .onErrorReturn {
                                value as MessageEntity
                                ChatErrorViewState(it)
                            }
                }
    }
}
