/*
 * Renders one status row of a wallet transaction's details: status text, date, connector line,
 * spacers, expand and collapse buttons, and a colored circle. Construction inflates the binding
 * and wires both buttons to the adapter view's subjects once per holder. After that, bind fills
 * the views from the model on every reuse. In bind, text is written in stages, so old-status
 * values overwrite current-status ones, and the circle's look is chosen from the current status
 * alone.
 */
package com.seldavel.presenter.features.wallet.transaction.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.data.models.entity.wallet.WalletTransactionDetailsStatusEnum
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.WalletTransactionDetailsItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTintColor
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel
import com.seldavel.presenter.features.wallet.utils.WalletTransactionDetailsStatusUtil
import com.seldavel.presenter.features.wallet.utils.WalletTransactionStatusUtil

import java.util.Locale

class WalletTransactionDetailsViewHolder(
    parent: ViewGroup,
    adapterView: WalletTransactionDetailsAdapterView
) : BaseViewHolder<WalletTransactionDetailsModel, WalletTransactionDetailsAdapterView, WalletTransactionDetailsItemBinding>(
    // The binding is inflated through its static "inflate" method looked up by reflection
    WalletTransactionDetailsItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as WalletTransactionDetailsItemBinding,
    adapterView
) {

    /**
     * Listeners are set here instead of in bind, so a recycled holder does not re-register them.
     * Each emission carries only Unit, never the clicked item or its position.
     */
    init {
        with(binding) {
            expandButton.setOnClickListener {
                adapterView.expandClickedSubject.onNext(Unit)
            }

            collapseButton.setOnClickListener {
                adapterView.collapseClickedSubject.onNext(Unit)
            }
        }
    }

    override fun bind(data: WalletTransactionDetailsModel) {
        super.bind(data)
        with(binding) {
            // With a current status, the name is the payment method plus the lowercased status
            // label, and the description is the unchanged label.
            data.currentStatus?.let {
                statusName.text = "${data.paymentMethod.orEmpty()} ${getString(WalletTransactionStatusUtil.getStringRes(it)).lowercase(Locale.getDefault())}"
                statusDescription.text = getString(WalletTransactionStatusUtil.getStringRes(it))
            }
            // With PENDING current status and no old status, only bottomSpace shows, unless
            // showExpandButton also turns on topSpace.
            verticalLine.isVisible = data.oldStatus != null
            topSpace.isVisible = data.oldStatus == WalletTransactionDetailsStatusEnum.ORDERED || data.showExpandButton
            bottomSpace.isVisible = data.currentStatus != null
            // Runs after the current-status block, so when both statuses are set, this
            // payment-method-formatted old-status text is the one that remains.
            data.oldStatus?.let {
                statusName.text = getString(WalletTransactionDetailsStatusUtil.getStringRes(it), data.paymentMethod.orEmpty())
            }
            // Overrides any current-status description with the UTC date reformatted as
            // dd.MM.yyyy.
            data.oldStatusDate?.let {
                statusDescription.text = DateUtils.getDateFromUTCToFormatAsString(it, "dd.MM.yyyy")
            }

            expandButton.isVisible = data.showExpandButton
            collapseButton.isVisible = data.showCollapseButton
            // Cast fails if circleBackground's drawable is not a GradientDrawable. mutate stops
            // setColor from spreading to other views that share the same drawable resource state.
            val drawable = circleBackground.drawable as GradientDrawable
            drawable.mutate()
            when (data.currentStatus) {
                WalletTransactionStatusEnum.TRANSFERRED,
                WalletTransactionStatusEnum.CONFIRMED,
                WalletTransactionStatusEnum.RECEIVED -> {
                    circleLoader.show(false)
                    drawable.setColor(getColor(R.color.positive_color))
                    circleIcon.set(R.drawable.ic_check_thin)
                    circleIcon.setTintColor(R.color.base_white)
                }
                WalletTransactionStatusEnum.CANCELED,
                WalletTransactionStatusEnum.REJECTED,
                WalletTransactionStatusEnum.ERROR,
                WalletTransactionStatusEnum.DECLINED -> {
                    circleLoader.show(false)
                    drawable.setColor(getColor(R.color.negative_color))
                    circleIcon.set(R.drawable.ic_close_thin)
                    circleIcon.setTintColor(R.color.base_white)
                }
                // In-progress statuses show the loader with a gray circle, and circleIcon is left
                // untouched.
                WalletTransactionStatusEnum.PENDING,
                WalletTransactionStatusEnum.UNCONFIRMED,
                WalletTransactionStatusEnum.WAITING_FOR_CONFIRMATION,
                WalletTransactionStatusEnum.PROCESSING-> {
                    circleLoader.show(true)
                    drawable.setColor(getColor(R.color.gray_combination_1))
                }
                else -> {
                    circleLoader.show(false)
                    drawable.setColor(getColor(R.color.gray_combination_1))
                    circleIcon.set(R.drawable.ic_check_thin)
                    circleIcon.setTintColor(R.color.button_gray_text_color)
                }
            }
        }
    }
}
