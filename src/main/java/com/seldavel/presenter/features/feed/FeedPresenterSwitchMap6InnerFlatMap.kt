/*
 * Emits true only for the NEWS, SYMBOL_FEED and WALLET_FEED feed types and false for every other
 * type. For example, WALLET_FEED gives true.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap6InnerFlatMap : (Any) -> ObservableSource<Boolean> {
  override fun invoke(it: Any): ObservableSource<Boolean> {
    val type = it as FeedFragment.FeedType
    return Observable.just(type == FeedFragment.FeedType.NEWS || (type == FeedFragment.FeedType.SYMBOL_FEED) || (type == FeedFragment.FeedType.WALLET_FEED))
  }
}
