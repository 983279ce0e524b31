/*
 * Enumerates two symbol categories, used by SymbolCategoryModel's optional category field.
 */
package com.seldavel.presenter.features.marketwatch.model

enum class SymbolCategoryEnum {
    STOCKS, REAL_STOCKS
}
