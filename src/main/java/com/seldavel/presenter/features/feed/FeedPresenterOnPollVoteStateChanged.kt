/*
 * Invoking the object returns the view's observable of poll vote state changes, passed through
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import io.reactivex.Observable

object FeedPresenterOnPollVoteStateChanged {
    operator fun invoke(view: FeedView): Observable<PollVoteStateChangedModel> = view.onPollVoteStateChanged()
}
