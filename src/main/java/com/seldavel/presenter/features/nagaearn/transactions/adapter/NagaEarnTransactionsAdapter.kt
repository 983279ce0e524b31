/*
 * Builds the transaction list rows and passes itself to each holder as the callback target, so
 * every row feeds one expandCollapseClicked stream.
 */
package com.seldavel.presenter.features.nagaearn.transactions.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class NagaEarnTransactionsAdapter @Inject constructor() :
    BaseAdapter<NagaEarnTransactionModel, NagaEarnTransactionViewHolder>(),
    NagaEarnTransactionsAdapterView {

    /**
     * Created lazily, once per adapter, and shared by all holders. A PublishSubject delivers only
     * to current subscribers, so taps made before anyone subscribes are lost.
     */
    override val expandCollapseClicked: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * viewType is ignored because every row uses the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NagaEarnTransactionViewHolder {
        return NagaEarnTransactionViewHolder(parent, this)
    }
}
