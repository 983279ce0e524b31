/*
 * Binds one chosen user to a member row showing an avatar and name, and sends that user into the
 * adapter's removal stream when the row's delete button is tapped.
 */
package com.seldavel.presenter.features.chat.creategroup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.databinding.MemberItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set

class MemberViewHolder(
    parent: ViewGroup,
    adapterView: MembersAdapterView
) : BaseViewHolder<UserConnectionEntity, MembersAdapterView, MemberItemBinding>(
    MemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

  init {
    // The listener is set once per holder but reads `data` only when tapped, so it sends whichever
    // user this reused holder shows at that moment.
    binding.delete.setOnClickListener { adapterView.userRemoved.onNext(data) }
  }

  override fun bind(data: UserConnectionEntity) {
    super.bind(data)
    binding.profile.set(data.userId)
    binding.username.text = data.userName
  }
}
