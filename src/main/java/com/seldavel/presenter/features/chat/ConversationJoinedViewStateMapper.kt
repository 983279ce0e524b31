/*
 * Maps a finished join, whose result is Unit, to a joined view state, taking menu visibility from
 * the conversation of the last full view state.
 */
package com.seldavel.presenter.features.chat

class ConversationJoinedViewStateMapper (private val presenter: ChatPresenter
): Function1<Any, ChatViewState> {

    override fun invoke(p1: Any): ChatViewState {

        // A non-Unit item throws ClassCastException here, and JoinChannelMapper's onErrorReturn
        // turns that into an error state.
        val joinResult: Unit = p1 as Unit

        return ChatConversationJoinedViewState(
                true
            ,presenter.getJoinMenuItemVisibility(presenter.lastFullViewState?.conversation)
            ,presenter.getLeaveMenuItemVisibility(presenter.lastFullViewState?.conversation))
    }

}
