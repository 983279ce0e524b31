/*
 * Creates the row for a leaderboard description item by inflating its binding against the parent
 * without attaching it, then leaves binding and the shared adapter view entirely to the base
 * holder.
 */
package com.seldavel.presenter.features.toptraders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.databinding.TopTradersLeaderboardDescriptionListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class TopTradersDescriptionViewHolder(
    val parent: ViewGroup,
    adapterView: TopTradersSectionAdapterView
) : BaseViewHolder<Entity<Long>, TopTradersSectionAdapterView, TopTradersLeaderboardDescriptionListItemBinding>(
    TopTradersLeaderboardDescriptionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
)
