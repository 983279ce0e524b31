/*
 * Wraps a CompleteProfileFlowModel in a FullScreenChartShowCompleteProfileDialogViewState with a
 * true first flag. DrawerItemSelectedViewStateMapper uses it for demo sessions that share to the
 * feed.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

object DrawerItemSelectedCompleteProfileMapper :
    (CompleteProfileFlowModel) -> FullScreenChartShowCompleteProfileDialogViewState {

    override fun invoke(completeProfileFlowModel: CompleteProfileFlowModel): FullScreenChartShowCompleteProfileDialogViewState {
        return FullScreenChartShowCompleteProfileDialogViewState(
                true,
                completeProfileFlowModel
        )
    }
}
