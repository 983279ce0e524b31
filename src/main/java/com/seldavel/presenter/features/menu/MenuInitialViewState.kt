/*
 * Holds, as immutable fields, the data for the menu's initial view: the item list, a
 * personal-account-manager flag, and nullable user name and complete-profile models. Each nullable
 * field may be absent on its own, so consumers must handle each null separately.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

class MenuInitialViewState(
    val items: List<BaseMenuItemModel>,
    val hasPersonalAccountManager: Boolean,
    val userName: String?,
    val completeProfileWidgetModel: CompleteProfileBannerModel?,
    val completeProfileFlowModel: CompleteProfileFlowModel?
) : MenuViewState()
