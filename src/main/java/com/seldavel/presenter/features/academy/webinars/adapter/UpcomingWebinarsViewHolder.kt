/*
 * A row holder for upcoming webinars. Taps go to the adapter's onWebinarClicked subject, and on
 * bind it shows at most one seat-status message, picked by priority.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.WebinarItemLayoutBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class UpcomingWebinarsViewHolder(parent: ViewGroup, adapterView: WebinarsAdapterView) :
    WebinarsBaseViewHolder<WebinarUiModel, WebinarItemLayoutBinding>(
        // Inflates the binding through its generated static inflate method
        WebinarItemLayoutBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarItemLayoutBinding,
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            adapterView.onWebinarClicked.onNext(data as WebinarUiModel)
        }
    }

    override fun bind(data: Entity<*>) {
        super.bind(data)
        data as WebinarUiModel
        // Only the seat message is set here; the other fields are left to super.bind.
        setSeatDescriptionText(data)
    }

    private fun setSeatDescriptionText(data: WebinarUiModel) {

        // All three messages are hidden first, so a recycled holder shows at most one message, or
        // none when no branch matches.
        binding.onlyXSeatsAreLeftTextView.gone()
        binding.youAreGoingToWebinarTextView.gone()
        binding.allSeatsAreFullTextView.gone()

        // The order sets the priority: signed up beats all seats full, which beats the low-seat
        // warning. For example, with 5 free seats and no sign-up nothing shows, while with 2 free
        // seats the count text appears.
        when {
            data.isSignedUp -> binding.youAreGoingToWebinarTextView.show()
            data.areAllSeatsFull() -> binding.allSeatsAreFullTextView.show()
            data.numberOfAvailableSeats <= 2 -> {
                binding.onlyXSeatsAreLeftTextView.show()
                // The seat count serves both as the plural selector and as the format argument, so
                // 1 and 2 can use different plural forms.
                binding.onlyXSeatsAreLeftTextView.text =
                    binding.root.resources.getQuantityString(
                        R.plurals.seats_left,
                        data.numberOfAvailableSeats,
                        data.numberOfAvailableSeats
                    )
            }
        }
    }
}
