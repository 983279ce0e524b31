/*
 * Describes a symbol section by string id, display type name and optional translation key.
 */
package com.seldavel.presenter.features.marketwatch.model

import com.seldavel.data.models.Entity

data class SymbolSectionModel(
	override var id: String,
	val typeName: String,
	val translationKey: String? = null
) : Entity<String>
