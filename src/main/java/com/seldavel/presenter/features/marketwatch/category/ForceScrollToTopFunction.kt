/*
 * Selects the Unit stream that a CategoryView returns from onForceScrollToTop.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable

internal object ForceScrollToTopFunction : Function1<CategoryView, Observable<Unit>> {
    override fun invoke(view: CategoryView) = view.onForceScrollToTop()
}
