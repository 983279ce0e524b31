/*
 * Uses the presenter's asynchronous session as a stream. Each session value is mapped with a
 * HashTagListOnShareClickedMapper that is built from the clicked ShareMenuClickedModel.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.Observable

internal class ShareMenuSessionSource(private val presenter: HashTagListPresenter): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        // A wrong input type throws here, before the session is touched.
        val shareMenuClickedModel = p1 as ShareMenuClickedModel

        return presenter.session.async.toObservable()
                .map(HashTagListOnShareClickedMapper(shareMenuClickedModel)::invoke)
    }
}
