/*
 * Picks the view state after an auto-copy click from the session: a go-live dialog, a verify
 * dialog, or navigation with the stored id.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class SharedPostAutoCopyToViewState(
    private val id: Long
) : Function1<UserSession, CommentPostViewState> {

    override fun invoke(userSession: UserSession): CommentPostViewState {
        if (!userSession.isAutocopyAllowed())
            return CommentPostShowGoLiveDialogViewState

        // Order matters: a session that fails both checks gets the go-live dialog and never the
        // verify dialog.
        if (userSession.shouldShowVerifyToAutocopyDialog()) {
            return CommentPostShowVerifyToAutocopyDialogViewState(true)
        }

        return CommentPostNavigateToAutoCopyViewState(id)
    }

}
