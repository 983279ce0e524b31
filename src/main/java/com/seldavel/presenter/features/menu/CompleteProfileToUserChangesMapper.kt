/*
 * Turns a complete-profile flow model into the menu's user-changes state, pairing the model with
 * the next step that CompleteProfileActionsUtils derives from it.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils

internal object CompleteProfileToUserChangesMapper : (CompleteProfileFlowModel) -> MenuUserChangesViewState {
    override fun invoke(completeProfileFlowModel: CompleteProfileFlowModel): MenuUserChangesViewState {
        val completeProfileNextStepModel =
            CompleteProfileActionsUtils.getCompleteProfileNextStepModel(
                completeProfileFlowModel
            )

        // The flow model is passed on beside the derived step, so the state holds both.
        return MenuUserChangesViewState(
            completeProfileNextStepModel,
            completeProfileFlowModel
        )
    }
}
