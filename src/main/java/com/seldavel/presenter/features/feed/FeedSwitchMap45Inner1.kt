/*
 * Saves the Boolean under the auto-play sound key in the presenter's app configuration and then
 * emits it; the write happens when invoke runs, before emission.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap45Inner1(private val presenter: FeedPresenter) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        val isSoundEnabled = it as Boolean
        presenter
            .appConfiguration
            .setBoolean("key_video_sound_auto_play_enabled", isSoundEnabled)
        return Observable.just(isSoundEnabled)
    }
}
