/*
 * Decides from each verification update whether comment input is enabled: false when userBoStatus
 * equals the DEMO status, true for every other status.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.verification.VerificationV2DataEntity

class InputEnableResultMapper: Function1<VerificationV2DataEntity, AddCommentViewState> {
    override fun invoke(model: VerificationV2DataEntity)
	    = AddCommentInputEnableViewState(model.userBoStatus != UserStatusEnum.DEMO.status)
}
