/*
 * Partial state carrying only the flag that requests preview playback.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

class VideoRestrictionPlayPreviewViewState(val playPreview: Boolean) : VideoRestrictionViewState()
