/*
 * Video categories view state that carries a throwable, which may be null.
 */
package com.seldavel.presenter.features.academy.videos.categories

class VideoCategoriesErrorViewState(val error: Throwable?) : VideoCategoriesViewState()
