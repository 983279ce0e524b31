/*
 * Function object that returns the view's who-can-see-post click stream unchanged, for intent
 * binding.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal object BindIntentsOnWhoCanSeePostClicked : (CreatePostView) -> Observable<Unit> {
    override fun invoke(p0: CreatePostView): Observable<Unit> = p0.onWhoCanSeePostClicked()
}
