/*
 * Pairs a KYC screen UI model with an integer field index.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

data class KycUpdatedScreenModel(
	val kycScreenUIModel: KycScreenUIModel,
	val fieldIndex: Int
)
