/*
 * Casts the picked items to media picker entities and names each one through MediaUploadNamer,
 * built with the presenter.
 */
package com.seldavel.presenter.features.feed.gallery

import gun0912.tedbottompicker.entity.MediaPickerEntity

/**
 * Names each picked media for its upload.
 */
class GalleryViewOnMediaSelected1(private val presenter: GalleryViewPresenter) : (List<Any>) -> List<Pair<String, MediaPickerEntity>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: List<Any>): List<Pair<String, MediaPickerEntity>> = MediaUploadNamer(presenter)(it as List<MediaPickerEntity>)
}
