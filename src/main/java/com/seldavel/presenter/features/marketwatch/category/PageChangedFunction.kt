/*
 * Selects the Int stream that a CategoryView returns from onPageChanged.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable

internal object PageChangedFunction : Function1<CategoryView, Observable<Int>> {
    override fun invoke(view: CategoryView) = view.onPageChanged()
}
