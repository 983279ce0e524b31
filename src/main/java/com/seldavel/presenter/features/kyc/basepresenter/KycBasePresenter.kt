/*
 * Applies rule-driven KYC logic to a screen of form fields and checks field values before
 * submission. applyRules marks checkbox options from the bracketed field value and records which
 * field ids carry custom hiding or validation rules in dependentFields. It then passes the screen
 * to executeRules, which clears values that are not among a field's options, sets radio selection,
 * recomputes hidden and required for recorded fields through isRuleSatisfied, and attaches string
 * resource ids from the companion maps. dependentFields is shared presenter state, so executeRules
 * only re-evaluates rules for fields that an earlier applyRules call recorded.
 */
package com.seldavel.presenter.features.kyc.basepresenter

import android.text.TextUtils
import com.seldavel.R
import com.seldavel.data.extensions.addIfNotNull
import com.seldavel.data.models.entity.KYCRuleEntity
import com.seldavel.data.models.entity.KYCScreenEntity
import com.seldavel.data.models.entity.KycFieldEntity
import com.seldavel.data.models.enumerations.KYCFieldTypeEnum
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.models.enumerations.KYCOperandTypeEnum
import com.seldavel.data.models.enumerations.KYCOperatorTypeEnum
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.model.KycFormUiModel
import com.seldavel.presenter.utils.Validator
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

open class KycBasePresenter<V:BaseView<FVS>,VS,FVS> : BasePresenter<V,VS,FVS>() {

    companion object {
        /**
         * Maps KYC field ids to string resource ids. executeRules looks each field up in all four
         * maps and uses 0 when the id is absent, so FIRST_NAME_ID gets a hint and a title but
         * infoText 0.
         */
        val infoTextMap: Map<KYCIdEnum, Int> = mapOf(
            KYCIdEnum.TITLE to R.string.kyc_title_info,
            KYCIdEnum.DATE_OF_BIRTH to R.string.kyc_dob_info,
            KYCIdEnum.CITY_ID to R.string.kyc_city_info,
            KYCIdEnum.STREET_NUMBER to R.string.kyc_street_number_info,
            KYCIdEnum.STREET_ID to R.string.kyc_street_name_info,
            KYCIdEnum.ZIP_ID to R.string.kyc_post_code_info,
            KYCIdEnum.NATIONALITY to R.string.kyc_nationality_info,
            KYCIdEnum.CITIZEN to R.string.kyc_us_resident_info,
            KYCIdEnum.EMPLOYMENT_STATUS to R.string.kyc_employment_status_info,
            KYCIdEnum.ANNUAL_INCOME to R.string.kyc_annual_income_info,
            KYCIdEnum.NET_WORTH to R.string.kyc_net_worth_info,
            KYCIdEnum.SOURCE_OF_INCOME to R.string.kyc_source_of_income_info,
            KYCIdEnum.ANTICIPATED_AMOUNT to R.string.kyc_annual_amount_of_investments_info,
            KYCIdEnum.HAS_TIN to R.string.kyc_tin_number_info,
            KYCIdEnum.CURRENCY to R.string.kyc_account_base_currency_info,
            KYCIdEnum.PEP to R.string.kyc_politically_exposed_person_info
        )

        val hintTextMap: Map<KYCIdEnum, Int> = mapOf(
            KYCIdEnum.FIRST_NAME_ID to R.string.kyc_first_name_placeholder,
            KYCIdEnum.LAST_NAME_ID to R.string.kyc_last_name_placeholder,
            KYCIdEnum.MIDDLE_NAME_ID to R.string.kyc_middle_name_placeholder
        )

        val searchTitleTextMap: Map<KYCIdEnum, Int> = mapOf(
            KYCIdEnum.EMPLOYMENT_TYPE to R.string.kyc_employment_type_search_title
        )

        val fieldTitleTextMap: Map<KYCIdEnum, Int> = mapOf(
            KYCIdEnum.PHONE_ID to R.string.kyc_phone_title,
            KYCIdEnum.FIRST_NAME_ID to R.string.kyc_name_title,
            KYCIdEnum.DATE_OF_BIRTH to R.string.KYC_DATE_OF_BIRTH,
            KYCIdEnum.STREET_ID to R.string.kyc_address_title
        )
    }

    /**
     * The cast is unchecked because FVS is erased at runtime, so a mismatched FVS fails only where
     * the state is used as its concrete type.
     */
    protected override fun getInitialState(): FVS = KycBaseFullViewState() as FVS

    protected override fun bindIntents() {
        subscribeForViewStateChanges()
    }

    /**
     * Holds the ids of fields with custom hiding or validation rules. applyRules fills it and
     * executeRules only reads it; nothing here clears it, so ids from earlier screens stay listed.
     */
    private val dependentFields = mutableListOf<String>()


    /**
     * Entry point for a screen: it prepares checkbox selection and rule bookkeeping, then
     * evaluates the rules. Field types must be KYCFieldTypeEnum names in any letter case, since
     * valueOf throws for other names.
     */
    fun applyRules(kycForm: KycFormUiModel, kycScreen: KycScreenUIModel, isPhoneVerified: Boolean?): KycScreenUIModel {
        val screenUIModel = kycScreen.copy(fields = kycScreen.fields.map {
            var updatedFieldOptions = it.fieldOptions
            if (KYCFieldTypeEnum.valueOf(it.type.uppercase(Locale.ROOT)).value == KYCFieldTypeEnum.CHECKBOX.value) {
                val fields = it.toKycFieldKotlin()
                // For example, value "[A,C]" with options A, B and C marks A and C selected and B
                // unselected.
                val valueList = getCheckboxValues(fields)
                updatedFieldOptions = it.fieldOptions.map { fieldOptions ->
                    if (valueList.contains(fieldOptions.value)) {
                        fieldOptions.copy(selected = true)
                    } else
                        fieldOptions.copy(selected = false)
                }
            }

            // A field with both kinds of rules is added twice; the contains check in executeRules
            // treats that the same as one entry.
            if (it.hasCustomRulesForHiding()) {
                dependentFields.addIfNotNull(it.id)
            }

            if (it.hasCustomRulesForValidation()) {
                dependentFields.addIfNotNull(it.id)
            }


            it.copy(fieldOptions = updatedFieldOptions)
        })

        return executeRules(kycForm, screenUIModel, isPhoneVerified)
    }

    /**
     * Evaluates one rule. Operand A is looked up by id across every screen of the whole form, so
     * it may sit on an earlier screen; screens must be non-null and some field must carry that id,
     * or the lookup throws. Operand B is a literal or, for operand type FIELD, the value of a
     * field on the current screen only.
     */
    private fun isRuleSatisfied(kycFormUiModel: KycFormUiModel, kycScreen: KycScreenUIModel, kycRule: KYCRuleEntity): Boolean {
        val selectedOperandA = kycFormUiModel.screens!!.first { it.fields.any { it.id == kycRule.operandA } }.fields.first { it.id == kycRule.operandA }
        val operandAValue = selectedOperandA.value
        // A hidden dependency satisfies EQUALS, NOT_EQUALS, EXISTS and NOT_EXISTS, but only when
        // that dependency itself has custom hiding rules; IN and NOT_IN ignore it.
        val isDependencyHidden = if (selectedOperandA.hasCustomRulesForHiding()) selectedOperandA.hidden else false
        // valueOf throws for names that are not entries, so operandBType must name an entry of
        // KYCOperandTypeEnum.
        val operandBValue = if (KYCOperandTypeEnum.valueOf(kycRule.operandBType?.uppercase(Locale.ROOT).orEmpty()) == KYCOperandTypeEnum.FIELD) {
            kycScreen.fields.first { it.id == kycRule.operandB }.value
        } else kycRule.operandB
        return when (KYCOperatorTypeEnum.getByValue(kycRule.operation)) {
            KYCOperatorTypeEnum.EQUALS -> operandAValue == operandBValue || isDependencyHidden
            KYCOperatorTypeEnum.NOT_EQUALS -> operandAValue != operandBValue || isDependencyHidden
            KYCOperatorTypeEnum.IN -> {
                // The split does not trim. With operand B "US,CA", an operand A of "CA" is true,
                // but "US, CA" yields " CA" and fails. Only a null operand B gives false, because
                // splitting any string yields at least one element.
                val optionsList = operandBValue?.split(",")
                return if (optionsList.isNullOrEmpty()) false else optionsList.contains(operandAValue)
            }
            KYCOperatorTypeEnum.NOT_IN -> {
                // A null operand B makes NOT_IN false as well, not true.
                val optionsList = operandBValue?.split(",")
                return if (optionsList.isNullOrEmpty()) false else !optionsList.contains(operandAValue)
            }
            KYCOperatorTypeEnum.NOT_EXISTS -> TextUtils.isEmpty(operandAValue) || isDependencyHidden
            KYCOperatorTypeEnum.EXISTS -> !TextUtils.isEmpty(operandAValue) || isDependencyHidden
            else -> false
        }
    }

    /**
     * Recomputes each field for display. Fields not listed in dependentFields keep their hidden
     * and required flags and only get option selection and text resources.
     */
    fun executeRules(kycForm: KycFormUiModel, kycScreen: KycScreenUIModel, isPhoneVerified: Boolean?): KycScreenUIModel {
        val updatedScreenUIModel = kycScreen.copy(fields = kycScreen.fields.map { field ->
            val visibleConstraint = field.rules?.hidden
            val requiredConstraint = field.rules?.required

            var isFieldHidden = field.hidden
            var isFieldRequired = field.required

            val updatedFieldOptions = field.fieldOptions

            val infoText = infoTextMap.getOrElse(KYCIdEnum.getByValue(field.id)) { 0 }
            val hintText = hintTextMap.getOrElse(KYCIdEnum.getByValue(field.id)) { 0 }
            val searchTitleText = searchTitleTextMap.getOrElse(KYCIdEnum.getByValue(field.id)) { 0 }
            val fieldTitleText = fieldTitleTextMap.getOrElse(KYCIdEnum.getByValue(field.id)) { 0 }

            // A non-empty value is checked against the options. For CHECKBOX, every bracketed
            // entry must be an option value; for other types with options, the whole value must be
            // one. CHECKBOX_SINGLE, SELECT_COUNTRY and fields without options are accepted as they
            // are. For example, a SELECT value "X" with options A and B is invalid.
            val isCurrentValueValid = if (field.value.isNotEmpty() && !field.type.equals("CHECKBOX_SINGLE", ignoreCase = true) && !field.type.equals("SELECT_COUNTRY", ignoreCase = true)) {
                if (field.type.equals("CHECKBOX", ignoreCase = true)) {
                    getCheckboxValues(field.toKycFieldKotlin()).all { currentValue ->
                        field.fieldOptions.map { fieldOption -> fieldOption.value }.contains(currentValue)
                    }
                } else if (field.fieldOptions.isNotEmpty()) {
                    field.fieldOptions.map { fieldOption -> fieldOption.value }.contains(field.value)
                } else true
            } else true
            // This assigns to the incoming field object, not a copy. The kycScreen passed in
            // therefore also sees the cleared value, including in later FIELD operand lookups by
            // isRuleSatisfied.
            if (!isCurrentValueValid) field.value = ""
            // Only the matching option is marked selected; other options are marked unselected.
            val updatedFieldOptionsWithSelection = if (field.type.equals("RADIO", ignoreCase = true)) updatedFieldOptions.map {
                if (it.value.equals(field.value, ignoreCase = true)) it.copy(selected = true) else it.copy(selected = false)
            } else updatedFieldOptions

            // Phone fields return here before any rule handling and keep their hidden, required
            // and option values. isPhoneNumberModified is true only when isPhoneVerified is false;
            // null counts as not modified.
            if (field.type.uppercase(Locale.getDefault()) == "TEL") {
                return@map field.copy(
                    isPhoneNumberModified = when (isPhoneVerified) {
                        false -> true
                        else -> false
                    },
                    titleText = fieldTitleText
                )
            } else
                if (dependentFields.contains(field.id)) {
                    if (visibleConstraint != null && field.hasCustomRulesForHiding()) {
                        val isTargetSatisfied = isRuleSatisfied(kycForm, kycScreen, visibleConstraint
                        )
                        // Net effect: hidden becomes exactly the rule outcome, so a satisfied
                        // hidden rule hides the field and an unsatisfied one shows it.
                        if (isTargetSatisfied && !isFieldHidden) isFieldHidden = true
                        else if (!isTargetSatisfied && isFieldHidden) isFieldHidden = false
                    }

                    if (requiredConstraint != null && field.hasCustomRulesForValidation()) {
                        // Hiding is applied first, so a hidden field is never required. A
                        // satisfied required rule on a field that was just hidden still yields
                        // required false.
                        isFieldRequired = isRuleSatisfied(kycForm, kycScreen, requiredConstraint) && !isFieldHidden
                    }

                    return@map when (field.type.uppercase(Locale.getDefault())){
                        "TEL"-> field.copy(hidden = isFieldHidden, required = isFieldRequired, fieldOptions = updatedFieldOptionsWithSelection, infoText = infoText, isPhoneNumberModified = when (isPhoneVerified) {
                            false -> true
                            else -> false
                        }, hintText = hintText, titleText = fieldTitleText)

                        else->field.copy(hidden = isFieldHidden, required = isFieldRequired, fieldOptions = updatedFieldOptionsWithSelection, infoText = infoText, hintText = hintText, searchTitleText = searchTitleText , titleText = fieldTitleText)
                    }

                } else
                    return@map field.copy(fieldOptions = updatedFieldOptionsWithSelection, infoText = infoText, hintText = hintText, searchTitleText = searchTitleText , titleText = fieldTitleText)
        })

        return updatedScreenUIModel
    }


    /**
     * Uses the non-short-circuit and, so every required field and the national id field is
     * validated even after one fails. A screen with null fields or none of these fields counts as
     * valid.
     */
    open fun validate(kycScreen: KYCScreenEntity): Boolean {
        var formValidity = true
        kycScreen.fields?.filter { it.required || it.id == KYCIdEnum.NATIONAL_ID.value }?.forEach {
            formValidity = formValidity and validate(it)
        }
        return formValidity
    }

    /**
     * Checks one value according to its type. A null type fails, valueOf throws for unknown type
     * names, and any type not handled below stays false.
     */
    fun validate(kycField: KycFieldEntity): Boolean {
        val type = kycField.type
        if (type == null) return false
        var isValueValid = false
        when (KYCFieldTypeEnum.valueOf(type.uppercase(Locale.ROOT))) {
            KYCFieldTypeEnum.EMAIL -> isValueValid = Validator.validate(kycField.value, Validator.Patterns.EMAIL_PATTERN, 2)
            KYCFieldTypeEnum.TEXT -> {
                // A CITIZEN field whose value is "1" never passes, because isUsCitizen is true for
                // it.
                isValueValid = Validator.validateIsEmpty(kycField.value) && !isUsCitizen(kycField) && !kycField.hasError
                if (KYCIdEnum.getFieldsWithAlphabetOnly().contains(kycField.id)) {
                    isValueValid = isValueValid and Validator.validateIsAlphabet(kycField.value)
                }
                if (kycField.regex != null) {
                    // A field regex adds to the other TEXT checks rather than replacing them.
                    isValueValid =  Validator.validate(kycField.value,kycField.regex) and isValueValid
                }
            }
            KYCFieldTypeEnum.SELECT,
                KYCFieldTypeEnum.RADIO -> isValueValid = Validator.validateIsEmpty(kycField.value) && !isUsCitizen(kycField) && Validator.isValidOptionSelected(kycField.value, kycField.field_options?.map { it?.value })
            // Needs at least one bracketed value, such as "[A]"; "[]" or an unbracketed value
            // fails the first check.
            KYCFieldTypeEnum.CHECKBOX -> isValueValid = getCheckboxValues(kycField).isNotEmpty() && Validator.areValidOptionsSelected(kycField.field_options?.map { it?.value }, getCheckboxValues(kycField))
            KYCFieldTypeEnum.DATE -> isValueValid = Validator.validateIsEmpty(kycField.value) && Validator.validateIsAdult(kycField.value)
            KYCFieldTypeEnum.PASSWORD -> isValueValid = Validator.validate(kycField.value, Validator.Patterns.PASSWORD_PATTERN)
            // Rejects a value equal to the selected country's dial code, which means only the
            // prefix was entered, and any value flagged hasError.
            KYCFieldTypeEnum.TEL->isValueValid = kycField.value != null && kycField.value != kycField.selectedCountry?.dialCode && !kycField.hasError
            KYCFieldTypeEnum.SELECT_COUNTRY -> isValueValid = Validator.validateIsEmpty(kycField.value)
            // Passes only for "true" in any letter case; anything else, including an empty value,
            // fails.
            KYCFieldTypeEnum.CHECKBOX_SINGLE -> isValueValid = kycField.value.toBoolean()
            else -> {}
        }

        return isValueValid
    }


    fun isUsCitizen(kycField: KycFieldEntity): Boolean {
        // True only for the CITIZEN field answered "1"; the TEXT, SELECT and RADIO checks in
        // validate reject such a field.
        return kycField.id == KYCIdEnum.CITIZEN.value && kycField.value == "1"
    }

    /**
     * Parses a value like "[a,b,a]" into [a, b]. The whole value must be one bracketed group,
     * entries are split on commas without trimming, and duplicates are dropped in first-seen
     * order. An unbracketed value or "[]" gives an empty list. Any exception, such as a null value
     * reaching the matcher, is printed and also gives an empty list.
     */
    fun getCheckboxValues(kycField: KycFieldEntity): List<String> {
        return try {
            var valueList: Set<String> = setOf()
            val matcher: Matcher = Pattern.compile("\\[(.*?)\\]").matcher(kycField.value)
            if (matcher.matches()) {
                val matchedString: String = matcher.group(1)
                valueList = if (matchedString.isEmpty()) return mutableListOf()
                else matchedString.split(",").toSet()
            }
            valueList.toMutableList()
        } catch (e: Exception) {
            e.printStackTrace()
            mutableListOf()
        }
    }

    /**
     * Ignores every change, so the view state stays at the initial one unless a subclass overrides
     * this.
     */
    override fun viewStateReducer(previousState: FVS, changes: VS): FVS = previousState
}
