/*
 * Supplies the list for the top traders screen and picks one of three row holders for each item
 * based on the item's model class. The adapter also implements the adapter view itself and passes
 * itself to every holder. Clicks published inside any row therefore arrive on this adapter's
 * subjects, where outside subscribers receive them.
 */
package com.seldavel.presenter.features.toptraders.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersHeaderModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TopTradersSectionAdapter @Inject constructor() : BaseAdapter<Entity<Long>, BaseViewHolder<Entity<Long>, TopTradersSectionAdapterView, *>>(),
    TopTradersSectionAdapterView {

    /**
     * Each constant's ordinal is the view type integer, and onCreateViewHolder maps it back with
     * values(), so both directions depend on this order.
     */
    enum class Type {
        DESCRIPTION,
        HEADER,
        SECTION
    }

    /**
     * Each subject is created lazily on first access; as a PublishSubject it delivers only events
     * emitted after a subscriber attaches.
     */
    override val timeFrameMenuClicked by lazy { PublishSubject.create<TopTradersTimeFrameMenuClickedModel>() }
    override val viewProfileClicked by lazy { PublishSubject.create<Long>() }
    override val autocopyClicked by lazy { PublishSubject.create<Pair<Long, TimeFrame>>() }
    override val seeAllClicked by lazy { PublishSubject.create<Pair<MainFilter, TimeFrame>>() }
    override val categoryChanged by lazy { PublishSubject.create<TopTradersFilterModel>() }
    override val onShowDetailsClicked by lazy { PublishSubject.create<Pair<MainFilter, Long>>() }
    override val onShowDetailsHeaderClicked by lazy { PublishSubject.create<Pair<Long, Int>>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<Long>, TopTradersSectionAdapterView, *> {
        // A viewType outside 0..2 would throw here, so it must come from getItemViewType.
        val type = Type.values()[viewType]

        return when (type) {
            Type.DESCRIPTION -> TopTradersDescriptionViewHolder(parent, this)
            Type.HEADER -> TopTradersHeaderViewHolder(parent, this)
            Type.SECTION -> TopTradersSectionViewHolder(parent, this)
        }
    }

    /**
     * For example, items [header, description, other] yield types 1, 0, 2; any model that is
     * neither class falls to SECTION.
     */
    override fun getItemViewType(position: Int) = when (val entity = items[position]) {
        is TopTradersHeaderModel -> Type.HEADER.ordinal
        is TopTradersLeaderboardDescriptionModel -> Type.DESCRIPTION.ordinal
        else -> Type.SECTION.ordinal
    }
}
