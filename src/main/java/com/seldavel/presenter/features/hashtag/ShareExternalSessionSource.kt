/*
 * Uses the presenter's asynchronous session as a stream. Each session value is mapped with a
 * HashTagListOnShareExternalClickedMapper that is built from the clicked
 * ShareExternalClickedModel.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.Observable

internal class ShareExternalSessionSource(private val presenter: HashTagListPresenter): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        // The cast runs before the session is read, so a wrong input type fails at once.
        val shareExternalClickedModel = p1 as ShareExternalClickedModel

        return presenter.session.async.toObservable()
                .map(HashTagListOnShareExternalClickedMapper(shareExternalClickedModel)::invoke)
    }
}
