/*
 * First step of a comment media upload. It maps the picked media list to upload streams through
 * MediaPickedToUploadMapper, and MediaPickedSwitchMapper takes that output in.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.MediaUploadEntity
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

/**
 * One upload per picked media.
 */
class MediaPickedMapper(private val presenter: AddCommentPresenter) : (List<MediaPickerEntity>) -> List<Observable<MediaUploadEntity>> {
    override fun invoke(it: List<MediaPickerEntity>): List<Observable<MediaUploadEntity>> = MediaPickedToUploadMapper(presenter).invoke(it)
}
