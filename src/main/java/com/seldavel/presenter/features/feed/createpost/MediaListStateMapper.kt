/*
 * Wraps the emitted media list in CreatePostMediaChanged; input that is not a MutableList throws
 * at the cast.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaListStateMapper : Function1<Any, CreatePostViewState> {
	override fun invoke(it: Any): CreatePostViewState {
		return CreatePostMediaChanged(it as MutableList<GalleryMediaModel>)
	}
}
