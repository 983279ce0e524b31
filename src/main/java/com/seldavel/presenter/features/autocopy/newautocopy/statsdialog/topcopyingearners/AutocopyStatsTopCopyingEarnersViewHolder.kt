/*
 * Binds one top-copier row with photo, name, formatted profit and a pluralized copy count, and
 * forwards taps on the photo or the name to the shared adapter view as that row's user id.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.topcopyingearners

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.databinding.AutocopyTopCopyingEarnersItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set

class AutocopyStatsTopCopyingEarnersViewHolder(parent: ViewGroup,
                                                        adapterView: AutocopyStatsTopCopyingEarnersAdapterView) :
    BaseViewHolder<AdvisorInfoEntity.TopCopiers, Unit, AutocopyTopCopyingEarnersItemBinding>(
        AutocopyTopCopyingEarnersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

    /**
     * The listeners are set once per holder and read data only when tapped, so a recycled holder
     * reports whichever item it was last bound to.
     */
    init {
        binding.profilePhoto.setOnClickListener {
            adapterView.onUserClicked.onNext(data.userId)
        }
        binding.username.setOnClickListener {
            adapterView.onUserClicked.onNext(data.userId)
        }
    }

    override fun bind(data: AdvisorInfoEntity.TopCopiers) {
        super.bind(data)
        with(binding) {
            profilePhoto.set(data.userId)
            username.text = data.username
            // A null profit sets null text, so the field shows empty. Otherwise profit is
            // formatted with the currency symbol that Money looks up for a null argument.
            profit.text = data.profit?.format(Money.getCurrencySymbol(null))
            // The plural form is chosen as for zero when copies is null. The copies value
            // is likewise shown as zero in the format argument when it is null.
            copiesCount.text = binding.root.resources.getQuantityString(
                R.plurals.autocopy_number_of_copies,
                data.copies ?: 0,
                data.copies ?: 0
            )
        }
    }
}
