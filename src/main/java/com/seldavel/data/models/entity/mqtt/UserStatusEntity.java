/*
 * Holds a user's account state and document check state as mapped from JSON. The PoR and PoI
 * groups each carry a status string, a list of reason strings and a reason message, and PoI also
 * has a side. Every setter returns this so calls can be chained. getDocumentsStatus folds the two
 * status strings into one code and accepts either a one-letter or a spelled-out form for A, R and
 * N.
 */
package com.seldavel.data.models.entity.mqtt;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserStatusEntity {
    /**
     * JSON keys here are mixed: user_bo_status and email_verified are snake_case, while the PoR
     * and PoI keys are PascalCase. Gson matches names case-sensitively, so each key must be
     * spelled exactly.
     */
    @SerializedName("user_bo_status")
    private String userBoStatus;

    @SerializedName("PoRStatus")
    private String porStatus;
    @SerializedName("PoRReason")
    private List<String> porReason;
    @SerializedName("PoIStatus")
    private String poiStatus;
    @SerializedName("PoIReason")
    private List<String> poiReason;
    @SerializedName("PoISide")
    private String poiSide;
    @SerializedName("PoRReasonMessageLang")
    private String porReasonMessage;
    @SerializedName("PoIReasonMessageLang")
    private String poiReasonMessage;
    /**
     * This is a primitive, so if the key is missing the field stays false rather than null.
     */
    @SerializedName("email_verified")
    private boolean emailVerified;

    public String getPorReasonMessage() {
        return porReasonMessage;
    }

    /**
     * Returns this so setters can be chained, as all setters in this class do.
     */
    public UserStatusEntity setPorReasonMessage(String porReasonMessage) {
        this.porReasonMessage = porReasonMessage;
        return this;
    }

    public String getPoiReasonMessage() {
        return poiReasonMessage;
    }

    public UserStatusEntity setPoiReasonMessage(String poiReasonMessage) {
        this.poiReasonMessage = poiReasonMessage;
        return this;
    }

    public String getPoiSide() {
        return poiSide;
    }

    public UserStatusEntity setPoiSide(String poiSide) {
        this.poiSide = poiSide;
        return this;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public UserStatusEntity setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
        return this;
    }

    public String getUserBoStatus() {
        return userBoStatus;
    }

    public UserStatusEntity setUserBoStatus(String userBoStatus) {
        this.userBoStatus = userBoStatus;
        return this;
    }

    public String getPorStatus() {
        return porStatus;
    }

    public UserStatusEntity setPorStatus(String porStatus) {
        this.porStatus = porStatus;
        return this;
    }

    public List<String> getPorReason() {
        return porReason;
    }

    public UserStatusEntity setPorReason(List<String> porReason) {
        this.porReason = porReason;
        return this;
    }

    public String getPoiStatus() {
        return poiStatus;
    }

    public UserStatusEntity setPoiStatus(String poiStatus) {
        this.poiStatus = poiStatus;
        return this;
    }

    public List<String> getPoiReason() {
        return poiReason;
    }

    public UserStatusEntity setPoiReason(List<String> poiReason) {
        this.poiReason = poiReason;
        return this;
    }

    /**
     * if both por and poi status is A return A
     * else if any of por or poi status is R return R
     * else if any of por or poi status is X return D
     * else if both por and poi status is N return N
     * else return an empty string
     *
     * @return type of document status
     */
    public String getDocumentsStatus() {
        // The branch order sets precedence: full approval is checked first, then any rejection,
        // then any X, then both new. Example: with poi "APPROVED" and por "REJECTED", the first
        // test fails and the method returns "R".
        if (porStatus != null &&
                (porStatus.equals("A") || porStatus.equals("APPROVED")) &&
                poiStatus != null &&
                (poiStatus.equals("A") || poiStatus.equals("APPROVED"))
        ) {
            return "A";
        } else if (((poiStatus != null && (poiStatus.equals("R") || poiStatus.equals("REJECTED")))
                || (porStatus != null && (porStatus.equals("R") || porStatus.equals("REJECTED"))))
        ) {
            // A rejection on either side wins over X on the other side. Example: poi "R" and por
            // "X" give "R", not "D".
            return "R";
        } else if ((poiStatus != null && poiStatus.equals("X"))
                || (porStatus != null && porStatus.equals("X")))
        {
            // Only the single letter "X" matches here; unlike the other checks, there is no
            // spelled-out form.
            return "D";
        } else if (poiStatus != null
                && (poiStatus.equals("N") || poiStatus.equals("NEW"))
                && porStatus != null
                && (porStatus.equals("N") || porStatus.equals("NEW"))) {
            // Both statuses must be new. Example: poi "N" with por "A" falls through to the empty
            // string.
            return "N";
        } else {
            // Also reached when both statuses are null, or when one is null and the other matched
            // no earlier branch.
            return "";
        }
    }
}
