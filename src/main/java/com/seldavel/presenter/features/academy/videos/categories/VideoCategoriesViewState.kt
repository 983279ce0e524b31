/*
 * Sealed root for video category partial states; subclasses must share its package and module.
 */
package com.seldavel.presenter.features.academy.videos.categories

sealed class VideoCategoriesViewState
