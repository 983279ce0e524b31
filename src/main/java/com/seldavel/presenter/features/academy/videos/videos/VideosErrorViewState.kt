/*
 * Partial videos state carrying an optional failure to report.
 */
package com.seldavel.presenter.features.academy.videos.videos

class VideosErrorViewState(val error: Throwable?) : VideosViewState()
