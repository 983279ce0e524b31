/*
 * Maps a failure while reading video settings to a CreatePostErrorViewState; the captured value
 * must be Unit, or the cast throws.
 */
package com.seldavel.presenter.features.feed.createpost

class InitializeVideoErrorMapper constructor(private val value: Any): (Throwable)->CreatePostViewState{
    override fun invoke(p1: Throwable): CreatePostViewState {
        value as Unit
        return CreatePostErrorViewState(p1)
    }
}
