/*
 * Partial state that carries a load failure; the error may be null.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

class VideoSubCategoriesErrorViewState(val error: Throwable?) : VideoSubCategoriesViewState()
