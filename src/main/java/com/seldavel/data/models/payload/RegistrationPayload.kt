/*
 * Holds the sign-up form fields and turns them into a JSON request body, with the Gson field names
 * serving as the wire keys. convertToRequestBody serializes the payload, then lays a device id and
 * attribution values from a link-properties JSON string over it. createNewPayloadWithParams makes
 * the same JSON round trip with name/value pairs and returns a fresh instance. Fields marked
 * @Transient stay out of both JSON forms, and telNumber is rebuilt whenever phone or countryCode
 * changes.
 */
package com.seldavel.data.models.payload

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.models.payload.registration.RegistrationParamData
import com.seldavel.data.models.payload.registration.SiteData
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class RegistrationPayload() : Parcelable {

    /**
     * Gson skips transient fields, so these flags never reach the request body and fall back to
     * their defaults in copies made by createNewPayloadWithParams.
     */
    @Transient
    var isLead = false

    @Transient
    var shouldNavigateToKycAfterRegistration = false

    /**
     * Sent as the full number and kept in step by the phone and countryCode setters, which join
     * the two parts with no separator.
     */
    @SerializedName("p_tel")
    var telNumber = ""

    @Expose(serialize = false, deserialize = false)
    var phone = ""
        set(value) {
            // The backing field is set first so that the read of phone on the next line sees the
            // new value; countryCode "+1" with phone "234" gives telNumber "+1234".
            field = value
            telNumber = countryCode + phone
        }

    @Expose(serialize = false, deserialize = false)
    var countryCode = ""
        set(value) {
            // This is the same rebuild as in phone, so either setter may be called first.
            field = value
            telNumber = countryCode + phone
        }

    @Transient
    var phoneVerificationCode = ""

    var device_uuid: String? = null

    @SerializedName("phone_number_confirmed")
    var phoneNumberConfirmed = false

    @SerializedName("p_country_id")
    var countryId: Int? = null

    @SerializedName("qs_reason")
    var qsReason: String? = null

    @SerializedName("p_email")
    var email: String? = null

    @SerializedName("p_department")
    var entity: String? = null

    @SerializedName("p_mt4_group")
    var mt4Group: String? = null

    @SerializedName("p_password")
    var password: String? = null

    @SerializedName("p_plain_password")
    var plainPassword: String? = null

    @SerializedName("p_trade_experience")
    var tradeExperience: String? = null

    @SerializedName("p_user_name")
    var userName: String? = null

    @SerializedName("p_first_name")
    var firstName: String? = null

    @SerializedName("p_last_name")
    var lastName: String? = null

    @SerializedName("p_birth_date")
    var birthDate = ""

    @SerializedName("p_app_language")
    var appLanguage: String? = null

    @SerializedName("p_adjust_device_id")
    var adjustDeviceId: String? = null

    @SerializedName("p_adjust_sdk_version")
    var adjustSDKVersion: String? = null

    @SerializedName("p_invited_by_code")
    var invitedByCode: String? = null

    @SerializedName("p_country")
    var country: String? = null

    @SerializedName("personal_data_processing_and_communication_accepted")
    var personalDataProcessingAccepted: Boolean? = null

    @SerializedName("us_citizen_or_resident")
    var usCitizenOrResident: Boolean? = null

    @SerializedName("g_recaptcha_type")
    var recaptchaType: String = "geetest"

    @SerializedName("captcha")
    var captcha: GeeTestCaptcha? = null

    @SerializedName("p_webinar")
    var webinar: String? = null

    @SerializedName("p_cl_aff")
    var cellxpertRefid: String? = null

    @SerializedName("p_cl_cmp")
    var cellxpertCmp: String? = null

    @SerializedName("cxd")
    var cellxpert: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    var site: SiteData? = null

    fun convertToRequestBody(branchIoLinkProperties: String?, deviceUuid: String = ""): RequestBody {
        // Gson leaves out null fields by default, so unset nullable fields do not appear as keys
        // in params.
        val paramsJson = Gson().toJson(this)
        val params = JSONObject(paramsJson)


        // An empty deviceUuid keeps whatever device_uuid the payload itself serialized.
        if(deviceUuid.isNotEmpty()){
            params.put("device_uuid", deviceUuid)
        }

        if (branchIoLinkProperties != null) {
            // Throws JSONException if the string is not a JSON object.
            val linkParams = JSONObject(branchIoLinkProperties)

            // Walks the list in its own order, so when several keys map to the same target the
            // later one wins. With both "aff" and "click_id" present, p_webinar ends up holding
            // click_id, and "refid" overrides a direct "p_cl_aff" in the same way. Link values
            // also replace any value the payload serialized under the same key.
            for (key in registrationAnalyticsParams) {
                if (linkParams.has(key)) {
                    when (key) {
                        "reason" -> {
                            params.put("p_webinar", linkParams.get(key))
                            params.put("qs_reason", linkParams.get(key))
                        }
                        "affiliate" -> params.put("p_webinar", linkParams.get(key))
                        "refcode" -> params.put("p_invited_by_code", linkParams.get(key))
                        "click_id" -> params.put("p_webinar", linkParams.get(key))
                        "refid" -> params.put("p_cl_aff", linkParams.get(key))
                        "cmp" -> params.put("p_cl_cmp", linkParams.get(key))
                        "aff" -> params.put("p_webinar", linkParams.get(key))
                        "reason_for_registration" -> params.put("p_webinar", linkParams.get(key))
                        else -> params.put(key, linkParams.get(key))
                    }
                }
            }
        }
        return params.toString().toRequestBody("application/json".toMediaType())
    }

    /**
     * Returns a new instance and leaves this one unchanged. Each value is written under its
     * paramName, which must equal a serialized key such as "p_email" to reach a field, because
     * Gson ignores names it does not know. Gson fills fields directly, so no setter runs and
     * telNumber comes from "p_tel" as is.
     */
    fun createNewPayloadWithParams(registrationParamData: List<RegistrationParamData>): RegistrationPayload {
        val paramsJson = Gson().toJson(this)
        val params = JSONObject(paramsJson)

        registrationParamData.forEach {
            // Empty values are skipped, so they cannot blank out a field that is already set.
            if (it.paramValue.isNotEmpty()) {
                params.put(it.paramName, it.paramValue)
            }
        }
        return Gson().fromJson(params.toString(), RegistrationPayload::class.java)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * convertToRequestBody looks these keys up in the link properties, and their order decides
         * which value wins when two keys share a target.
         */
        val registrationAnalyticsParams = arrayListOf(
            "aff",
            "cid",
            "reason_for_registration",
            "p_cl_aff",
            "p_cl_cmp",
            "utm_adgroupid",
            "utm_adgroupname",
            "utm_adposition",
            "utm_campaign",
            "utm_campaignid",
            "utm_campaignname",
            "utm_content",
            "utm_country",
            "utm_creative",
            "utm_device",
            "utm_feeditemid",
            "utm_keyword",
            "utm_landingpage",
            "utm_language",
            "utm_loc_interest_ms",
            "utm_loc_physical_ms",
            "utm_matchtype",
            "utm_medium",
            "utm_placement",
            "utm_source",
            "utm_targetid",
            "utm_term",
            "pid",
            "campaign_name",
            "fbp",
            "fbc",
            "p_webinar",
            "gclid",
            "cxd",
            "refid",
            "reason",
            "affiliate",
            "click_id",
            "refcode",
            "cmp"
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RegistrationPayload> {
            override fun createFromParcel(parcel: Parcel): RegistrationPayload {
                parcel.readInt()
                return RegistrationPayload()
            }

            override fun newArray(size: Int): Array<RegistrationPayload?> {
                return arrayOfNulls(size)
            }
        }
    }

}
