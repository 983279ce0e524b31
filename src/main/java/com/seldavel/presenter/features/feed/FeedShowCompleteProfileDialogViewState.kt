/*
 * Feed state toggling the complete-profile dialog, where the flow model defaults to null when
 * omitted.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class FeedShowCompleteProfileDialogViewState(
        val showCompleteProfileDialog: Boolean,
        val completeProfileFlowModel: CompleteProfileFlowModel? = null
) : FeedViewState()
