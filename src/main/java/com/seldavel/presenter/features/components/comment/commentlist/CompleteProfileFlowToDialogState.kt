/*
 * Turns a complete-profile flow model into a view state that shows the complete-profile dialog
 * with that model attached.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

internal object CompleteProfileFlowToDialogState : (CompleteProfileFlowModel) -> CommentListShowCompleteProfileDialogViewState {
    /**
     * The show flag is always true here.
     */
    override fun invoke(completeProfileFlowModel: CompleteProfileFlowModel): CommentListShowCompleteProfileDialogViewState =
        CommentListShowCompleteProfileDialogViewState(true,completeProfileFlowModel)
}
