package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.functions.Consumer

import java.io.File

/**
 * A new signature makes image loading skip the cached profile photo.
 */
internal object ProfilePhotoSavedConsumer : Consumer<Pair<String, File>> {
    override fun accept(pair: Pair<String, File>) = SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected23.invoke(pair)
}
