/*
 * Maps a failure in the media-list chain to a CreatePostErrorViewState holding the throwable.
 */
package com.seldavel.presenter.features.feed.createpost

class MediaListErrorMapper(val value: Any) : Function1<Throwable, CreatePostViewState> {
	override fun invoke(it: Throwable): CreatePostViewState {
		val list = (value as List<*>)
		return CreatePostErrorViewState(it)
	}
}
