package com.seldavel.presenter.features.feed.createpost

class MediaListStateMapper : Function1<Any, CreatePostViewState> {
	override fun invoke(it: Any): CreatePostViewState {
		// Non-List input throws ClassCastException; element types go unchecked.
		return CreatePostMediaChanged(it as List<PostMediaModel>)
	}
}
