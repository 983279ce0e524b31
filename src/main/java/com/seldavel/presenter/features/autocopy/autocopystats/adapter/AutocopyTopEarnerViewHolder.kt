/*
 * Shows one top earner row and turns its taps into events on the shared
 * AutocopyTopEarnersAdapterView subjects. The click listeners are set once in init, while bind
 * refreshes what the row shows each time the holder is reused. The listeners read data only when
 * tapped, so each event carries the id of the user shown at that moment.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.AutocopyTopEarnerListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

class AutocopyTopEarnerViewHolder(
    val parent: ViewGroup,
    autocopyTopEarnersAdapterView: AutocopyTopEarnersAdapterView
) : BaseViewHolder<TopEarnerModel, AutocopyTopEarnersAdapterView, AutocopyTopEarnerListItemBinding>(
    AutocopyTopEarnerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    autocopyTopEarnersAdapterView
) {

    init {
        binding.run {
            // Autocopy and profile or username taps emit just the user id. Follow emits the id
            // paired with the state being asked for: with isFollowed true it sends (userId,
            // false).
            autocopyButton.setOnClickListener { autocopyTopEarnersAdapterView.autocopyClickedSubject.onNext(data.userId) }
            followButton.setOnClickListener {
                autocopyTopEarnersAdapterView.followUnfollowClickedSubject.onNext(data.userId to data.isFollowed.not())
                // The spinner starts at once on tap. It stops only when a later bind passes
                // followInProgress as false.
                followButton.inProgress = true
            }
            profileIcon.setOnClickListener {
                autocopyTopEarnersAdapterView.profileUsernameClicked.onNext(data.userId)
            }
            username.setOnClickListener {
                autocopyTopEarnersAdapterView.profileUsernameClicked.onNext(data.userId)
            }
        }
    }

    override fun bind(data: TopEarnerModel) {
        super.bind(data)

        binding.run {
            // Both buttons share showButtons. INVISIBLE keeps their space in the layout, so rows
            // line up whether or not the buttons show.
            followButton.visibility = if (data.showButtons) View.VISIBLE else View.INVISIBLE
            autocopyButton.visibility = if (data.showButtons.not()) View.INVISIBLE else View.VISIBLE
            followButton.inProgress = data.followInProgress
            // primaryMode is the inverse of the current state, so "follow" and "auto copy" get the
            // primary style until the user has done them.
            followButton.primaryMode = data.isFollowed.not()
            followButton.setText(if (data.isFollowed) R.string.unfollow else R.string.follow_text)
            autocopyButton.primaryMode = data.isAutocopied.not()
            autocopyButton.setText(if (data.isAutocopied) R.string.auto_copying else R.string.auto_copy)

            profileIcon.set(data.userId)
            username.text = data.username
            winRate.text = root.context.getString(R.string.win_rate, data.winRate.format())
            winRate.setColor(data.winRate.format(), R.color.base_green)
            // The bar gets the raw numeric win rate, while the text above uses the formatted
            // value.
            winRateProgressBar.progress = data.winRate.value.toFloat()
            autocopiers.text = autocopiers.context.getString(R.string.autocopiers_number, data.autocopiers)
        }
    }
}
