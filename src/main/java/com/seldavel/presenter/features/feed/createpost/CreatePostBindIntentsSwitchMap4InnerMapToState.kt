/*
 * Wraps a mutable copy of the processed media list in a media-picked state; the cast checks only
 * that it is a List.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap4InnerMapToState : kotlin.Function1<kotlin.Any, CreatePostViewState> {
    override fun invoke(it: kotlin.Any): CreatePostViewState =
            com.seldavel.presenter.features.feed.createpost.CreatePostMediaPicked((it as kotlin.collections.List<com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel>).toMutableList())
}
