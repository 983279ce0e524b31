/*
 * Holds one user's login and profile data: Gson builds it from JSON, and Realm can persist it as a
 * single record keyed by id. Properties with @SerializedName read the JSON key given there, and
 * properties without it read keys that match their own names exactly, such as user_id or
 * risk_score.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LoginEntity(
    @field:PrimaryKey
    var id: Long = 0,
    var user_id: Long = 0,
    var user_name: String? = null,
    var language: String? = null,
    var password: String? = null,
    var risk_score: Int = 0,
    @SerializedName("user_level")
    var userLevel: String? = null,
    @SerializedName("phone_number_confirmed")
    var isPhoneNumberConfirmed: Boolean = false,
    @SerializedName("country")
    var country: String = "",
    @SerializedName("mfa_enabled")
    var isMfaEnabled: Boolean = false,
    @SerializedName("email")
    var email: String = "",
    @SerializedName("is_blocked_ico_registration")
    var isCryptoBlocked: Boolean = false,
    @SerializedName("accepted_risks")
    var acceptedRisks: Boolean? = null,
    @SerializedName("reassessment_required")
    var reassessmentRequired: Boolean = false,
    @SerializedName("intercom_hash")
    var intercomHash: String? = null,
    @SerializedName("last_kyc_date")
    var lastKycDate: String? = null,
    @SerializedName("suitability_score")
    var suitabilityScore: Double? = null,
    @SerializedName("has_autocopy")
    var hasAutocopy: Boolean? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("addressDocumentNeeded")
    var addressDocumentNeeded: Boolean = false,
    @SerializedName("uploadDocumentsRetry")
    var uploadDocumentsRetry: Boolean = false,
    @SerializedName("manager")
    var manager: PersonalManager? = null,
    @SerializedName("department")
    var nagaEntity: String? = null,
    @SerializedName("force_mfa")
    var forceMfa: Boolean = false,
    var configuration: SessionConfigurationEntity? = null,
    @SerializedName("financial_questions_required")
    var financialQuestionsRequired: Boolean = false,
    @SerializedName("knowledge_experience_score")
    var knowledgeAndExperienceScore: Double = 0.0,
    @SerializedName("kyc_beginner_risk_accepted")
    var kycBeginnerRiskAccepted: Boolean = false,
    @SerializedName("support_chat_hash")
    var supportChatHash: String? = null,
    @SerializedName("user_source")
    var userSource: String? = null,
    @SerializedName("terms_accepted")
    var termsAccepted: Boolean = false,
    @SerializedName("first_fund_date")
    var firstFundDate: String? = null,
) : RealmObject()
