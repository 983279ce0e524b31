/*
 * Maps each VerificationV2DataEntity to MainUserChangesViewState and, only when userBoStatus is
 * non-null, writes that status into the presenter's stored session before building the state.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.verification.VerificationDocumentStatus
import com.seldavel.data.models.model.verification.VerificationV2DataEntity

class VerificationToUserChangesViewState(private val current: MainPresenter) :
        ((Any) -> MainViewState) {
    override fun invoke(it: Any): MainViewState {
        return (it as VerificationV2DataEntity).run {
            // Keep the stored session state in sync with the back-office status
            userBoStatus?.let { status ->
                current.run {
                    // The session object is read, its state changed, and then handed back to
                    // update so the change is stored.
                    session.get().run {
                        state = status
                        session.update(this)
                    }
                }
            }
            // The first flag is documents approved. The second is documents rejected while
            // userBoStatus maps to REVIEWED, so REJECTED with a REVIEWED status gives false and
            // true, and APPROVED gives true and false.
            MainUserChangesViewState(documentsStatus == VerificationDocumentStatus.APPROVED,
                    documentsStatus == VerificationDocumentStatus.REJECTED
                            && UserStatusEnum.getByValue(userBoStatus ?: "") == UserStatusEnum.REVIEWED)
        }
    }
}
