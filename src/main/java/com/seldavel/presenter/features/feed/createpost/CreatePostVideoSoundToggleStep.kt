/*
 * Saves the captured Boolean under the video sound auto-play key in the presenter's
 * appConfiguration, then emits a toggled state that carries the same value.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreatePostVideoSoundToggleStep(private val value: Any,
                                     private val presenter: CreatePostPresenter) : (Any) -> ObservableSource<CreatePostViewState> {

    override fun invoke(p1: Any): ObservableSource<CreatePostViewState> {
        return Observable.just(value)
                .flatMap {
                    // The setting is written before the state is emitted; a non-Boolean value
                    // throws here, nothing is stored, and an error state follows.
                    presenter.appConfiguration.setBoolean("key_video_sound_auto_play_enabled", it as Boolean)
                    Observable.just(it)
                }
                .map<CreatePostViewState> {
                    // This bare cast smart-casts it to Boolean for the constructor below.
                    it as Boolean
                    CreatePostVideoAutoPlaySoundToggledViewState(it)
                }
                .onErrorReturn {CreatePostErrorViewState(it)}
    }

}
