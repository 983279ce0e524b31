/*
 * Casts the untyped value to a list of picked media and passes it to
 * MediaPickerEntityUploadPairer, built with the presenter.
 */
package com.seldavel.presenter.features.feed.createpost

import gun0912.tedbottompicker.entity.MediaPickerEntity

/**
 * Names each picked media for its upload.
 */
class CreatePostBindIntentsOnMediaPickedStep1(private val presenter: CreatePostPresenter) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Any = MediaPickerEntityUploadPairer(presenter)(it as List<MediaPickerEntity>)
}
