/*
 * Builds the frequently traded rows and gathers their taps into one stream. Each holder it creates
 * pushes the tapped symbol into onSymbolClicked on adapterView, which is the adapter itself unless
 * it is replaced.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.frequentlytraded

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel
import io.reactivex.subjects.PublishSubject

class AutocopyStatsFrequentlyTradedAdapter : BaseAdapter<FrequentlyTradedModel, AutocopyStatsFrequentlyTradedViewHolder>(), AutocopyStatsFrequentlyTradedAdapterView {

    override val onSymbolClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    /**
     * Holders capture this value when they are created. Reassign it before any rows exist; a later
     * change only reaches holders created after it.
     */
    var adapterView: AutocopyStatsFrequentlyTradedAdapterView = this

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutocopyStatsFrequentlyTradedViewHolder {
        return AutocopyStatsFrequentlyTradedViewHolder(parent, adapterView)
    }
}
