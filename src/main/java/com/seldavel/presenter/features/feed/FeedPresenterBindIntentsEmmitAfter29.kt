package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows a create-trade click state with a cleared one; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter29 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * The clicked state is emitted first; the copy with both arguments null always follows it.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedCreateTradeClickedViewState) Observable.fromIterable(listOf(it, FeedCreateTradeClickedViewState(null, null)))
			else Observable.just(it)
}
