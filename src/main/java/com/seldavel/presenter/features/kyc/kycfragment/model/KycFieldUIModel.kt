/*
 * Converts a KYC form field between its data-layer entity and a mutable UI model. The secondary
 * constructor builds the model from a KycFieldEntity, turning null text into empty strings and
 * null Int values into 0. The UI can then change properties such as value, hasError or query, and
 * toKycFieldKotlin builds a new entity from the current state. The two helpers at the end report
 * whether the field's rules carry a hiding or a required condition.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.KYCRulesEntity
import com.seldavel.data.models.entity.KycFieldEntity
import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.toRealmList
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType

/**
 * The id property fulfils the Entity<String> contract. The Int properties infoText, hintText,
 * searchTitleText, titleText, errorText and legalDocumentDescription use 0 when there is no value.
 */
data class KycFieldUIModel(
    override var id: String = "",
    var type: String = "",
    var label: String = "",
    var order: Int = 0,

    var value: String = "",
    var active: Boolean = false,
    var hidden: Boolean = false,
    var required: Boolean = false,
    var rules: KYCRulesEntity? = null,
    var isAutocomplete: Boolean = false,
    var autocompleteType: String = "",
    var translationKey: String = "",
    var isMultiselect: Boolean = false,
    var labelUrl: String = "",
    var hideView: Boolean = false,
    var fieldOptions: List<KYCFieldOptionsUiModel> = listOf(),
    var selectedCountry: CountryModel? = null,
    var selected: Boolean = false,
    var enabled: Boolean = false,
    var infoText: Int = 0,

    var hintText: Int = 0,
    var searchTitleText: Int = 0,
    var titleText: Int = 0,

    var query: String = "",
    var regex: String? = null,
    var hasError: Boolean = false,
    var countryName: String? = null,
    var showInfographics: Boolean = false,
    var updateValue: Boolean = false,
    var showTitle: Boolean = false,
    var boldLabel: Boolean = false,
    var addressAutoCompleteItems: List<LocationAutocompleteInfo>? = listOf(),
    var kycOtpEnabled: Boolean = false,
    var errorText: Int = 0,
    var entity: NagaEntityType = NagaEntityType.UNKNOWN,
    var legalDocumentDescription: Int = 0,
    val translations: HashMap<String, String> = HashMap(),
    var isPhoneNumberModified: Boolean = false
) : Entity<String> {
    /**
     * Arguments are passed by position in the primary constructor's order, so any added or
     * reordered property there must be mirrored here. The constructor always sets searchTitleText
     * and legalDocumentDescription to 0, query to "" and addressAutoCompleteItems to an empty list
     * rather than reading them from the entity. isPhoneNumberModified keeps its false default.
     * Null option entries are dropped, so [a, null, b] yields two option models. A null entity
     * string maps to UNKNOWN.
     */
    constructor(kycFieldEntity: KycFieldEntity) : this(
        kycFieldEntity.id,
        kycFieldEntity.type.orEmpty(),
        kycFieldEntity.label.orEmpty(),
        kycFieldEntity.order,
        kycFieldEntity.value.orEmpty(),
        kycFieldEntity.active,
        kycFieldEntity.hidden,
        kycFieldEntity.required,
        kycFieldEntity.rules,
        kycFieldEntity.is_autocomplete,
        kycFieldEntity.autocomplete_type.orEmpty(),
        kycFieldEntity.translation_key.orEmpty(),
        kycFieldEntity.isMultiselect,
        kycFieldEntity.label_url.orEmpty(),
        kycFieldEntity.hideView,
        kycFieldEntity.field_options?.filterNotNull()?.map { KYCFieldOptionsUiModel(it) }.orEmpty(),
        kycFieldEntity.selectedCountry?.let { CountryModel(it) },
        kycFieldEntity.selected,
        kycFieldEntity.enabled,
        kycFieldEntity.infoText ?: 0,
        kycFieldEntity.hintText ?: 0,
        0,
        kycFieldEntity.titleText ?: 0,
        "",
        kycFieldEntity.regex,
        kycFieldEntity.hasError,
        kycFieldEntity.countryName,
        kycFieldEntity.showInfographics,
        kycFieldEntity.updateValue,
        kycFieldEntity.showTitle,
        kycFieldEntity.boldLabel,
        listOf(),
        kycFieldEntity.kycOtpEnabled,
        kycFieldEntity.errorText ?: 0,
        kycFieldEntity.entity?.let { NagaEntityType.getByValue(it) } ?: NagaEntityType.UNKNOWN,
        0,
         kycFieldEntity.translations ?: HashMap()
    )

    /**
     * Builds a new entity rather than updating the one the model came from. Five properties are
     * never written: searchTitleText, query, addressAutoCompleteItems, legalDocumentDescription
     * and isPhoneNumberModified. Their state is lost when a field goes through this conversion.
     */
    fun toKycFieldKotlin(): KycFieldEntity {
        return KycFieldEntity().apply {
            id = this@KycFieldUIModel.id
            type = this@KycFieldUIModel.type
            label = this@KycFieldUIModel.label
            order = this@KycFieldUIModel.order
            value = this@KycFieldUIModel.value
            active = this@KycFieldUIModel.active
            hidden = this@KycFieldUIModel.hidden
            required = this@KycFieldUIModel.required
            rules = this@KycFieldUIModel.rules
            is_autocomplete = this@KycFieldUIModel.isAutocomplete
            autocomplete_type = this@KycFieldUIModel.autocompleteType
            translation_key = this@KycFieldUIModel.translationKey
            isMultiselect = this@KycFieldUIModel.isMultiselect
            label_url = this@KycFieldUIModel.labelUrl
            hideView = this@KycFieldUIModel.hideView
            // Each option is converted back with toKycFieldOptions and the results are gathered
            // with toRealmList. An empty fieldOptions list gives an empty collection.
            field_options = this@KycFieldUIModel.fieldOptions.map { it.toKycFieldOptions() }.toRealmList()
            // A null selectedCountry stays null instead of becoming a default country.
            selectedCountry = this@KycFieldUIModel.selectedCountry?.toCountry()
            selected = this@KycFieldUIModel.selected
            enabled = this@KycFieldUIModel.enabled
            infoText = this@KycFieldUIModel.infoText
            hintText = this@KycFieldUIModel.hintText
            titleText = this@KycFieldUIModel.titleText
            regex = this@KycFieldUIModel.regex
            hasError = this@KycFieldUIModel.hasError
            countryName = this@KycFieldUIModel.countryName
            showInfographics = this@KycFieldUIModel.showInfographics
            updateValue = this@KycFieldUIModel.updateValue
            showTitle = this@KycFieldUIModel.showTitle
            boldLabel = this@KycFieldUIModel.boldLabel
            kycOtpEnabled = this@KycFieldUIModel.kycOtpEnabled
            errorText = this@KycFieldUIModel.errorText
            // Stores the enum's value, which reverses getByValue in the constructor. A model
            // created from a null entity string therefore writes back the value of UNKNOWN.
            entity = this@KycFieldUIModel.entity.value
            translations = this@KycFieldUIModel.translations
        }
    }

    /**
     * Returns true only when rules, its hidden condition and that condition's operandA are all
     * non-null. A null anywhere in the chain gives false.
     */
    fun hasCustomRulesForHiding() = rules?.hidden?.operandA != null
    /**
     * Uses the same null-chain check as the hiding helper, but applied to the required condition.
     */
    fun hasCustomRulesForValidation() = rules?.required?.operandA != null
}
