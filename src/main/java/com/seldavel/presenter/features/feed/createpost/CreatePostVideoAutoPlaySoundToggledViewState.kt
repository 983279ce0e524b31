/*
 * View state carrying whether video autoplay sound is now enabled.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostVideoAutoPlaySoundToggledViewState(
    val isVideoAutoPlaySoundEnabled: Boolean
) : CreatePostViewState()
