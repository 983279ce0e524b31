/*
 * Function object returning a view's stream of media entities chosen as the cover photo, by
 * delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

internal object OnCoverPhotoSelected : (SettingsEditUserProfileView) -> Observable<MediaPickerEntity> by SettingsEditUserProfileView::onCoverPhotoSelected
