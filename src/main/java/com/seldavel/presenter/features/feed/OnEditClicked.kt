/*
 * Selects the view's edit-click stream, which FeedView exposes as editClicked and which emits
 * EditPostModel items.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.Observable

internal object OnEditClicked : (FeedView) -> Observable<EditPostModel> {

    override fun invoke(view: FeedView): Observable<EditPostModel> = view.editClicked()
}
