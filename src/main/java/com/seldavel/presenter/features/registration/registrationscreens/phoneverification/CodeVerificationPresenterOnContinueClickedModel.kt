/*
 * Holds one VerificationCodeModel from construction and passes each VerifyCodeEntity to
 * CodeVerificationPairWithModel, so a later step gets the result and its code model together.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

/**
 * Pairs the verification result with the code model it was made for.
 */
internal class CodeVerificationPresenterOnContinueClickedModel(
    private val codeModel: VerificationCodeModel
) : (VerifyCodeEntity) -> Pair<VerifyCodeEntity, VerificationCodeModel> {
    /**
     * Builds a new CodeVerificationPairWithModel on every call, but each one uses the same stored
     * codeModel.
     */
    override fun invoke(t: VerifyCodeEntity): Pair<VerifyCodeEntity, VerificationCodeModel> = CodeVerificationPairWithModel(codeModel)(t)
}
