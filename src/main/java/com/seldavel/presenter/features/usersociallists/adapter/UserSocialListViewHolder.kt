/*
 * Renders one user row and forwards its taps to the adapter's subjects. The click listeners are
 * attached once in init, while bind refreshes the content each time the row is reused. The
 * listeners read the bound data when tapped rather than when attached, so a recycled row reports
 * the user it currently shows.
 */
package com.seldavel.presenter.features.usersociallists.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.FollowerUserListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class UserSocialListViewHolder(
    parent: ViewGroup,
    adapterView: UserSocialListAdapterView
) : BaseViewHolder<UserConnectionModel, UserSocialListAdapterView, FollowerUserListItemBinding>(
    FollowerUserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    private val follow by BindString(R.string.follow_text)
    private val unfollow by BindString(R.string.unfollow)

    init {
        binding.profile
            .setOnClickListener {
                adapterView.onProfileClick.onNext(data.id)
            }
        binding.button
            .setOnClickListener {
                adapterView.onFollow.onNext(data)
                // Progress shows right after a tap and stays on until the next bind with the
                // updated follow state resets it.
                binding.button.inProgress = true
            }
    }

    override fun bind(data: UserConnectionModel) {
        super.bind(data)

        binding.profile
            .set(data.id)
        binding.username
            .text = data.username
        // Rows without a follow button skip the label, mode and progress updates below.
        binding.button
            .visibility = if (data.showFollowButton) View.VISIBLE else View.GONE

        if (data.showFollowButton) {
            binding.button.text = if (data.isFollowed) unfollow else follow
            // A user who is not yet followed gets the primary look with the follow label, and a
            // followed user gets the other look with the unfollow label.
            binding.button.setPrimaryMode(!data.isFollowed)
            binding.button.inProgress = false
        }
    }
}
