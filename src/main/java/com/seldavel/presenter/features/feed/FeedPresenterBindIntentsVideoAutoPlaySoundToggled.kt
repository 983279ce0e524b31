/*
 * Maps a FeedView to its Boolean stream of video auto-play sound toggles.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FeedPresenterBindIntentsVideoAutoPlaySoundToggled
    : (FeedView) -> Observable<Boolean> {
    override fun invoke(view: FeedView) = view.videoAutoPlaySoundToggled()
}
