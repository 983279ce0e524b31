package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.MediaUploadEntity
import io.reactivex.Observable

/**
 * Waits for all uploads and gives the uploaded media.
 */
class CreatePostBindIntentsOnMediaPickedStep3(private val presenter: CreatePostPresenter) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Any = ObservableListZipper(presenter)(it as List<Observable<MediaUploadEntity>>)
}
