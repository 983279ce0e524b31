/*
 * Selects the SymbolChartModel stream that a CategoryView returns from onSymbolClicked, so it can
 * be passed as a plain function.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

internal object SymbolClickedFunction : Function1<CategoryView, Observable<SymbolChartModel>> {
    override fun invoke(view: CategoryView) = view.onSymbolClicked()
}
