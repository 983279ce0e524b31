/*
 * View state that shows or hides the complete-profile dialog; the flow model defaults to null.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class AddCommentShowCompleteProfileDialogViewState(
  val showCompleteProfileDialog: Boolean,
  val completeProfileFlowModel: CompleteProfileFlowModel? = null
) : AddCommentViewState()
