/*
 * Maps each verification entity to a new fetch of the complete-profile flow model from the
 * presenter's repository, and converts each result into a menu user-changes state.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

import io.reactivex.ObservableSource

private class CompleteProfileFlowSwitch(
    private val presenter: MenuPresenter
) : (VerificationV2DataEntity) -> ObservableSource<MenuUserChangesViewState> {
    override fun invoke(it: VerificationV2DataEntity) =
        presenter.getCompleteProfileFlowModelDataRepository.fetch(Unit)
            .map(CompleteProfileToUserChangesMapper)
}
