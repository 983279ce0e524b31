package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.KYCScreenEntity

/** Validates the presenter's current screen, falling back to an empty entity when there is none. */
internal class ScreenValidator(private val presenter: KycPresenter) : (Unit) -> Boolean {
    /**
     * Takes Unit so validateScreen events can be mapped straight to a validity Boolean.
     */
    override fun invoke(unit: Unit): Boolean {
        // A null kycScreen is validated as an empty entity instead of throwing.
        val editableFields = presenter.kycScreen?.toKycScreenKotlin() ?: KYCScreenEntity()
        return presenter.validate(editableFields)
    }
}
