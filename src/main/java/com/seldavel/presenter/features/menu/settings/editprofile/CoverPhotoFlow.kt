/*
 * Builds the full cover photo stream for one picked entity. It emits a loading state first, then
 * the uploaded state built from the file flow, or an error state if any stage fails.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CoverPhotoFlow(
    private val value: MediaPickerEntity,
    private val presenter: SettingsEditUserProfilePresenter
) : (MediaPickerEntity) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(entity: MediaPickerEntity): ObservableSource<SettingsEditUserProfileViewState> {
        // startWith sits outside onErrorReturn, so the loading state is always emitted first, even
        // when the upload fails. After an error, only the error state follows.
        return Observable.just(entity).flatMap(CoverPhotoFileFlow(presenter))
            .map(CoverPhotoUploadMapper())
            .onErrorReturn(CoverPhotoErrorMapper(value))
            .startWith(SettingsEditUserProfileShowLoadingViewState(true))
    }
}
