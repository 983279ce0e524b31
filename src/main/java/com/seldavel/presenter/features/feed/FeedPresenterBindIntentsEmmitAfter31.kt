package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Follows a verify-to-autocopy dialog state with a hidden-dialog state; other states pass through unchanged. */
class FeedPresenterBindIntentsEmmitAfter31 : Function1<FeedViewState, ObservableSource<FeedViewState>> {
	/**
	 * Emission follows list order, so the verify dialog state arrives before the false copy ending
	 * the pair.
	 */
	override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> =
			if (it is FeedShowVerifyToAutocopyDialogViewState) Observable.fromIterable(listOf(it, FeedShowVerifyToAutocopyDialogViewState(false)))
			else Observable.just(it)
}
