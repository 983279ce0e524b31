/*
 * Binds one user row: the avatar, the username styled against the query, and a follow button whose
 * label and mode depend on isFollowed. Avatar taps emit the user id and button taps emit the whole
 * model, so subscribers decide whether to follow or unfollow.
 */
package com.seldavel.presenter.features.search.people.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.SearchUserItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.features.search.model.UserConnectionModel

class SearchUserViewHolder(parent: ViewGroup, adapterView: SearchPeopleAndStocksAdapterView) :
    BaseViewHolder<UserConnectionModel, SearchPeopleAndStocksAdapterView, SearchUserItemBinding>(
        SearchUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    /**
     * The button labels are resolved from string resources through the BindString delegate.
     */
    private val follow by BindString(R.string.follow_text)
    private val unfollow by BindString(R.string.unfollow)

    init {
        // Both listeners read data when the tap happens, so they always refer to the row most
        // recently bound.
        binding.profile.setOnClickListener {
            adapterView.onProfileClick.onNext(data.id)
        }
        binding.button.setOnClickListener {
            adapterView.onFollow.onNext(data)
        }
    }

    override fun bind(data: UserConnectionModel) {
        super.bind(data)
        binding.profile.set(data.id.toLong())
        binding.username.text = data.username
        binding.username.setColor(data.query, R.color.base_gray_blue)
        // A user who is not yet followed gets the primary style with the follow label, and a
        // followed user gets the other style with the unfollow label.
        binding.button.primaryMode = !data.isFollowed
        if (data.isFollowed) {
            binding.button.text = unfollow
        } else {
            binding.button.text = follow
        }
    }
}
