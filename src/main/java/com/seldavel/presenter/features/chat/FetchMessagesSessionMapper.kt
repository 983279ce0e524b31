/*
 * Loads the current user session asynchronously, then passes it to the presenter's fetch function
 * with the String item as channelId, and emits every MessagePage that function returns.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.functions.Function

class FetchMessagesSessionMapper(
        private val presenter: ChatPresenter
)  : Function1<Any, Observable<out Any>> {
    override fun invoke(p1: Any): Observable<out Any> {
        // Throws ClassCastException unless the item is a String.
        val channelId = p1 as String

        fun mapSession(session: UserSession?): Observable<MessagePage> {
            return presenter.fetchMessagesFunction(session, channelId)

        }

        return presenter.session.getAsync()
                .toObservable()
                .flatMap(Function(::mapSession))

    }
}
