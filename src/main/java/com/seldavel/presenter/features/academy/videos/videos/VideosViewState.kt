/*
 * Sealed base for the partial videos states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.academy.videos.videos

sealed class VideosViewState
