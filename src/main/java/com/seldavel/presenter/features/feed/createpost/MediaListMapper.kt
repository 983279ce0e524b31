package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MediaListMapper(val presenter: CreatePostPresenter) : Function1<Any, ObservableSource<List<PostMediaModel>>> {
	override fun invoke(it: Any): ObservableSource<List<PostMediaModel>> {
		// The cast checks only that it is a List; element types are erased and unchecked.
		return Observable.just(it as List<PostMediaModel>).map(OnMediaChangedMapper(presenter))
	}
}
