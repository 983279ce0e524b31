/*
 * Adapter for a list of top copiers that builds one view holder per item and hands every holder
 * the same click sink, so a tap on any row comes out as a user id on onUserClicked.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.topcopyingearners

import android.view.ViewGroup

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class AutocopyStatsTopCopyingEarnersAdapter()
    : BaseAdapter<AdvisorInfoEntity.TopCopiers, AutocopyStatsTopCopyingEarnersViewHolder>(),
    AutocopyStatsTopCopyingEarnersAdapterView {

    override val onUserClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    /**
     * Defaults to this adapter. Each holder captures it when it is created, so replacing it
     * affects only holders created afterwards.
     */
    var adapterView: AutocopyStatsTopCopyingEarnersAdapterView = this

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutocopyStatsTopCopyingEarnersViewHolder {
        return AutocopyStatsTopCopyingEarnersViewHolder(parent, adapterView)
    }
}
