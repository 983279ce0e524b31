/*
 * Turns a clicked menu item and the current user session into a SettingsNavigateModel. The model
 * carries the item, fixed at construction, plus two session-dependent URLs from
 * NagaEntityHelper.getUrl: the privacy policy first and the community guidelines second.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.model.SettingsNavigateModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class SettingsPresenterBindIntentsMenuItemClickedNavigate(
    private val menuItem: MenuItemEnum
) : Function1<UserSession, SettingsNavigateModel> {

    override fun invoke(it: UserSession): SettingsNavigateModel {
        return SettingsNavigateModel(
            menuItem,
            NagaEntityHelper.getUrl(
                NagaEntityHelper.Companion.NagaUrl.PRIVACY_POLICY,
                it
            ),
            NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.COMMUNITY_GUIDELINES, it)
        )
    }
}
