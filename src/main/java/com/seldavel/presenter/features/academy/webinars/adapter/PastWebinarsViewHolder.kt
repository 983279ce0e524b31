/*
 * A row holder for past webinars that inflates its binding reflectively and sends row taps to the
 * adapter's onWebinarClicked subject. On bind it shows how many people attended and whether the
 * user took part.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.WebinarPastItemLayoutBinding
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class PastWebinarsViewHolder(parent: ViewGroup, adapterView: WebinarsAdapterView) :
    WebinarsBaseViewHolder<WebinarUiModel, WebinarPastItemLayoutBinding>(
        // Inflates the binding through its generated static inflate method
        WebinarPastItemLayoutBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarPastItemLayoutBinding,
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            // The cast assumes this holder is only ever bound with WebinarUiModel items, which is
            // how getItemViewType routes past webinars.
            adapterView.onWebinarClicked.onNext(data as WebinarUiModel)
        }
    }

    override fun bind(data: Entity<*>) {
        super.bind(data)
        // The smart cast lets the rest of bind read WebinarUiModel fields; any other entity type
        // throws ClassCastException here.
        data as WebinarUiModel
        binding.participantsTextView.text = getString(R.string.webinars_x_people_attended, data.totalParticipants)
        // Both branches set visibility, so a recycled holder never keeps the indicator from an
        // earlier item.
        if (data.isSignedUp) {
            binding.participatedIndicator.show()
        } else {
            binding.participatedIndicator.visibility = View.GONE
        }
    }
}
