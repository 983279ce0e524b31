/*
 * Singleton function giving the hashtag list view's stream of edit-post models raised by edit
 * clicks.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.Observable

internal object EditClickedFunction : (HashTagListView) -> Observable<EditPostModel> {
    override fun invoke(view: HashTagListView): Observable<EditPostModel> {
        return view.editClicked()
    }
}
