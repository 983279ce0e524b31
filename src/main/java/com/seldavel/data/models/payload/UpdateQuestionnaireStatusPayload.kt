package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

/**
 * Sets the status of a saved questionnaire, e.g. "LINKED" once it belongs to an upgraded account.
 */
class UpdateQuestionnaireStatusPayload(
    @SerializedName("questionnaire_id")
    val questionnaireId: Long,
    val status: String
)
