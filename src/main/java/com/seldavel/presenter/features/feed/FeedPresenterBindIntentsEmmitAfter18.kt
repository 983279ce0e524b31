package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows an error state with a cleared error state; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter18 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * An error yields two emissions in list order: the error itself, then its null copy.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedErrorViewState) Observable.fromIterable(listOf(it, FeedErrorViewState(null)))
			else Observable.just(it)
}
