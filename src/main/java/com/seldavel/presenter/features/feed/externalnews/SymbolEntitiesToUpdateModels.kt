/*
 * Wraps each SymbolEntity in a SymbolUpdateModel, keeping the list's order and size, so an empty
 * input gives an empty list.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

internal object SymbolEntitiesToUpdateModels : (List<SymbolEntity>) -> List<SymbolUpdateModel> {

	override fun invoke(updatedSymbols: List<SymbolEntity>): List<SymbolUpdateModel> =
		updatedSymbols.map {
			SymbolUpdateModel(it)
		}

}
