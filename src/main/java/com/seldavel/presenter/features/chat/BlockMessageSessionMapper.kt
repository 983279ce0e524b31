/*
 * Reads the current user session asynchronously, then hands it to the presenter's block-message
 * function with the Boolean item as isPublic, and flattens the view states that call emits.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.functions.Function

class BlockMessageSessionMapper(
        private val presenter: ChatPresenter
): Function1<Any, Observable<out Any>> {

    override fun invoke(p1: Any): Observable<out Any> {
        // The item must be a Boolean; it is passed on as isPublic.
        val isPublic = p1 as Boolean

        // The session may be null; it goes to the presenter as it is.
        fun mapSession(session: UserSession?): Observable<out ChatViewState> {
            return presenter.blockMessageFunction(session, isPublic)

        }

        // getAsync's result is turned into an Observable so that flatMap can merge each inner
        // view-state stream into one.
        return presenter.session.getAsync()
        .toObservable()
                .flatMap(Function(::mapSession))
    }
}
