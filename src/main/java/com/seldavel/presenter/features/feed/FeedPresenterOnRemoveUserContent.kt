/*
 * Invoking the object returns the view's remove-user-content observable of Long and String pairs.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object FeedPresenterOnRemoveUserContent {
    operator fun invoke(view: FeedView): Observable<Pair<Long, String>> {
        return view.onRemoveUserContent()
    }
}
