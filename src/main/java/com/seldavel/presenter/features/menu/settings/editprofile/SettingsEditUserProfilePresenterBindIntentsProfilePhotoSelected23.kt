/*
 * Sets the shared user-profile cache signature to a new Glide ObjectKey of the current time in
 * milliseconds, so loads keyed on it skip the old cached photo.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.bumptech.glide.signature.ObjectKey
import com.seldavel.presenter.utils.ui.CacheSignature
import java.io.File

internal object SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected23 : Function1<Pair<String, File>, Unit> {
    override fun invoke(pair: Pair<String, File>) {
        CacheSignature.userProfileSignature = ObjectKey(System.currentTimeMillis())
    }
}
