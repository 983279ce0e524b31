/*
 * Supplies APY-per-level rows to a list: everything except view-holder creation comes from
 * BaseAdapter, typed to the level model and its view holder.
 */
package com.seldavel.presenter.features.nagaearn.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.chat.participants.ParticipantAdapterView
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel
import javax.inject.Inject

class ApyUserLevelAdapter @Inject constructor() :
    BaseAdapter<ApyUserLevelModel, ApyUserLevelViewHolder>(), ParticipantAdapterView {

    /**
     * Ignores viewType, so every row is built with the same holder and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApyUserLevelViewHolder {
        return ApyUserLevelViewHolder(parent)
    }
}
