/*
 * Ignores its Unit input and always yields CategoryScrollToTopViewState(true).
 */
package com.seldavel.presenter.features.marketwatch.category

internal class ScrollToTopViewStateFunction : Function1<Unit, CategoryViewState> {
    override fun invoke(it: Unit) = CategoryScrollToTopViewState(true)
}
