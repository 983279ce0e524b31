/*
 * Converts a KYC screen between its stored KYCScreenEntity and an editable UI model, and answers
 * questions about the screen's fields. The secondary constructor reads an entity and turns each
 * null into an empty value. toKycScreenKotlin builds a new entity from the current properties,
 * converting each field back. The helper methods only scan the fields list and never change it.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import com.seldavel.data.models.entity.KYCScreenEntity
import com.seldavel.data.models.entity.KYCScreenTranslationsEntity
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.presenter.extensions.toRealmList

data class KycScreenUIModel(
    var order: Int = 0,
    var isActive: Boolean = false,
    var iconUrl: String = "",
    var adjustToken: String = "",
    var nameTranslationKey: String = "",
    var checkpointValue: Int = 0,
    var fields: List<KycFieldUIModel> = listOf(),
    var descriptionId: String = "",
    var descriptionTranslationKey: String = "",
    var labelUrl: String = "",
    val nameTranslations: HashMap<String, String> = HashMap(),
    val descriptionTranslations: HashMap<String, String> = HashMap()
){

    /**
     * Null strings become "", a null field list becomes an empty list, and a missing translations
     * object or map becomes an empty map, so no property of the model is null. Each stored field
     * is wrapped as a KycFieldUIModel, keeping its order.
     */
    constructor(
        kycScreenEntity: KYCScreenEntity
    ): this(
        kycScreenEntity.order,
        kycScreenEntity.isActive,
        kycScreenEntity.icon_url ?: "",
        kycScreenEntity.adjust_token ?: "",
        kycScreenEntity.name_translation_key ?: "",
        kycScreenEntity.checkpoint_value,
        kycScreenEntity.fields?.toList()?.map { field ->
            KycFieldUIModel(field)
        } ?: listOf(),
        kycScreenEntity.descriptionId ?: "",
        kycScreenEntity.description_translation_key ?: "",
        kycScreenEntity.label_url ?: "",
        kycScreenEntity.translations?.name ?: hashMapOf(),
        kycScreenEntity.translations?.description ?: hashMapOf(),
        )

    /**
     * A round trip does not restore nulls: an entity whose icon_url is null becomes iconUrl "",
     * and it comes back with icon_url "".
     */
    fun toKycScreenKotlin(): KYCScreenEntity =
        KYCScreenEntity().apply {
            order = this@KycScreenUIModel.order
            isActive = this@KycScreenUIModel.isActive
            icon_url = this@KycScreenUIModel.iconUrl
            adjust_token = this@KycScreenUIModel.adjustToken
            name_translation_key = this@KycScreenUIModel.nameTranslationKey
            checkpoint_value = this@KycScreenUIModel.checkpointValue
            // Fields are converted in list order, so each field's index matches the index it had
            // in the model.
            fields = this@KycScreenUIModel.fields
                .map { kycFieldUIModel -> kycFieldUIModel.toKycFieldKotlin() }
                .toRealmList()
            descriptionId = this@KycScreenUIModel.descriptionId
            description_translation_key = this@KycScreenUIModel.descriptionTranslationKey
            label_url = this@KycScreenUIModel.labelUrl
            // A translations object is always created, even when the source entity had none; in
            // that case it holds two empty maps.
            translations = KYCScreenTranslationsEntity().apply {
                name = this@KycScreenUIModel.nameTranslations
                description = this@KycScreenUIModel.descriptionTranslations
            }
        }


    /**
     * Returns false for an empty field list.
     */
    fun hasPhoneField() : Boolean = fields.any { field ->
        field.id == KYCIdEnum.PHONE_ID.value
    }

    /**
     * Only the first matching field is used. The result is null when no field has the
     * verification-type id.
     */
    fun phoneVerificationType() : String? {
        val phoneVeriTypeField = fields.find { field ->
            field.id == KYCIdEnum.PHONE_VERIFICATION_TYPE.value
        }
        return if (phoneVeriTypeField != null) {
            phoneVeriTypeField.value
        } else { null }
    }

    /**
     * Returns true when at least one field is not hidden, and false when every field is hidden or
     * the list is empty.
     */
    fun hasVisibleItems() = fields.any { kycFieldUIModel -> !kycFieldUIModel.hidden }

}
