/*
 * Fetches the user info and reduces it to a single restriction flag.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

/**
 * Whether the user's feed is blocked or banned.
 */
class BindIntentsSwitchMap15InnerFlatMap(private val presenter: SettingsEditUserProfilePresenter) : (Any) -> ObservableSource<out Any> {
    /**
     * For example, blocked false and banned true gives true. Only both false gives false.
     */
    override fun invoke(it: Any): ObservableSource<out Any> =
        presenter.userInfoDataRepository.fetch(Unit).map { userInfo -> userInfo.isFeedBlocked || userInfo.isFeedBanned }
}
