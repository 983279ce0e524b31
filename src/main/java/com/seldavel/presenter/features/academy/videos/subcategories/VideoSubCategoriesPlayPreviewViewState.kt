/*
 * Partial state that carries the preview URL chosen in the restriction dialog.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

class VideoSubCategoriesPlayPreviewViewState(val url: String) : VideoSubCategoriesViewState()
