/*
 * Selects the view's pin-post click stream, so it can be passed wherever a view-to-Observable
 * function is expected.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.Observable

internal object PinPostClickedFunction : Function1<CommentPostView, Observable<PinPostModel>> {

    override fun invoke(view: CommentPostView): Observable<PinPostModel> = view.pinPostClicked()
}
