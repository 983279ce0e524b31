/*
 * Passes the changed media list to MediaChangedHandler, built with the presenter, and returns the
 * list it gives back.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.functions.Function

class OnMediaChangedMapper(private val presenter: CreatePostPresenter) : Function<List<GalleryMediaModel>, List<GalleryMediaModel>> {
    override fun apply(it: List<GalleryMediaModel>): List<GalleryMediaModel> = MediaChangedHandler(presenter)(it)
}
