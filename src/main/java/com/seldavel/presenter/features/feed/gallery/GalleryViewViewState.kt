/*
 * Root of the gallery click states; being sealed, a when over it can list every subclass without
 * an else.
 */
package com.seldavel.presenter.features.feed.gallery

sealed class GalleryViewViewState
