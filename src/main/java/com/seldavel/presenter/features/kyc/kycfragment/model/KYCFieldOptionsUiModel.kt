/*
 * Holds one selectable option of a KYC field for the UI and converts it both ways with
 * KYCFieldOptionsEntity. The secondary constructor reads an entity and turns null text, value,
 * translation key and translations into empty ones. toKycFieldOptions writes the fields back into
 * a new entity.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.KYCFieldOptionsEntity

data class KYCFieldOptionsUiModel(
	var text: String = "",
	var value: String = "",
	var translation_key: String = "",
	override var id: String = value,
	var selected: Boolean = false,
	var visible: Boolean = true,
	val showIcon: Boolean = false,
	val translations: HashMap<String, String> = HashMap(),
) : Entity<String> {

	constructor(kycFieldOptionsEntity: KYCFieldOptionsEntity) : this(
		text = kycFieldOptionsEntity.text ?: "",
		value = kycFieldOptionsEntity.value ?: "",
		translation_key = kycFieldOptionsEntity.translation_key ?: "",
		id = kycFieldOptionsEntity.value ?: "",
		selected = kycFieldOptionsEntity.selected,
		showIcon = kycFieldOptionsEntity.showIcons,
		translations = kycFieldOptionsEntity.translations ?: HashMap(),
	)

	/**
	 * The visible flag and id are not written back to the entity.
	 */
	fun toKycFieldOptions() =
		KYCFieldOptionsEntity().also {
			it.text = this.text
			it.translation_key = this.translation_key
			it.value = this.value
			it.selected = this.selected
			it.showIcons = this.showIcon
			it.translations = this.translations
		}
}
