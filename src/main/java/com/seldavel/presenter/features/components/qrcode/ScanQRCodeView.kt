/*
 * The streams the presenter subscribes to: permission results, gallery permission results, picked
 * images, and found QR codes, with render inherited from BaseView.
 */
package com.seldavel.presenter.features.components.qrcode

import com.seldavel.presenter.common.BaseView
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

interface ScanQRCodeView : BaseView<ScanQRCodeFullViewState> {

    fun onPermissionsRequested(): Observable<Boolean>

    fun onSelectImageFromGallery(): Observable<Boolean>

    fun onImageSelected(): Observable<MediaPickerEntity>

    fun onQRCodeFound(): Observable<String>
}
