/*
 * Creates a KycAccountTypeViewHolder for every position and ignores viewType, so the list has one
 * item layout; the empty injected constructor lets dependency injection build it.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeModel

import javax.inject.Inject

class KycAccountTypesAdapter @Inject constructor() :
        BaseAdapter<KycAccountTypeModel, KycAccountTypeViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KycAccountTypeViewHolder {
        return KycAccountTypeViewHolder(parent)
    }
}
