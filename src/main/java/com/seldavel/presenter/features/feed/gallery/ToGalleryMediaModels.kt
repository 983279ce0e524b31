/*
 * Hands zip's result array, ordered like the upload streams, to MediaUploadsToMedia to build the
 * gallery media list.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.functions.Function

/**
 * The finished uploads as gallery media.
 */
internal object ToGalleryMediaModels : Function<Array<Any>, List<GalleryMediaModel>> {
    override fun apply(it: Array<Any>): List<GalleryMediaModel> = MediaUploadsToMedia(it)
}
