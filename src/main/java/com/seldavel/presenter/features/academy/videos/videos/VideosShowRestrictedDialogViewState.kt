/*
 * Partial videos state naming the video to restrict, or null for none.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideosShowRestrictedDialogViewState(val video: TVVideoEntity?) : VideosViewState()
