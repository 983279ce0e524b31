/*
 * FeedViewState case that carries the new on/off value of video autoplay sound.
 */
package com.seldavel.presenter.features.feed

class FeedVideoAutoPlaySoundToggledViewState(val isVideoAutoPlaySoundEnabled: Boolean) : FeedViewState()
