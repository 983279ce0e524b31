/*
 * Data for continue and skip events: pager position and size, phone details and KYC type.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment.model

import com.seldavel.data.models.enumerations.KYCType

data class SaveFormModel(
    val currentItem: Int,
    val adapterSize: Int,
    val hasPhoneField: Boolean,
    val phoneVerificationType: String? = null,
    val type: KYCType
)
