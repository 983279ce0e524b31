/*
 * UI-side KYC form state: last position, broker id and screen models, built directly or converted
 * from a KYCFormEntity.
 */
package com.seldavel.presenter.model

import com.seldavel.data.models.entity.KYCFormEntity
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel

data class KycFormUiModel(
    var lastPosition: Int = 0,
    var screens: List<KycScreenUIModel>? = null,
    var brokerId: Long = 0
) {

    /**
     * A null entity screen list becomes an empty list, not null.
     */
    constructor(kycFormEntity: KYCFormEntity):
            this(
                lastPosition = kycFormEntity.lastPosition,
                brokerId = kycFormEntity.brokerId,
                screens = kycFormEntity.screens?.map { KycScreenUIModel(it) } ?: emptyList()
            )

    override fun toString(): String {
        return "KycFormUiModel(lastPosition=$lastPosition, brokerId=$brokerId, screens=$screens)"
    }
}
