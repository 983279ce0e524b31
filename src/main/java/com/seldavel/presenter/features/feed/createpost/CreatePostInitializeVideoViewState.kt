/*
 * View state passing the video autoplay and autoplay-sound flags together.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostInitializeVideoViewState(
    val isVideoAutoPlayEnabled: Boolean,
    val isVideoAutoPlaySoundEnabled: Boolean
) : CreatePostViewState()
