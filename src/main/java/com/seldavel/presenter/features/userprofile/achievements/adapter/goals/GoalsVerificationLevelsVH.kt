/*
 * Binds one verification goal row: its description, struck through once the goal is reached, and
 * an arrow shown only while it is unreached. Row taps emit the goal id only for unreached goals,
 * matching the arrow.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.goals

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.databinding.ItemGoalLevelVerificationBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setStrikeThroughIf

class GoalsVerificationLevelsVH(
    parent: ViewGroup,
    adapterView: GoalsAdapterView
) : BaseViewHolder<VerifiedLevel, GoalsAdapterView, ItemGoalLevelVerificationBinding>(
    ItemGoalLevelVerificationBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    init {
        binding.root.setOnClickListener {
            // data is checked at tap time, so a recycled holder reports the goal it currently
            // shows. Reached goals emit nothing.
            if (!data.isReached) {
                adapterView.goalClicked.onNext(data.goalId)
            }
        }
    }

    override fun bind(data: VerifiedLevel) {
        super.bind(data)
        binding.goalName.text = data.description
        binding.goalName.setStrikeThroughIf { data.isReached }
        binding.arrowIcon.visibility = if (!data.isReached) View.VISIBLE else View.GONE
    }
}
