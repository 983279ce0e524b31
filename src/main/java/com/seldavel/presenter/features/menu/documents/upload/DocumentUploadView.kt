/*
 * Contract the upload screen implements, through which it renders DocumentUploadFullViewState via
 * BaseView. Each method exposes one user event as an Observable. The submit stream pairs an
 * optional expiration timestamp with the chosen media.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

interface DocumentUploadView : BaseView<DocumentUploadFullViewState> {
    fun initialize(): Observable<Pair<DocumentModel?, Int?>>
    fun onSelectImageClicked(): Observable<Unit>
    fun onImageSelected(): Observable<MediaPickerEntity>
    fun onDeleteSelectedImageClicked(): Observable<Unit>
    fun onSelectDateClicked(): Observable<Unit>
    fun onDateSelected(): Observable<Long>
    fun onSubmitButtonClicked(): Observable<Pair<Long?, MediaPickerEntity>>
}
