/*
 * Exposes the view's mood-click stream as a function reference for intent binding.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object MoodClickedRef : Function1<CreatePostView, Observable<Unit>> {
    override fun invoke(view: CreatePostView): Observable<Unit> {
        return view.moodClicked()
    }
}
