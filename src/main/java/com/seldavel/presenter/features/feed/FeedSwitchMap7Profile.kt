/*
 * Accepts a Unit trigger and returns the presenter's complete-profile-banner observable of
 * FeedViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

internal class FeedSwitchMap7Profile(private val presenter: FeedPresenter) :
  Function1<Any, ObservableSource<out FeedViewState>> {
  override fun invoke(it: Any): ObservableSource<out FeedViewState> {
    // This cast only checks that the trigger is Unit; anything else throws ClassCastException.
    it as Unit
    return presenter.showCompleteProfileBannerObservable()
  }
}
