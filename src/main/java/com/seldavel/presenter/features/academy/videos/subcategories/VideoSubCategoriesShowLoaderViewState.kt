/*
 * Partial state that turns the loading indicator on or off.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

class VideoSubCategoriesShowLoaderViewState(val showLoader: Boolean) : VideoSubCategoriesViewState()
