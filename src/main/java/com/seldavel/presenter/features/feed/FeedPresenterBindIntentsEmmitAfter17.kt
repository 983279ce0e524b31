package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows a complete-profile dialog state with a hidden-dialog state; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter17 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * Emission follows list order, so the dialog state arrives before the false copy that ends the
	 * pair.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedShowCompleteProfileDialogViewState) Observable.fromIterable(listOf(it, FeedShowCompleteProfileDialogViewState(false)))
			else Observable.just(it)
}
