/*
 * Wraps each CompleteProfileFlowModel in an AddCommentShowCompleteProfileDialogViewState whose
 * first argument is always true, keeping the model inside the view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

internal object ShowCompleteProfileDialogMapper :
    Function1<CompleteProfileFlowModel, AddCommentShowCompleteProfileDialogViewState> {
  override fun invoke(completeProfileFlowModel: CompleteProfileFlowModel): AddCommentShowCompleteProfileDialogViewState =
      AddCommentShowCompleteProfileDialogViewState(true, completeProfileFlowModel)
}
