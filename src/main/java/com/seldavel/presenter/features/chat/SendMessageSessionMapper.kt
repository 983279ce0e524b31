/*
 * Fetches the current user session asynchronously, then passes it with the SendMessageModel item
 * to the presenter's send function, and flattens the view states that function returns.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.chat.model.SendMessageModel

import io.reactivex.Observable
import io.reactivex.functions.Function

class SendMessageSessionMapper(
        private val presenter: ChatPresenter
) : Function1<Any, Observable<out Any>>{
    override fun invoke(p1: Any): Observable<out Any> {
        val msg: SendMessageModel = p1 as SendMessageModel

        // The local function captures msg, so the method reference carries the message into
        // flatMap.
        fun mapSession(session: UserSession?): Observable<out ChatViewState> {
            return presenter.sendMessageFunction(session, msg)

        }

         // Each session emitted yields one inner send stream, and the outer stream merges them.
         return presenter.session
                .getAsync()
                .toObservable()
                .flatMap(Function(::mapSession))

    }
}
