package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * A user who may not post in a public channel gets the restriction dialog.
 */
class ChatPresenterMessageInputClicked(private val presenter: ChatPresenter, private val isPublic: Boolean) :
    Function<UserSession, ObservableSource<out ChatViewState>> {
    override fun apply(it: UserSession): ObservableSource<out ChatViewState> = ChatPresenterMessageInputClickedFunction(presenter, isPublic).invoke(it)
}
