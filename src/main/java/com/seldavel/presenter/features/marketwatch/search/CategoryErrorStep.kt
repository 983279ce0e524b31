/*
 * Turns any failure of the category chain into an error view state carrying the caught throwable.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

class CategoryErrorStep(private val value: Any) : (Throwable) -> Any {
    override fun invoke(input: Throwable): Any {
        value as SymbolCategoryModel
        return SymbolSearchErrorViewState(input)
    }
}
