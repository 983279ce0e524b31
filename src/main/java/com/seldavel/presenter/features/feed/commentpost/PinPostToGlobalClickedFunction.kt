/*
 * Selects the view's pin-to-global click stream, which emits pinned post create models, as a
 * reusable view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.Observable

internal object PinPostToGlobalClickedFunction : Function1<CommentPostView, Observable<PinnedPostCreateModel>> {

    override fun invoke(view: CommentPostView): Observable<PinnedPostCreateModel> = view.pinPostToGlobalClicked()
}
