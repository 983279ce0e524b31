/*
 * Emits one view state that opens the message menu for the constructor's MessageEntity, with
 * actions enabled unless the presenter's last full view state marks the conversation read-only.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState25(private val value: Any, private val presenter: ChatPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // For example, readonly values of false or null, or a missing view state, all give true,
        // and only readonly == true gives false.
        return Observable.just(value)
                .flatMap { Observable.just(it as MessageEntity) }
                .map<ChatViewState> {
                    // Message actions stay enabled unless the conversation is known to be read-only
                    ChatShowMessageMenuViewState(
                            presenter.lastFullViewState?.conversation?.readonly != true,
                            it)
                }
                .onErrorReturn {
                    value as MessageEntity
                    // A value that is not a MessageEntity fails the cast in flatMap and ends up
                    // here.
                    ChatErrorViewState(it)
                }
    }
}
