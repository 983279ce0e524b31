/*
 * Runs a join for the conversation id held in value: it fetches from the join repository, maps
 * completion to a joined view state, and replaces any error with an error state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.functions.Function

class JoinChannelMapper(private val value: Any
        , private val presenter: ChatPresenter
        , presenter1: ChatPresenter
): Function1<Any, Observable<out Any>> {



    /**
     * p1 is ignored; only value drives the join.
     */
    override fun invoke(p1: Any): Observable<out Any> {

        return Observable.just(value)
            .flatMap(Function(JoinChannelFetchMapper(presenter)))
            .map(Function(ConversationJoinedViewStateMapper(presenter)))
            .onErrorReturn(Function(JoinChannelErrorMapper(value)))
    }

}
