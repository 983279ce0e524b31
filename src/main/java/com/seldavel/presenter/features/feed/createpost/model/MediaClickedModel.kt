/*
 * Pairs a clicked ImageView with a list of gallery media items.
 */
package com.seldavel.presenter.features.feed.createpost.model

import android.widget.ImageView

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaClickedModel(val imageView: ImageView, val media: List<GalleryMediaModel>)
