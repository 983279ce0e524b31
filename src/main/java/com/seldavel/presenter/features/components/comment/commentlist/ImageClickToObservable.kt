/*
 * Re-emits the input as a one-item Observable after casting it to GalleryClickModel. An input of
 * any other type throws ClassCastException here.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ImageClickToObservable : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(it as GalleryClickModel)
	}
}
