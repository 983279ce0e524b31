/*
 * Holds one answer to a KYC field: the field, an optional chosen option, a text value and the
 * field's index.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

data class KycFieldAnswer(
	val kycFieldUIModel: KycFieldUIModel,
	val kycFieldOptionsKotlin: KYCFieldOptionsUiModel? = null,
	val value: String = "",
	val fieldIndex: Int
)
