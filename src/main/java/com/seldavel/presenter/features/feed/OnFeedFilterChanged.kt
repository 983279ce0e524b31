/*
 * Selects the view's feed-filter-changed stream of FeedFilterEnum values, returning the view's
 * Observable without any mapping.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import io.reactivex.Observable

internal object OnFeedFilterChanged : (FeedView) -> Observable<FeedFilterEnum> {

    override fun invoke(view: FeedView): Observable<FeedFilterEnum> = view.onFeedFilterChanged()
}
