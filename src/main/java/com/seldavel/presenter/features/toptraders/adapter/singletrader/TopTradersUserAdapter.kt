/*
 * Adapter for a top traders section's row of cards: it maps each entity to a view type and builds
 * the matching holder, and every holder shares one injected adapter view for click events.
 * getItemViewType and onCreateViewHolder must stay in step through the Type ordinals.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel
import javax.inject.Inject

class TopTradersUserAdapter @Inject constructor(val adapterView: TopTradersSectionAdapterView): BaseAdapter<Entity<Long>, TopTradersBaseViewHolder<Entity<Long>, *>>() {

    override fun getItemViewType(position: Int): Int {
        // Users are split by their MainFilter, and any other filter is drawn as total net profit.
        // Every item that is not a TopTradersUserModel gets SEE_ALL.
        return when (val item = items[position]) {
            is TopTradersUserModel -> when(item.type) {
                MainFilter.TOTAL_NET_PROFIT -> Type.BY_TOTAL_NET_PROFIT.ordinal
                MainFilter.PROFIT_COPIED_FROM -> Type.BY_PROFIT_COPIED_FROM.ordinal
                MainFilter.MOST_COPIED -> Type.BY_MOST_COPIED.ordinal
                MainFilter.TRENDING_LEADERS -> Type.BY_TRENDING_LEADERS.ordinal
                else -> Type.BY_TOTAL_NET_PROFIT.ordinal
            }
            else -> Type.SEE_ALL.ordinal
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopTradersBaseViewHolder<Entity<Long>, *> {

        // The ordinal from getItemViewType is turned back into a Type; an out-of-range viewType
        // would throw.
        return when (enumValues<Type>()[viewType]) {
            Type.BY_TOTAL_NET_PROFIT ->  TopTradersTotalNetProfitViewHolder(parent, adapterView)
            Type.BY_TRENDING_LEADERS -> TopTradersTrendingLeaderViewHolder(parent, adapterView)
            Type.BY_PROFIT_COPIED_FROM -> TopTradersProfitCopiedFromViewHolder(parent, adapterView)
            Type.BY_MOST_COPIED -> TopTradersMostCopiedViewHolder(parent, adapterView)
            Type.SEE_ALL -> TopTradersSeeAllViewHolder(parent, adapterView)
        } as TopTradersBaseViewHolder<Entity<Long>, *>
    }

    enum class Type { BY_TOTAL_NET_PROFIT, BY_MOST_COPIED, BY_PROFIT_COPIED_FROM, BY_TRENDING_LEADERS, SEE_ALL }
}
