/*
 * Selects the SymbolMenuClickModel stream that a CategoryView returns from onMenuClicked, so it
 * can be passed as a plain function.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

import io.reactivex.Observable

internal object SymbolMenuClickedFunction : Function1<CategoryView, Observable<SymbolMenuClickModel>> {
    override fun invoke(view: CategoryView) = view.onMenuClicked()
}
