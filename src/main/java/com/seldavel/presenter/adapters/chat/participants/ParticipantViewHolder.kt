/*
 * Shows one Participant as a row by inflating a ParticipantItemBinding and setting its profile
 * view from the participant id as a Long. The binding is built in the companion before the
 * BaseViewHolder constructor runs.
 */
package com.seldavel.presenter.adapters.chat.participants

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.databinding.ParticipantItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set

class ParticipantViewHolder(parent: ViewGroup, adapterView: ParticipantAdapterView) :
    BaseViewHolder<Participant, ParticipantAdapterView, ParticipantItemBinding>(
        inflateBinding(parent),
        adapterView
    ) {

    override fun bind(data: Participant) {
        super.bind(data)
        binding.apply {
            // The id is converted with toLong() because the set extension is called with a Long
            // here.
            profile.set(data.id.toLong())
        }
    }

    /**
     * The inflater lives in the companion so it can be called in the superclass constructor
     * argument, before the instance exists.
     */
    companion object {
        // Calls the generated static ParticipantItemBinding.inflate(LayoutInflater, ViewGroup, boolean) reflectively
        private fun inflateBinding(parent: ViewGroup): ParticipantItemBinding {
            // Passing false for attachToParent gives the row the parent's layout params without
            // adding it to the parent; the cast fails if invoke returns any other type.
            return ParticipantItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as ParticipantItemBinding
        }
    }
}
