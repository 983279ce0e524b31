/*
 * Holds a verification record read by Gson and reduces the per-part statuses of the proof of
 * identity and proof of residence to single summary values. documentsStatus combines residence
 * with both identity sides, while poiDocumentStatus looks at identity alone. Both are recomputed
 * on every read from the nested poi and por objects, not from the poiStatus and porStatus fields.
 */
package com.seldavel.data.models.model.verification

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.model.verification.VerificationDocumentStatus.APPROVED
import com.seldavel.data.models.model.verification.VerificationDocumentStatus.DELETED
import com.seldavel.data.models.model.verification.VerificationDocumentStatus.NEW
import com.seldavel.data.models.model.verification.VerificationDocumentStatus.NONE
import com.seldavel.data.models.model.verification.VerificationDocumentStatus.REJECTED

data class VerificationV2DataEntity(
    @SerializedName("user_bo_status") var userBoStatus: String? = "",
    @SerializedName("poi") val poi: VerificationPOI? = null,
    @SerializedName("por") val por: VerificationPOR? = null,
    @SerializedName("days_left") val daysLeft: Int? = null,
    @SerializedName("email_verified") val emailVerified: Boolean = false,
    @SerializedName("PoIStatus") val poiStatus: VerificationDocumentStatus = VerificationDocumentStatus.NONE,
    @SerializedName("PoRStatus") val porStatus: VerificationDocumentStatus = VerificationDocumentStatus.NONE,
    val region: String = "",
    val country: String = ""
) {
    // Combined status of the proof of residence and both sides of the proof of identity.
    val documentsStatus: VerificationDocumentStatus
        get() {
            // APPROVED needs all three parts approved; a null poi, por or side makes its
            // comparison false.
            if (por?.status == APPROVED && poi?.front?.status == APPROVED && poi?.back?.status == APPROVED) {
                return APPROVED
            }

            // Checked after APPROVED, so any single rejected part wins: residence and front
            // APPROVED with back REJECTED gives REJECTED.
            if (por?.status == REJECTED ||
                poi?.front?.status == REJECTED ||
                poi?.back?.status == REJECTED
            ) {
                return REJECTED
            }

            // Residence must be NEW plus at least one identity side; residence APPROVED with both
            // sides NEW falls through to NONE.
            if (por?.status == NEW && (poi?.front?.status == NEW || poi?.back?.status == NEW)) {
                return NEW
            }

            // Same pairing rule as NEW: residence DELETED and at least one identity side DELETED.
            if (por?.status == DELETED && (poi?.front?.status == DELETED || poi?.back?.status == DELETED)) {
                return DELETED
            }

            return NONE
        }

    val poiDocumentStatus: VerificationDocumentStatus
        get() {
            // Same precedence as documentsStatus, but any single side's status is enough for
            // REJECTED, NEW or DELETED.
            if (poi?.front?.status == APPROVED && poi?.back?.status == APPROVED) {
                return APPROVED
            }
            if (poi?.front?.status == REJECTED ||
                poi?.back?.status == REJECTED
            ) {
                return REJECTED
            }
            if (poi?.front?.status == NEW ||
                poi?.back?.status == NEW
            ) {
                return NEW
            }
            if (poi?.front?.status == DELETED ||
                poi?.back?.status == DELETED
            ) {
                return DELETED
            }
            return NONE
        }

    /**
     * A null or empty status gives false.
     */
    fun userApprovedOnBO() = userBoStatus == "A"

    fun documentsStatusNotEmpty(): Boolean {
        // True only when both summaries reached a status other than NONE.
        return documentsStatus != NONE && poiDocumentStatus != NONE
    }

    override fun toString(): String {
        return "VerificationV2DataEntity(userBoStatus=$userBoStatus, poi=$poi, por=$por, daysLeft=$daysLeft, " +
            "emailVerified=$emailVerified, poiStatus=$poiStatus, porStatus=$porStatus, region='$region', " +
            "country='$country')"
    }
}
