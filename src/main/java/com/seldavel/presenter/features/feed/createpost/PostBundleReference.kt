/*
 * Exposes the view's post bundle stream as a function value that takes the view.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object PostBundleReference : (CreatePostView) -> Observable<Any> {
    override fun invoke(view: CreatePostView): Observable<Any> {
        return view.postBundle()
    }
}
