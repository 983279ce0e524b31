/*
 * Ignores its input and listens to the presenter's user-change updates, keeping only those that
 * pass IsUserStatusChangedPredicate. For each one kept, it switches to the presenter's
 * complete-profile banner observable.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.ObservableSource

internal class UserStatusChangesMapper(
    private val presenter: MarketWatchTabPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        presenter.userChangesManager.getUserChangesUpdates()
            .filter(IsUserStatusChangedPredicate)
            .flatMap { presenter.showCompleteProfileBannerObservable() }

}
