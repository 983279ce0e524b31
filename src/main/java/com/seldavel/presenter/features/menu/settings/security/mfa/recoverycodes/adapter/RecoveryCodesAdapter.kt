/*
 * Builds one RecoveryCodeViewHolder per row for a list of recovery-code entities. viewType is
 * ignored, so every row uses the same layout.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.StringEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import javax.inject.Inject

class RecoveryCodesAdapter @Inject constructor() : BaseAdapter<StringEntity, RecoveryCodeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecoveryCodeViewHolder {
        return RecoveryCodeViewHolder(parent)
    }
}
