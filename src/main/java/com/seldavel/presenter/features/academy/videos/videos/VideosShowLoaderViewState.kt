/*
 * Partial videos state that turns the loading indicator on or off.
 */
package com.seldavel.presenter.features.academy.videos.videos

class VideosShowLoaderViewState(val showLoader: Boolean) : VideosViewState()
