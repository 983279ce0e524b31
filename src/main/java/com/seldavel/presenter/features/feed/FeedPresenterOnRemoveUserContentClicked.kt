/*
 * Invoking the object returns the view's remove-user-content click observable, which emits Long
 * and String pairs.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object FeedPresenterOnRemoveUserContentClicked {
    operator fun invoke(view: FeedView): Observable<Pair<Long, String>> {
        return view.onRemoveUserContentClicked()
    }
}
