/*
 * Maps any error in the profile-click stream to a ChatErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.chat

class ChatProfileErrorMapper(val value: Any) : (Throwable) -> ChatViewState {

    override fun invoke(it: Throwable): ChatViewState {
        (value as? Number)?.toLong()
        return ChatErrorViewState(it)
    }

}
