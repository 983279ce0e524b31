package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.UserInfoMenuItemModel

/**
 * Reports updated user info; the model defaults to null when omitted.
 */
class MenuUserInfoUpdatedViewState(val userInfoMenuItemModel: UserInfoMenuItemModel? = null) : MenuViewState()
