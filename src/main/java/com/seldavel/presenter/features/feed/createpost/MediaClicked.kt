/*
 * Picks the view's media-click stream, each event a MediaClickedModel, as a function from the view
 * to that Observable.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

import io.reactivex.Observable

internal object MediaClicked : (CreatePostView) -> Observable<MediaClickedModel> {
    override fun invoke(view: CreatePostView): Observable<MediaClickedModel> {
        return view.mediaClicked()

    }

}
