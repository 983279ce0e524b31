/*
 * Turns a verification error into a ChatErrorViewState that carries the throwable; value must be a
 * VerificationStageEnum.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BaseActivity

class VerificationErrorMapper(private val value: Any
): Function1<Throwable, Any>{
    override fun invoke(p1: Throwable): Any {
        val verificationStage = value as BaseActivity.VerificationStageEnum
        return ChatErrorViewState(p1)
    }
}
