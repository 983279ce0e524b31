/*
 * Asks the presenter's leave repository to leave the current conversation, identified by the type
 * and id held in lastFullViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.payload.chat.LeaveConversationPayload

import io.reactivex.ObservableSource

class ChatLeaveFetchMapper(val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        // If there is no last view state or no conversation, !! throws NullPointerException, and
        // the caller's flatMap turns it into an error.
        return presenter.leaveConversationDataRepository.fetch(LeaveConversationPayload(presenter.lastFullViewState?.conversation!!.type,
                presenter.lastFullViewState?.conversation!!.id))

    }

}
