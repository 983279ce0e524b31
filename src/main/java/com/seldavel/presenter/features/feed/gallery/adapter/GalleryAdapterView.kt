package com.seldavel.presenter.features.feed.gallery.adapter

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

import io.reactivex.subjects.PublishSubject

/**
 * Click subjects that gallery holders push into; GalleryAdapter implements it and is the default
 * target.
 */
interface GalleryAdapterView {
    val imageClicked: PublishSubject<GalleryClickModel>
    val deleteClicked: PublishSubject<String>
    val videoClicked: PublishSubject<String>
}
