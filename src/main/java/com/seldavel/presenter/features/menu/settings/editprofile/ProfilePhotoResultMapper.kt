/*
 * Passes the uploaded name and file pair to the save step of the profile photo chain.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

import java.io.File

/**
 * Saves the uploaded photo's name on the profile.
 */
internal class ProfilePhotoResultMapper(private val presenter: SettingsEditUserProfilePresenter) : (Pair<String, File>) -> ObservableSource<out Pair<String, File>> {
    /**
     * The result keeps the same pair type, so the name and file stay together.
     */
    override fun invoke(nameFilePair: Pair<String, File>): ObservableSource<out Pair<String, File>> =
        SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected22(presenter).invoke(nameFilePair)
}
