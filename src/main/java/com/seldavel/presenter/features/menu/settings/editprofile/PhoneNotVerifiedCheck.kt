/*
 * Predicate that ignores its phone pair and is true whenever the presenter's phoneNumberVerified
 * flag is false.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

internal class PhoneNotVerifiedCheck(private val presenter: SettingsEditUserProfilePresenter) : (Pair<String, String>) -> Boolean {
    override fun invoke(it: Pair<String, String>) = !presenter.phoneNumberVerified
}
