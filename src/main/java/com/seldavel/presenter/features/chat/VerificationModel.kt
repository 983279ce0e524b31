package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BaseActivity

/**
 * The user's session with the current stage of the verification flow.
 */
typealias VerificationModel = Pair<UserSession, BaseActivity.VerificationStageEnum>
