/*
 * Partial state that sets whether the loading indicator is shown.
 */
package com.seldavel.presenter.features.academy.videos.categories

class VideoCategoriesShowLoaderViewState(val showLoader: Boolean) :
    VideoCategoriesViewState()
