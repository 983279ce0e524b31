/*
 * Menu entry holding one webinar, keyed by WEBINARS_BANNER unless another id is given.
 */
package com.seldavel.presenter.features.menu.model

import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class WebinarsBannerMenuItemModel(
    val webinar: WebinarEntity,
    override var id: MenuItemEnum = MenuItemEnum.WEBINARS_BANNER
) : BaseMenuItemModel(id)
