/*
 * Reloads the complete-profile flow model each time a user status update arrives, and pairs the
 * model with its next step.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils

import io.reactivex.ObservableSource

/**
 * The incoming entity is ignored; each update fetches the complete-profile flow again.
 */
class MenuIntentUserStatusToUpdate(private val presenter: MenuPresenter) : Function1<VerificationV2DataEntity, ObservableSource<MenuUserChangesViewState>> {
    /**
     * Inside map, it is the fetched flow model, not the verification entity. If the next-step
     * lookup returns null, !! throws and the stream errors instead of emitting.
     */
    override operator fun invoke(it: VerificationV2DataEntity): ObservableSource<MenuUserChangesViewState> =
        presenter.getCompleteProfileFlowModelDataRepository.fetch(Unit)
            .map { MenuUserChangesViewState(CompleteProfileActionsUtils.getCompleteProfileNextStepModel(it)!!, it) }
}
