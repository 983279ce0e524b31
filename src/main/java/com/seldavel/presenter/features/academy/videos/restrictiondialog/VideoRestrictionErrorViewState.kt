/*
 * Partial state carrying a nullable error for the sheet to show.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

class VideoRestrictionErrorViewState(val error: Throwable?) : VideoRestrictionViewState()
