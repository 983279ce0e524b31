/*
 * Returns the stream of EditPostModel items from the given CommentPostView's editClicked method,
 * as a stateless singleton.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.Observable

internal object OnEditClickedFunction : (CommentPostView) -> Observable<EditPostModel> {

    override fun invoke(view: CommentPostView) = view.editClicked()
}
