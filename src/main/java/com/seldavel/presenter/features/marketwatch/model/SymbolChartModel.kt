/*
 * Carries one market-watch symbol's data: its prices, digits, trend, chart data, price-change
 * highlight flags and user state such as alerts, favorites and notes. It is identified by a
 * mutable string id through Entity, and it decides which symbol categories it belongs to.
 */
package com.seldavel.presenter.features.marketwatch.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolChartDataEntity

data class SymbolChartModel(
	override var id: String,
	val name: String,
	val ask: Price,
	val bid: Price,
	val digits: Int,
	val delete: Boolean,
	val trend: Percent,
	val symbolChartDataEntity: SymbolChartDataEntity?,
	val type: String,
	val typeName: String,
	val showGreenAsk: Boolean = false,
	val showRedAsk: Boolean = false,
	val showGreenBid: Boolean = false,
	val showRedBid: Boolean = false,
	val assetType: String? = "",
	var hasPriceAlert: Boolean = false,
	val isFavorite: Boolean = false,
	val isPopular: Boolean = false,
	val allDataLoaded: Boolean = false,
	val chartLoaded: Boolean = false,
	val notes: String = "",
	val baseSymbol: String
) : Entity<String> {

	// An empty category id matches every symbol
	fun isInCategory(category: SymbolCategoryModel): Boolean {
		// A non-empty id matches on the symbol's type, or on "popular" when isPopular is set; for
		// example, category "popular" with isPopular false and type "forex" gives false.
		return if (category.id.isNotEmpty()) {
			(category.id == "popular" && isPopular) || type == category.id
		} else {
			true
		}
	}
}
