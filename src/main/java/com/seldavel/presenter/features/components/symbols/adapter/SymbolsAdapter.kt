/*
 * List adapter whose rows all share one trade-click subject, because each holder receives this
 * adapter as its SymbolAdapterView.
 */
package com.seldavel.presenter.features.components.symbols.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class SymbolsAdapter : BaseAdapter<SymbolUpdateModel, SymbolViewHolder>(), SymbolAdapterView {

    /**
     * Created lazily on first access; subscribers only receive taps emitted after they subscribe.
     */
    override val tradeClickedSubject: PublishSubject<SymbolUpdateModel> by lazy { PublishSubject.create<SymbolUpdateModel>() }


    /**
     * viewType is ignored; every row uses SymbolViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SymbolViewHolder {
        return SymbolViewHolder(parent, this)
    }
}
