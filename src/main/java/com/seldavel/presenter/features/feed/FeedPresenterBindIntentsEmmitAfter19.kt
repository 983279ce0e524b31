package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows an error state with a cleared error state; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter19 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * fromIterable keeps list order, so the real error arrives first and the null copy last.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedErrorViewState) Observable.fromIterable(listOf(it, FeedErrorViewState(null)))
			else Observable.just(it)
}
