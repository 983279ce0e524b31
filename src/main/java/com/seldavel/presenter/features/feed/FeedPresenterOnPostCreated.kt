/*
 * Invoking the object returns the view's post-created Boolean observable directly.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object FeedPresenterOnPostCreated {
    operator fun invoke(view: FeedView): Observable<Boolean> = view.onPostCreated()
}
