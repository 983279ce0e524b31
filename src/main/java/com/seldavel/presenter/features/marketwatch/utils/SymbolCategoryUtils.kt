/*
 * Maps each symbol category to its drawable and string resources. It also parses a raw category
 * name into a category, returning null when the name is not recognised.
 */
package com.seldavel.presenter.features.marketwatch.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryEnum

object SymbolCategoryUtils {

    @DrawableRes
    fun getIcon(symbolCategory: SymbolCategoryEnum) = when (symbolCategory) {
        SymbolCategoryEnum.STOCKS -> R.drawable.ic_marketwatch_stocks
        SymbolCategoryEnum.REAL_STOCKS -> R.drawable.ic_marketwatch_real_stocks
    }

    @StringRes
    fun getText(symbolCategory: SymbolCategoryEnum) = when (symbolCategory) {
        SymbolCategoryEnum.STOCKS -> R.string.stocks
        SymbolCategoryEnum.REAL_STOCKS -> R.string.real_stocks
    }

    /**
     * Matching is a case-insensitive substring test, checked in order. "us-equities" yields
     * STOCKS, and a name containing both markers also yields STOCKS. A name matching neither
     * marker returns null.
     */
    fun getByCategoryName(name: String) = when {
        name.contains("EQUITIES", ignoreCase = true) -> SymbolCategoryEnum.STOCKS
        name.contains("REAL-STOCKS", ignoreCase = true) -> SymbolCategoryEnum.REAL_STOCKS
        else -> null
    }

}
