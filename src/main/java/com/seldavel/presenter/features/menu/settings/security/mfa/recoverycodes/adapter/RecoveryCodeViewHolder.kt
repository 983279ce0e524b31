/*
 * Shows one recovery code as a list row. The holder inflates its own row layout, and bind writes
 * the entity's value into the code text view.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.StringEntity
import com.seldavel.databinding.ItemRecoveryCodeBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class RecoveryCodeViewHolder(parent: ViewGroup) : BaseViewHolder<StringEntity, Unit, ItemRecoveryCodeBinding>(
    ItemRecoveryCodeBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) {

    override fun bind(data: StringEntity) {
        super.bind(data)

        binding.recoveryCode.text = data.value
    }
}
