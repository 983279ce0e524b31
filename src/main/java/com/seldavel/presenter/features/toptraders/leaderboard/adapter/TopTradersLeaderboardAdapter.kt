/*
 * Builds the leaderboard list rows. getItemViewType picks a Type from each item's class,
 * MainFilter and highlight flag, and returns its ordinal. onCreateViewHolder turns that ordinal
 * back into the matching view holder. Every holder receives this adapter as its
 * TopTradersLeaderboardAdapterView, so row clicks are pushed into three shared subjects. Because
 * of this ordinal round trip, both methods must keep using the same enum, and a new Type needs a
 * branch in each.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TopTradersLeaderboardAdapter @Inject constructor() : BaseAdapter<Entity<Long>, TopTradersLeaderboardBaseViewHolder<Entity<Long>, *>>(),
    TopTradersLeaderboardAdapterView {
    /**
     * Each subject is created lazily on first access and shared by every row, so subscribers get
     * clicks from all rows; being a PublishSubject, clicks made before anyone subscribes are not
     * replayed.
     */
    override val viewProfileClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val autocopyClicked: PublishSubject<Pair<Long, TimeFrame>> by lazy { PublishSubject.create<Pair<Long, TimeFrame>>() }
    override val showDetailsClicked: PublishSubject<Pair<Long, Int>> by lazy { PublishSubject.create<Pair<Long, Int>>() }

    /**
     * The when yields different concrete holder types, so the result is cast to the common base
     * type; viewType must be an ordinal of Type, or indexing values() throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopTradersLeaderboardBaseViewHolder<Entity<Long>, *> =
        when (Type.values()[viewType]) {
            Type.BY_TOTAL_NET_PROFIT -> TopTradersLeaderboardTotalNetProfitViewHolder(parent, this)
            Type.BY_TOTAL_NET_PROFIT_HIGHLIGHTED -> TopTradersLeaderboardTotalNetProfitHighlightedViewHolder(parent, this)
            Type.BY_TRENDING_LEADERS -> TopTradersLeaderboardTrendingLeaderViewHolder(parent, this)
            Type.BY_TRENDING_LEADERS_HIGHLIGHTED -> TopTradersLeaderboardTrendingLeaderHighlightedViewHolder(parent, this)
            Type.BY_PROFIT_COPIED_FROM -> TopTradersLeaderboardProfitCopiedFromViewHolder(parent, this)
            Type.BY_PROFIT_COPIED_FROM_HIGHLIGHTED -> TopTradersLeaderboardProfitCopiedFromHighlightedViewHolder(parent, this)
            Type.BY_MOST_COPIED -> TopTradersLeaderboardMostCopiedViewHolder(parent, this)
            Type.BY_MOST_COPIED_HIGHLIGHTED -> TopTradersLeaderboardMostCopiedHighlightedViewHolder(parent, this)
            Type.DESCRIPTION -> TopTradersLeaderboardDescriptionViewHolder(parent, this)
        } as TopTradersLeaderboardBaseViewHolder<Entity<Long>, *>

    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        return if (item is TopTradersUserModel) {
            when (item.type) {
                MainFilter.TOTAL_NET_PROFIT -> if (item.isHighlighted) Type.BY_TOTAL_NET_PROFIT_HIGHLIGHTED
                else Type.BY_TOTAL_NET_PROFIT

                MainFilter.PROFIT_COPIED_FROM -> if (item.isHighlighted) Type.BY_PROFIT_COPIED_FROM_HIGHLIGHTED
                else Type.BY_PROFIT_COPIED_FROM

                MainFilter.MOST_COPIED -> if (item.isHighlighted) Type.BY_MOST_COPIED_HIGHLIGHTED
                else Type.BY_MOST_COPIED

                MainFilter.TRENDING_LEADERS-> if (item.isHighlighted) Type.BY_TRENDING_LEADERS_HIGHLIGHTED
                else Type.BY_TRENDING_LEADERS

                else -> {
                    // Any other MainFilter falls back to the total-net-profit layouts, keeping the
                    // highlight choice.
                    if (item.isHighlighted) Type.BY_TOTAL_NET_PROFIT_HIGHLIGHTED
                    else Type.BY_TOTAL_NET_PROFIT
                }
            }.ordinal
        } else if (item is TopTradersLeaderboardDescriptionModel) {
            Type.DESCRIPTION.ordinal
        } else {
            // Items that are neither user nor description models get the plain most-copied layout.
            Type.BY_MOST_COPIED.ordinal
        }
    }

    enum class Type {
        BY_TOTAL_NET_PROFIT, BY_TOTAL_NET_PROFIT_HIGHLIGHTED,
        BY_MOST_COPIED, BY_MOST_COPIED_HIGHLIGHTED,
        BY_PROFIT_COPIED_FROM, BY_PROFIT_COPIED_FROM_HIGHLIGHTED,
        BY_TRENDING_LEADERS, BY_TRENDING_LEADERS_HIGHLIGHTED,
        DESCRIPTION
    }
}
