/*
 * Narrows BaseViewHolder to items keyed by Long and fixes the adapter-view type, so every
 * leaderboard row holder shares one base.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

open class TopTradersLeaderboardBaseViewHolder<T: Entity<Long>, VB : ViewBinding> (binding: VB, adapterView: TopTradersLeaderboardAdapterView) : BaseViewHolder<T, TopTradersLeaderboardAdapterView, VB>(binding, adapterView)
