/*
 * Function object that returns the view's sound-toggle Boolean stream as it is, so it can be bound
 * as an intent.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal object BindIntentsVideoAutoPlaySoundToggled : (CreatePostView) -> Observable<Boolean> {
    override fun invoke(p0: CreatePostView): Observable<Boolean> = p0.videoAutoPlaySoundToggled()
}
