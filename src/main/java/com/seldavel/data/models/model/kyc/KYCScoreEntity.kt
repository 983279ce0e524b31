/*
 * Gson model of a KYC scoring response that maps snake_case JSON fields to scores, flags and a
 * tier. tradingExperience accepts upper- or lowercase tier names through the enum's alternates.
 * lastKycDate is the kind of date string that getTypeFromScore takes.
 */
package com.seldavel.data.models.model.kyc

import com.google.gson.annotations.SerializedName

data class KYCScoreEntity(
    @SerializedName("aml_score")
    val amlScore: Double,

    @SerializedName("risk_score")
    val riskScore: Double,

    @SerializedName("suitability_score")
    val suitabilityScore: Double,

    @SerializedName("trading_experience")
    val tradingExperience: KYCAccountSpecificationType?,

    @SerializedName("risk_score_limit")
    val riskScoreLimit: Int?,

    @SerializedName("reassessment_required")
    val reassessmentRequired: Boolean,

    @SerializedName("last_kyc_date")
    val lastKycDate: String,

    @SerializedName("has_autocopy")
    val hasAutocopy: Boolean?,

    @SerializedName("knowledge_experience_score")
    val knowledgeAndExperienceScore: Double
)
