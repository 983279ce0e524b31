/*
 * Shows a banner naming the level an e-book requires. bind picks one of two formatted messages
 * based on showContactAccountManagerMessage. Only the account-manager version bolds the contact
 * phrase, and only then does a tap reach the adapter's shared subject. getUserLevel supplies the
 * level label by mapping every LevelTypeEnum constant to a badge string.
 */
package com.seldavel.presenter.features.academy.ebooks.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.databinding.EBookDetailsHeaderInfoItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderInfoMessageModel

import kotlin.Unit

class EBookDetailsHeaderInfoMessageViewHolder(parent: ViewGroup, adapterView: EBookDetailsAdapterView) :
        BaseViewHolder<EBookHeaderInfoMessageModel, EBookDetailsAdapterView, EBookDetailsHeaderInfoItemBinding>(
                // Inflates the binding reflectively through its generated static inflate method
                EBookDetailsHeaderInfoItemBinding::class.java
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false) as EBookDetailsHeaderInfoItemBinding,
                adapterView) {

    /**
     * The listener is set once per holder and reads data only when tapped, so it uses whatever
     * model is bound at that moment.
     */
    init {
        binding.root.setOnClickListener {
            if (data.showContactAccountManagerMessage) {
                adapterView.contactAccountManagerClickedSubject.onNext(Unit)
            }
        }
    }

    override fun bind(data: EBookHeaderInfoMessageModel) {
        super.bind(data)

        // The label is built from minimumLevelRequired: for example, GOLD_MEMBER gives the
        // e_book_badge_gold_trader text.
        val userLevel: String = getString(getUserLevel(data.minimumLevelRequired))

        if (data.showContactAccountManagerMessage) {
            val text = binding.root.context.getString(
                    R.string.e_book_info_message_with_account_manager,
                    userLevel,
                    getString(R.string.e_book_contact_your_account_manager)
            )

            binding.infoView.setInfoText(text)
            // boldText receives the same phrase that was inserted into the message above, so the
            // two stay in step.
            binding.infoView.boldText(getString(R.string.e_book_contact_your_account_manager))
        } else {
            // This version has no bold text, and a tap does nothing, because the click listener
            // checks the same flag.
            val text = binding.root.context.getString(
                    R.string.e_book_info_message_without_account_manager,
                    userLevel
            )

            binding.infoView.setInfoText(text)
        }
    }

    /**
     * The when has no else branch, so adding a LevelTypeEnum constant fails compilation until it
     * is mapped here. Restricted, demo and closed accounts all share the undefined badge.
     */
    private fun getUserLevel(minimumLevelRequired: LevelTypeEnum): Int {
        return when (minimumLevelRequired) {
            LevelTypeEnum.RESTRICTED_ACCOUNT,
            LevelTypeEnum.DEMO,
            LevelTypeEnum.CLOSED_ACCOUNT -> R.string.e_book_badge_undefined
            LevelTypeEnum.NEW_LIVE_ACCOUNT -> R.string.e_book_badge_live_account
            LevelTypeEnum.APPROVED_LIVE_ACCOUNT -> R.string.e_book_badge_approved_account
            LevelTypeEnum.IRON_MEMBER -> R.string.e_book_badge_iron_trader
            LevelTypeEnum.BRONZE_MEMBER -> R.string.e_book_badge_bronze_trader
            LevelTypeEnum.SILVER_MEMBER -> R.string.e_book_badge_silver_trader
            LevelTypeEnum.GOLD_MEMBER -> R.string.e_book_badge_gold_trader
            LevelTypeEnum.DIAMOND_MEMBER -> R.string.e_book_badge_diamond_trader
            LevelTypeEnum.CRYSTAL_MEMBER -> R.string.e_book_badge_crystal_trader
        }
    }
}
