/*
 * Builds the full profile photo stream for one picked entity. It emits a loading state first, then
 * the uploaded profile photo state, or an error state if resolving, uploading or mapping fails.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ProfilePhotoFlow(
    private val value: MediaPickerEntity,
    private val presenter: SettingsEditUserProfilePresenter
) : (MediaPickerEntity) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(entity: MediaPickerEntity): ObservableSource<SettingsEditUserProfileViewState> {
        // Because startWith wraps onErrorReturn, the loading state comes first in every case. With
        // the file flow's six second delay, the uploaded state arrives at least that long after
        // it.
        return Observable.just(entity).flatMap(ProfilePhotoFileFlow(presenter))
            .map(ProfilePhotoUploadMapper())
            .onErrorReturn(ProfilePhotoErrorMapper(value))
            .startWith(SettingsEditUserProfileShowLoadingViewState(true))
    }
}
