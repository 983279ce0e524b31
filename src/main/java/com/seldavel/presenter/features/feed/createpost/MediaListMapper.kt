/*
 * Casts the input to a list of GalleryMediaModel and emits it after OnMediaChangedMapper, built
 * with the presenter, has transformed it.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MediaListMapper(val presenter: CreatePostPresenter) : Function1<Any, ObservableSource<List<GalleryMediaModel>>> {
	override fun invoke(it: Any): ObservableSource<List<GalleryMediaModel>> {
		// A non-list input throws here, which MediaListFlatMapper's onErrorReturn turns into an
		// error state.
		return Observable.just(it as List<GalleryMediaModel>).map(OnMediaChangedMapper(presenter))
	}
}
