package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer to saving a KYC form screen: the id of the questionnaire the answers were stored in.
 */
data class KYCFormSavedEntity(
    @SerializedName("questionnaire_id")
    val questionnaireId: Long = 0L
)
