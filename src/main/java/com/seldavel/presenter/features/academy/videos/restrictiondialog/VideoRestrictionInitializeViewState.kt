/*
 * Partial state carrying the video, possibly null, for the sheet to bind.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideoRestrictionInitializeViewState(val video: TVVideoEntity?) : VideoRestrictionViewState()
