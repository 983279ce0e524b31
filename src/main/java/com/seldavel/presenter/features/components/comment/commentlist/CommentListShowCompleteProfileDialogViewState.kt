/*
 * Toggles the complete-profile dialog; its flow model defaults to null when omitted.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class CommentListShowCompleteProfileDialogViewState(val showCompleteProfileDialog:Boolean,val completeProfileFlowModel: CompleteProfileFlowModel? = null) : CommentListViewState()
