/*
 * Maps a user session to exactly one view state that says whether a click on the blocked message
 * input should raise the restriction dialog.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BlockMessageRestrictionMapper(
        private val presenter: ChatPresenter,
        private val isPublic: Boolean
) : (UserSession)
        -> ObservableSource<out ChatViewState> {

    override fun invoke(it: UserSession): ObservableSource<out ChatViewState> {
        return if (presenter.shouldShowRestrictionDialog(isPublic, it)) {
            Observable.just(ChatBlockMessageInputClickViewState(true))
        } else {
            // Emits the empty state instead of completing empty, so every session yields one item.
            Observable.just(ChatEmptyViewState)
        }
    }


}
