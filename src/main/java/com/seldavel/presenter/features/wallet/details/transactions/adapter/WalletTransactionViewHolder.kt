/*
 * Renders one wallet transaction row and reports its clicks. The holder registers two listeners
 * once, when it is created. Each listener reads the currently bound item when clicked and pushes
 * it into a subject on the adapter. On each bind, the holder fills in the formatted amount, its
 * USD approximation, the name and the status badge. The sign check on the amount picks the arrow
 * icon and the amount colour.
 */
package com.seldavel.presenter.features.wallet.details.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.data.extensions.isPositiveOrZero
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum
import com.seldavel.databinding.WalletTransactionItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTextColorAndBackground
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.utils.WalletTransactionStatusUtil

class WalletTransactionViewHolder(parent: ViewGroup, adapterView: WalletTransactionsAdapterView) : BaseViewHolder<Entity<Any>, WalletTransactionsAdapterView, WalletTransactionItemBinding>(
    // Inflated through the binding's generated static inflate method
    WalletTransactionItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as WalletTransactionItemBinding,
    adapterView
) {

    init {
        // The listener reads data when clicked, not when registered, so a recycled holder reports
        // whatever it was last bound to. The safe cast skips the event if the data is not a
        // WalletTransactionModel.
        binding.clickableView.setOnClickListener {
            (data as? WalletTransactionModel)?.let {
                adapterView.transactionClickedSubject.onNext(it)
            }
        }

        binding.cancelTransactionButton.setOnClickListener {
            // Sends the bound transaction's userWithdrawalId, not the model, to
            // cancelTransactionClickedSubject.
            val data = data as WalletTransactionModel
            adapterView.cancelTransactionClickedSubject.onNext(data.userWithdrawalId)
        }
    }

    override fun bind(data: Entity<Any>) {
        super.bind(data)
        val transaction = data as WalletTransactionModel
        // The amount is formatted with the transaction's own displayDigits and currency.
        val transactionValue = Money(transaction.amount, transaction.displayDigits).format(transaction.currency, true, false)


        // The button appears only when statusCode is exactly "N". Any other code hides it, and so
        // does the same letter in another case.
        binding.cancelTransactionButton.isVisible = transaction.statusCode == "N"


        // The USD value is formatted with a "$" symbol and wrapped in the approximate_x string
        // resource.
        binding.amountInUSD.text = getString(R.string.approximate_x, transaction.amountInUsd.format("$"))
        binding.transactionName.text = transaction.name

        binding.transactionStatus.setText(WalletTransactionStatusUtil.getStringRes(transaction.status))
        binding.transactionStatus.setTextColorAndBackground(WalletTransactionStatusUtil.getTextViewType(transaction.status))
        // Text and style are set for every status, but the view is then hidden for NOT_DEFINED.
        binding.transactionStatus.isGone = transaction.status == WalletTransactionStatusEnum.NOT_DEFINED

        binding.transactionAmount.text = transactionValue
        // The same isPositiveOrZero result drives both this colour and the icon below, so the two
        // always agree.
        binding.transactionAmount.setTextColorFromRes(getTextColor(transaction.amount.isPositiveOrZero()))

        binding.transactionIcon.setImageResource(getIcon(transaction.amount.isPositiveOrZero()))
    }

    /**
     * When isReceived is true, the row gets the receive arrow; when it is false, it gets the send
     * arrow.
     */
    @DrawableRes
    private fun getIcon(isReceived: Boolean): Int =
        if (isReceived) {
            R.drawable.ic_arrow_receive_circle
        } else {
            R.drawable.ic_arrow_send_circle
        }

    /**
     * Received amounts get the positive colour; all others keep the default text colour.
     */
    @ColorRes
    private fun getTextColor(received: Boolean): Int =
        if (received) {
            R.color.positive_color
        } else {
            R.color.default_text_color
        }
}
