/*
 * Stateless function that selects the view's mediaSelected stream, each item a list of picker
 * entities.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

object MediaPickedReference : Function1<AddCommentView, Observable<List<MediaPickerEntity>>> {
    override fun invoke(view: AddCommentView): Observable<List<MediaPickerEntity>> = view.mediaSelected()
}
