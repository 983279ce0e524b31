/*
 * Maps the current UserSession to the view state for a media click, taking into account whether
 * the channel is public.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

class MediaClickedSessionMapper(private val presenter: ChatPresenter, private val isPublic: Boolean) : Function<UserSession, ChatViewState> {
    /**
     * Delegates to a new ChatPresenterMediaClickedFunction for each session.
     */
    override fun apply(it: UserSession): ChatViewState = ChatPresenterMediaClickedFunction(presenter, isPublic).invoke(it)
}
