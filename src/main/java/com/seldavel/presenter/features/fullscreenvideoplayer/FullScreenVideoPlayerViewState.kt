/*
 * Sealed root of the player's partial states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

sealed class FullScreenVideoPlayerViewState
