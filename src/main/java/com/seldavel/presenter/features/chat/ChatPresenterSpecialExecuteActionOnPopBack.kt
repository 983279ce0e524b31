/*
 * Casts the item to ChatUserBannedViewState, throwing ClassCastException for any other type, then
 * pops the presenter's navigator back stack.
 */
package com.seldavel.presenter.features.chat

class ChatPresenterSpecialExecuteActionOnPopBack(private val presenter: ChatPresenter) : Function1<Any, Unit> {
    override operator fun invoke(o: Any) {
        o as ChatUserBannedViewState
        presenter.navigator.popBackStack()
    }
}
