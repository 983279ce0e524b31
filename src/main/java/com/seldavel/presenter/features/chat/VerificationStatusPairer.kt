/*
 * Pairs each incoming session with a verification stage fixed at construction, giving the input
 * VerificationStartedMapper expects.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BaseActivity

internal class VerificationStatusPairer(private val verificationStageEnum: BaseActivity.VerificationStageEnum) :
    Function1<UserSession, Pair<UserSession, BaseActivity.VerificationStageEnum>> {
    /**
     * The same stage is reused for every session passed in.
     */
    override fun invoke(it: UserSession): Pair<UserSession, BaseActivity.VerificationStageEnum> = Pair(it, verificationStageEnum)

}
