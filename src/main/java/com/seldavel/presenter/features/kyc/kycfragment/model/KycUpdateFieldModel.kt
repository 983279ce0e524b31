/*
 * Pairs a field answer with a screen order value and a field index.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

data class KycUpdateFieldModel (
    val kycFieldAnswer: KycFieldAnswer,
    val kycScreenOrder: Int,
    val fieldIndex: Int
)
