/*
 * Picks the view's camera-click event stream, which emits Unit, as a view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

import kotlin.Unit

internal object CameraClicked : (CreatePostView) -> Observable<Unit> {
    override fun invoke(createPostView: CreatePostView): Observable<Unit> {
        return createPostView.cameraClicked()
    }

}
