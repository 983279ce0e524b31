/*
 * Casts the untyped value to name and media pairs and hands them to MediaPickerListToObservables,
 * built with the presenter.
 */
package com.seldavel.presenter.features.feed.createpost

import gun0912.tedbottompicker.entity.MediaPickerEntity

/**
 * One upload per named media.
 */
class CreatePostBindIntentsOnMediaPickedStep2(private val presenter: CreatePostPresenter) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Any = MediaPickerListToObservables(presenter)(it as List<Pair<String, MediaPickerEntity>>)
}
