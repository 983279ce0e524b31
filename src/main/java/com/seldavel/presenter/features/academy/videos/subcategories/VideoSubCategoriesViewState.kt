/*
 * Sealed root for the partial state changes of the subcategories screen.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

sealed class VideoSubCategoriesViewState
