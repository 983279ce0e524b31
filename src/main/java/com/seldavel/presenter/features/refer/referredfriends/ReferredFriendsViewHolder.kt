/*
 * Fills one list row from a referral entry: name, avatar, bonus status, join date, live and
 * verified flags, deposit, and the trade and volume unlock progress. Each field is turned into
 * text and a colour, often through SpannableText so that a fixed label and a value can have
 * different colours. Clicking the name sends the bound entry's user id to the adapter view's
 * subject.
 */
package com.seldavel.presenter.features.refer.referredfriends

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import com.seldavel.R
import com.seldavel.data.models.entity.ReferListEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.ItemReferredBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.utils.ui.SpannableText

class ReferredFriendsViewHolder(
    parent: ViewGroup,
    adapterView: ReferredFriendsAdapterView,
    val currencyParser: CurrencyParser
) : BaseViewHolder<ReferListEntity, ReferredFriendsAdapterView, ItemReferredBinding>(
    ItemReferredBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    init {
        // The lambda reads data when the click happens, so a reused holder reports the entry it
        // currently shows, not the one bound when the listener was set.
        binding.tvName.setOnClickListener { adapterView.userClickedSubject.onNext(data.userId) }
    }

    override fun bind(data: ReferListEntity) {
        super.bind(data)
        val isNewReferral = data.isNewReferral
        // The progress view is shown only for referrals that are not new, and is GONE for new
        // ones.
        val visibility = !isNewReferral
        binding.progress.visibility = if (visibility) View.VISIBLE else View.GONE
        binding.userImage.set(data.userId)
        binding.tvName.text = data.userName

        // Pending is checked before withdrawal, so an entry with both flags shows pending. With
        // neither flag the status text is empty.
        val status: String = when {
            data.isStatusPending -> getString(R.string.rf_bonus_status_pending)
            data.isStatusWithdrawl -> getString(R.string.rf_bonus_status_withdrawal)
            else -> ""
        }
        // These branches mirror the status text, so dg6 only ever colours the empty status.
        val statusColor = when {
            data.isStatusPending -> R.color.colorYellowMaterial
            data.isStatusWithdrawl -> R.color.default_text_color
            else -> R.color.dg6
        }
        SpannableText.set(
            binding.tvBonus, listOf(
                Pair.create(
                    getString(R.string.rf_bonus_status),
                    R.color.default_text_color
                ), Pair.create(status, statusColor)
            )
        )

        // Sets the join-date text from the registration date through DateUtils.
        binding.tvDateJoined.text = DateUtils.getTimeForHighlightedNews(data.registrationDate)

        // Green "yes" or red "no", picked from isReal alone.
        SpannableText.set(
            binding.tvOpenedLiveAccount, listOf(
                Pair.create(
                    getString(if (data.isReal) R.string.rf_opened_live_account_yes else R.string.rf_opened_live_account_no),
                    if (data.isReal) R.color.color_green_copy_trade else R.color.colorRed
                )
            )
        )

        // Uses the same yes/no strings and colours as the live-account line, keyed on isVerified.
        SpannableText.set(
            binding.tvVerifiedAccount, listOf(
                Pair.create(
                    getString(if (data.isVerified) R.string.rf_opened_live_account_yes else R.string.rf_opened_live_account_no),
                    if (data.isVerified) R.color.color_green_copy_trade else R.color.colorRed
                )
            )
        )

        val formatedDepositAmount = currencyParser.formatWithCurrentSymbolPattern(data.depositAmount)
        SpannableText.set(
            binding.tvFunded, listOf(
                Pair.create(
                    getString(R.string.rf_current),
                    R.color.default_text_color
                ),
                Pair.create(
                    formatedDepositAmount,
                    if (data.depositAmount.toDouble() > 0) R.color.color_green_copy_trade else R.color.colorRed
                )
            )
        )

        binding.tvRfTradesToUnlock.text = data.minTrades.toString()
        binding.tvTradesLeft.text = getString(R.string.rf_trades_left, data.tradesToUnlock())
        binding.viewTradesToUnlock.setBackgroundColor(
            getColor(
                when {
                    // The order matters. With minTrades 5: 0 left gives green, 5 left gives the
                    // default colour, and 2 left gives yellow. With minTrades 0 and 0 left, the
                    // first branch wins and gives green.
                    data.tradesToUnlock() == 0 -> R.color.colorGreen
                    data.minTrades == data.tradesToUnlock() -> R.color.default_text_color
                    else -> R.color.colorYellowMaterial
                }
            )
        )

        binding.tvRfTradingVolumeToUnlock.text = currencyParser
            .formatWithPattern(data.targetUnlockVolume, currencyParser.generatePattern())
        binding.tvStatusRfTradingVolumeToUnlock.text = getString(
            R.string.rf_volume_left,
            currencyParser
                .formatWithPattern(data.remainingTargetUnlockValue,
                    currencyParser.generatePattern())
        )

        // Turns green only when the remaining value equals exactly zero. Any other value keeps the
        // default colour.
        binding.viewTradingVolumeToUnlock.setBackgroundColor(
            getColor(if (data.remainingTargetUnlockValue == 0) R.color.color_green_copy_trade else R.color.default_text_color)
        )
    }
}
