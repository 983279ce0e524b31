/*
 * Attaches the VerificationCodeModel given at construction to each verification result, so later
 * steps see both the response and the model it belongs to.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

internal class CodeVerificationPairWithModel(
    private val codeModel: VerificationCodeModel
) : (VerifyCodeEntity) -> Pair<VerifyCodeEntity, VerificationCodeModel> {
    override fun invoke(
        result: VerifyCodeEntity
    ): Pair<VerifyCodeEntity, VerificationCodeModel> {
        // Every result this instance receives is paired with the same model instance.
        return result to codeModel
    }
}
