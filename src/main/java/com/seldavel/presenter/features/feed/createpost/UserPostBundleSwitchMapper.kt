/*
 * Maps each incoming value with a UserPostBundleMapper built around the presenter, emitting its
 * result as a one-item stream of view state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserPostBundleSwitchMapper(val presenter: CreatePostPresenter) : Function1<Any, ObservableSource<out CreatePostViewState>> {
	override fun invoke(it: Any): ObservableSource<out CreatePostViewState> {
		return Observable.just(it).map(UserPostBundleMapper(presenter))
	}
}
