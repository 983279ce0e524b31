/*
 * Exposes the view's text-change stream, each item a string with a boolean, as a function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object TextChangesRef : Function1<CreatePostView, Observable<Pair<String, Boolean>>> {
    override fun invoke(view: CreatePostView): Observable<Pair<String, Boolean>> {
        return view.textChanges()
    }
}
