/*
 * Joins the conversation fetch and the participants fetch for one conversation id through the
 * shared `initializeOnce$2$1` BiFunction.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$1`(private val presenter: CreateGroupPresenter) :
    Function1<Any, ObservableSource<*>?> {

    override fun invoke(input: Any): ObservableSource<*> {
        // combineLatest emits only once both sources have emitted, then on each new item from
        // either; a non-String input throws at the cast.
        return Observable.combineLatest(
            presenter.getConversationByIdDataRepository.fetch(input as String),
            presenter.participantsDataRepository.fetch(input),
            `CreateGroupPresenter$sam$io_reactivex_functions_BiFunction$0`(`CreateGroupPresenter$bindIntents$initializeOnce$2$1`.INSTANCE)
        )
    }

}
