/*
 * Selects the chat view's stream of verification stages, passed on unchanged for later mapping by
 * stage.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

internal object VerificationStatusFunction : Function1<ChatView, Observable<BaseActivity.VerificationStageEnum>> {
    override fun invoke(viewIntent: ChatView): Observable<BaseActivity.VerificationStageEnum> = viewIntent.verificationStatus()

}
