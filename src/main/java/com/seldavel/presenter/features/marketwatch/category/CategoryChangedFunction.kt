/*
 * Selects the LoadSymbolsModel stream that a CategoryView returns from onCategoryChanged, so that
 * stream can be picked by passing this object as a plain function.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel

import io.reactivex.Observable

internal object CategoryChangedFunction : Function1<CategoryView, Observable<LoadSymbolsModel>> {
    override fun invoke(view: CategoryView) = view.onCategoryChanged()
}
