/*
 * A menu entry that carries the optional banners shown in a carrousel, with CARROUSEL_BANNERS as
 * its default id.
 */
package com.seldavel.presenter.features.menu.model

import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * Either banner is null when it is absent.
 */
data class CarrouselBannersModel(
    override var id: MenuItemEnum = MenuItemEnum.CARROUSEL_BANNERS,
    val completeProfileBannerModel: CompleteProfileBannerModel? = null,
    val webinarsBannerMenuItemModel: WebinarsBannerMenuItemModel? = null
): BaseMenuItemModel(id = id)
