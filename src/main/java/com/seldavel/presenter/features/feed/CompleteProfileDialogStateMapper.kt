/*
 * Turns a complete-profile flow model into the feed view state that shows the complete-profile
 * dialog.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

internal object CompleteProfileDialogStateMapper : (CompleteProfileFlowModel) -> FeedShowCompleteProfileDialogViewState {
    override fun invoke(completeProfileFlowModel: CompleteProfileFlowModel): FeedShowCompleteProfileDialogViewState {
        // The first argument is always true, and the flow model passes through unchanged.
        return FeedShowCompleteProfileDialogViewState(true, completeProfileFlowModel)
    }
}
