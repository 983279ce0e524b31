/*
 * Renders one transaction row with its amount, type, status and date, plus a details block showing
 * gross interest, service fee and net interest. Tapping the arrow only pushes the row's id into
 * the adapter's shared expandCollapseClicked subject. The row itself changes only when a model
 * with a different showDetails is bound again.
 */
package com.seldavel.presenter.features.nagaearn.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.databinding.NagaEarnTransactionItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionsStatusUtils
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionsTypeUtils

class NagaEarnTransactionViewHolder(
    parent: ViewGroup,
    private val nagaEarnAdapterView: NagaEarnTransactionsAdapterView
) : BaseViewHolder<NagaEarnTransactionModel, NagaEarnTransactionsAdapterView, NagaEarnTransactionItemBinding>(
    NagaEarnTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    nagaEarnAdapterView
) {

    /**
     * The listener is set once per holder rather than on every bind. It reads `data` when the
     * click happens, not at setup, so it reports the model bound at that moment.
     */
    init {
        binding.arrowIcon.setOnClickListener {
            nagaEarnAdapterView.expandCollapseClicked.onNext(data.id)
        }
    }

    override fun bind(data: NagaEarnTransactionModel) {
        super.bind(data)

        binding.apply {
            amount.text = data.amount.format()
            transactionType.text = getString(NagaEarnTransactionsTypeUtils.getListStringResId(data.transactionType))
            transactionStatus.text = getString(NagaEarnTransactionsStatusUtils.getStringResId(data.status))
            // Status chooses the label, the text colour and the background through three separate
            // lookups. A new status value needs all three mappings in
            // NagaEarnTransactionsStatusUtils.
            transactionStatus.setTextColorFromRes(NagaEarnTransactionsStatusUtils.getTextColorRes(data.status))
            transactionStatus.setBackgroundResource(NagaEarnTransactionsStatusUtils.getBackgroundRes(data.status))
            date.text = data.dateFormatted

            grossInterest.text = data.grossInterest.format()
            serviceFee.text = data.serviceFee.format()
            netInterest.text = data.netInterest.format()

            // showDetails drives both the details block and the arrow, which points up when
            // expanded and down when collapsed. Both branches set an icon so a recycled holder
            // never keeps the previous row's arrow.
            transactionDetails.isVisible = data.showDetails

            if (data.showDetails) {
                arrowIcon.setImageResource(R.drawable.ic_arrow_up_naga20)
            } else {
                arrowIcon.setImageResource(R.drawable.ic_arrow_down_naga20)
            }
        }
    }
}
