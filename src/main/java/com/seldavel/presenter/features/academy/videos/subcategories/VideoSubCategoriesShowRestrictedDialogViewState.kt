/*
 * Partial state that asks for the restriction dialog for a video, or for none when the video is
 * null.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideoSubCategoriesShowRestrictedDialogViewState(val video: TVVideoEntity?) : VideoSubCategoriesViewState()
