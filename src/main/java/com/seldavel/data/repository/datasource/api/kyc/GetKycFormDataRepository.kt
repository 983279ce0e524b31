/*
 * Loads the KYC form from the API and adjusts each field on the client before passing the form on.
 * fetchData retries the form request and unwraps its data. It then looks up the country for the
 * payload's country code and reads the user session. Inside that nested chain, every field of
 * every screen is edited in place using the country's OTP flag, its ZIP and TIN patterns, the
 * phone-verification state and the session's entity. The same mutated response object is emitted,
 * and the work is subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.kyc

import android.text.TextUtils
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.KYCParentEntity
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class GetKycFormDataRepository @Inject constructor(
    private val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository
) : AbstractDataRepository<GetKycFormDataRepository.KycFormPayload, KYCParentEntity>() {

    /**
     * Each triple is (session entity, field id, value to preselect). For a field, the first triple
     * in list order whose entity and id match and whose value appears among the field's options
     * wins, so for EMPLOYMENT_STATUS "Self Employed" is tried before "self-employed".
     */
    private val hardcodedFields = listOf(
        Triple("ns", KYCIdEnum.CITIZEN.value, "0"),
        Triple("ns", KYCIdEnum.PHONE_VERIFICATION_TYPE.value, "sms"),
        Triple("ns", KYCIdEnum.NET_WORTH.value, "from_0_to_20k"),
        Triple("ns", KYCIdEnum.ANNUAL_INCOME.value, "from_0_to_20k"),
        Triple("ns", KYCIdEnum.EMPLOYMENT_STATUS.value, "Self Employed"),
        Triple("ns", KYCIdEnum.EMPLOYMENT_STATUS.value, "self-employed"),
        Triple("ns", KYCIdEnum.EMPLOYMENT_TYPE.value, "accounting"),
        Triple("ns", KYCIdEnum.SOURCE_OF_INCOME.value, "savings"),
        Triple("ns", KYCIdEnum.TRADING_EXPERIENCE.value, "from_0_to_1y"),
        Triple("ns", KYCIdEnum.INVESTMENT_OBJECTIVES.value, "investments"),
        Triple("ns", KYCIdEnum.INVESTMENT_OBJECTIVES.value, "investment"),
        Triple("nm", KYCIdEnum.PEP.value, "0"),
        Triple("nm", KYCIdEnum.CITIZEN.value, "0"),
        Triple("nf", KYCIdEnum.PEP.value, "0"),
        Triple("nf", KYCIdEnum.CITIZEN.value, "0")
    )

    /**
     * countryCode goes to the form request as it is, but a null becomes an empty string for the
     * country lookup. brokerId is also copied onto the returned form as a Long.
     */
    data class KycFormPayload(
        val brokerId: Int = 0,
        val countryCode: String? = null,
        val isPhoneVerified: Boolean,
        val type: KYCType = KYCType.UPGRADE
    )

    /**
     * The country lookup and the session read start only after the form arrives, and both must
     * emit before any field is changed. An error from either one fails the whole stream.
     */
    override fun fetchData(payload: KycFormPayload): Observable<KYCParentEntity> =
        api.client.getForm2(payload.brokerId.toString(), payload.countryCode, payload.type.type, "2.0.0")
            .withExponentialRetry()
            .map {
                it.data
            }.flatMap { response ->
                // Without a country code no country matches, and the form comes without its rules.
                getCountryByCountryCodeDataRepository.fetch(GetCountryByCountryCodeDataRepository.Payload(payload.countryCode.orEmpty()))
                    .flatMap { countryList ->
                        session.async.toObservable().map { userSession ->
                            response.kycForm.brokerId = payload.brokerId.toLong()
                            // True only when a first country exists and its kycOtpEnabled is true.
                            // A missing country or a null flag gives false, which also hides phone
                            // verification below.
                            val enabled = countryList.firstOrNull()?.kycOtpEnabled == true
                            response.kycForm.screens?.forEach { screen ->
                                screen.fields?.forEach { field ->
                                    field.kycOtpEnabled = enabled

                                    // The PEP button is set to BUTTON before the type checks
                                    // below, so it never becomes a single checkbox or a country
                                    // select.
                                    if(field.id == KYCIdEnum.PEP_BUTTON_ID.value){
                                        field.type = "BUTTON"
                                    }
                                    // An empty leverage value defaults to the value of the second
                                    // option (index 1), not the first.
                                    if (field.id == KYCIdEnum.LEVERAGE.value && TextUtils.isEmpty(field.value)) {
                                        field.value = field.field_options?.get(1)?.value
                                    }
                                    if (field.id == KYCIdEnum.ZIP_ID.value) {
                                        // With no country, or a country without a ZIP pattern, the
                                        // ZIP field is hidden and optional. Otherwise it gets the
                                        // pattern and the country name and becomes required.
                                        if (countryList.firstOrNull()?.zipRegex == null) {
                                            field.hidden = true
                                            field.required = false
                                        } else {
                                            // Collapses doubled backslashes in the stored pattern,
                                            // so a pattern stored as two backslashes followed by
                                            // d{5} becomes one backslash followed by d{5}.
                                            field.regex =
                                                countryList.first().zipRegex?.replace("\\\\", "\\")
                                            field.countryName = countryList.firstOrNull()?.name
                                            field.required = true
                                        }
                                    }

                                    // Both TIN fields always take the country's TIN pattern, so
                                    // the regex becomes null when there is no country or no
                                    // pattern, overwriting any regex from the API.
                                    if (field.id == KYCIdEnum.TIN_ID.value || field.id == KYCIdEnum.SECOND_TIN.value) {
                                        field.regex =
                                            countryList.firstOrNull()?.tinRegex?.replace("\\\\", "\\")
                                    }

                                    if (field.id == KYCIdEnum.PHONE_VERIFICATION_TYPE.value) {
                                        // Phone verification is shown and required only when OTP
                                        // is enabled for the country and the phone is not yet
                                        // verified. In every other case it is hidden and optional.
                                        if (enabled && !payload.isPhoneVerified) {
                                            field.required = true
                                            field.hidden = false
                                        } else {
                                            field.required = false
                                            field.hidden = true
                                        }
                                    }
                                    // The phone number field is hidden exactly when the phone is
                                    // already verified, and shown otherwise.
                                    if (field.id == KYCIdEnum.PHONE_ID.value)
                                        field.hidden = payload.isPhoneVerified

                                    // Preselect a hardcoded value for specific fields of the user's Naga entity,
                                    // if that value is one of the field's options
                                    hardcodedFields.firstOrNull { (entity, fieldId, value) ->
                                        entity == userSession.nagaEntity &&
                                                fieldId == field.id &&
                                                field.field_options?.any { fieldOption ->
                                                    fieldOption?.value == value
                                                } == true
                                    }?.let { (_, _, value) ->
                                        field.value = value
                                    }

                                    // Type comparison ignores case. A checkbox without multiselect
                                    // is renamed CHECKBOX_SINGLE, and a select whose id is one of
                                    // the country fields becomes SELECT_COUNTRY.
                                    if (field.type?.uppercase(Locale.getDefault()) == "CHECKBOX" &&
                                        !field.isMultiselect) {
                                            field.type = "CHECKBOX_SINGLE"

                                    } else if (field.type?.uppercase(Locale.getDefault()) == "SELECT" &&
                                        KYCIdEnum.getCountryFields().contains(field.id)){
                                        field.type = "SELECT_COUNTRY"
                                        // Only an empty string is replaced with the payload's
                                        // country code. A null value stays null, because
                                        // null?.length does not equal 0.
                                        if(field.value?.length == 0){
                                            field.value = payload.countryCode
                                        }

                                    }

                                }

                            }
                            // The response was changed in place, so the same instance received
                            // from the API is emitted.
                            response
                        }
                    }
            }.subscribeOn(Schedulers.io())
}
