/*
 * Hands the presenter the stream of picked profile photos, as MediaPickerEntity values, from the
 * view's onProfilePhotoSelected.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected1 : Function1<SettingsEditUserProfileView, Observable<MediaPickerEntity>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<MediaPickerEntity> = view.onProfilePhotoSelected()
}
