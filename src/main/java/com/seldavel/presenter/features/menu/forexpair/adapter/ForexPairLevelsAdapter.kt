/*
 * Injectable adapter over FxPairLevelModel items whose only override creates a BadgeViewHolder for
 * every viewType, so all rows use one layout.
 */
package com.seldavel.presenter.features.menu.forexpair.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel

import javax.inject.Inject

class ForexPairLevelsAdapter
@Inject
constructor() : BaseAdapter<FxPairLevelModel, BadgeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder =
        BadgeViewHolder(parent)
}
