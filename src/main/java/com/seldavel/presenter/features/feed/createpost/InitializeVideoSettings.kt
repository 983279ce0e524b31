/*
 * Reads the video autoplay and sound-autoplay flags from the presenter's app configuration and
 * emits them together as one Pair.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeVideoSettings constructor(private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Only Unit is accepted; anything else throws ClassCastException.
        p1 as Unit
        // Both reads pass true as the default. The Pair holds autoplay first and sound autoplay
        // second, the order InitializeVideoViewStateMapper reads them in.
        return Observable.just(presenter.appConfiguration.getBoolean(VIDEO_AUTO_PLAY_ENABLED, true) to presenter.appConfiguration.getBoolean(VIDEO_SOUND_AUTO_PLAY_ENABLED, true))
    }

    /**
     * Configuration keys for the two flags.
     */
    companion object{
        const val VIDEO_AUTO_PLAY_ENABLED = "key_video_auto_play_enabled"
        const val VIDEO_SOUND_AUTO_PLAY_ENABLED = "key_video_sound_auto_play_enabled"
    }
}
