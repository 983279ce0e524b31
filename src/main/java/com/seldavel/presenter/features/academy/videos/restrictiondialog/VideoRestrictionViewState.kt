/*
 * Sealed root for the partial state changes of the video restriction dialog.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

sealed class VideoRestrictionViewState
