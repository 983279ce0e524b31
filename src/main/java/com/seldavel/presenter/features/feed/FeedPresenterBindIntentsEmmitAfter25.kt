package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows an auto-copy success state with a cleared one; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter25 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * Emission follows list order, so the success state arrives first and its null copy comes
	 * second.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedOnAutoCopySuccessViewState) Observable.fromIterable(listOf(it, FeedOnAutoCopySuccessViewState(null)))
			else Observable.just(it)
}
