/*
 * Get-started view state that toggles the complete-profile dialog.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

/**
 * The flow model defaults to null, so a hide state needs only the false flag.
 */
class NagaEarnGetStartedShowCompleteProfileDialogViewState(val showCompleteProfileDialog: Boolean,
                                                           val completeProfileFlowModel: CompleteProfileFlowModel? = null)
    : NagaEarnGetStartedViewState()
