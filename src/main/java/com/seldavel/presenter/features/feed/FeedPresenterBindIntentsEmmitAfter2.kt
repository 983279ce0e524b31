package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows a resume-check state with a reset one; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter2 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * Matching states yield two emissions in list order; the false, false, null copy always comes
	 * second.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedCheckShouldInitializeOnResumeViewState) Observable.fromIterable(listOf(it, FeedCheckShouldInitializeOnResumeViewState(false, false, null)))
			else Observable.just(it)
}
