/*
 * Partial state carrying only the flag that asks the sheet to close.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

class VideoRestrictionDismissViewState(val dismiss: Boolean) : VideoRestrictionViewState()
