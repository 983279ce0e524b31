/*
 * Re-emits the category as one item; a non-SymbolCategoryModel value throws, and CategorySwitch
 * turns that into an error state.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategoryJustStep : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value as SymbolCategoryModel)
    }
}
