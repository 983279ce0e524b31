/*
 * Backs a list of SymbolUpdateModel rows, giving each new TcsSymbolModelViewHolder the adapter
 * itself as its TcsSymbolModelAdapterView. Rows push clicks into the lazily created
 * PublishSubjects for subscribers and read mediumTermViewExplanation when bound.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TcsSymbolModelAdapter @Inject constructor() :
    BaseAdapter<SymbolUpdateModel, TcsSymbolModelViewHolder>(), TcsSymbolModelAdapterView {
    override val tradeClickedSubject: PublishSubject<String> by lazy {
        PublishSubject.create<String>()
    }
    override val showAllSymbolsClickedSubject: PublishSubject<Long> by lazy {
        PublishSubject.create<Long>()
    }
    override val hideSymbolsClickedSubject: PublishSubject<Long> by lazy {
        PublishSubject.create<Long>()
    }

    /**
     * Defaults to "range". Holders read it in bind, so a change reaches only rows bound
     * afterwards, because the setter does not notify the adapter.
     */
    override var mediumTermViewExplanation: String? = "range"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TcsSymbolModelViewHolder(parent, this)

    internal fun setMediumTermViewExplanation(mediumTermViewExpl: String?) {
        mediumTermViewExplanation = mediumTermViewExpl
    }
}
