/*
 * Maps a HashTagListView to its media click stream, which emits NewsFeedUserMessageEntity items
 * straight from the view's mediaClicked().
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import io.reactivex.Observable

internal object MediaClickedFunction : (HashTagListView) -> Observable<NewsFeedUserMessageEntity> {
    override fun invoke(view: HashTagListView): Observable<NewsFeedUserMessageEntity> {
        return view.mediaClicked()
    }
}
