/*
 * A view state variant holding a Throwable, which may be null.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

class FullScreenVideoPlayerErrorViewState(val error: Throwable?) : FullScreenVideoPlayerViewState()
