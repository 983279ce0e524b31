/*
 * Expects a Unit trigger and switches to the presenter's complete-profile banner observable; any
 * other input throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.ObservableSource

class CompleteProfileBannerFlatMap(
    private val presenter: MarketWatchTabPresenter,
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as Unit
        return presenter.showCompleteProfileBannerObservable()
    }

}
