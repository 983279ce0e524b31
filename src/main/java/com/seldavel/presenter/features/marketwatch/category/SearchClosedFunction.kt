/*
 * Selects the Unit stream that a CategoryView returns from onSearchClosed.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable

internal object SearchClosedFunction : Function1<CategoryView, Observable<Unit>> {
    override fun invoke(view: CategoryView) = view.onSearchClosed()

}
