/*
 * Wraps each SymbolCategoryModel in a category view state; any other type throws and reaches the
 * error step.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

class CategoryViewStateStep : (Any) -> Any {
    override fun invoke(value: Any): Any {
        value as SymbolCategoryModel
        return SymbolSearchCategoryViewState(value)
    }
}
