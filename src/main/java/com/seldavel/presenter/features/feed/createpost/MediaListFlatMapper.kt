/*
 * Runs the captured media list through MediaListMapper, then MediaListStateMapper, and replaces
 * any error with MediaListErrorMapper's error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MediaListFlatMapper(val value: Any, val presenter: CreatePostPresenter) : Function1<Any, ObservableSource<CreatePostViewState>> {
	override fun invoke(it: Any): ObservableSource<CreatePostViewState> {
		return Observable.just(value)
				.flatMap(MediaListMapper(presenter))
				.map(MediaListStateMapper())
				.onErrorReturn(MediaListErrorMapper(value))
	}
}
