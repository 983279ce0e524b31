/*
 * Picks the view's stream of picked media entity lists as a function from the view to that
 * Observable.
 */
package com.seldavel.presenter.features.feed.createpost

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

internal object MediaSelected : (CreatePostView) -> Observable<List<MediaPickerEntity>> {
    override fun invoke(view: CreatePostView) = view.mediaSelected()
}
