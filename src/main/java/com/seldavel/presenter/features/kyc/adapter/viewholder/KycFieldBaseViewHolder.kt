/*
 * Narrows the generic base holder to KycFieldUIModel and KycFieldsAdapterView, leaving each KYC
 * row only its binding type.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import androidx.viewbinding.ViewBinding

import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

abstract class KycFieldBaseViewHolder<VB : ViewBinding> (binding: VB) : BaseViewHolder<KycFieldUIModel, KycFieldsAdapterView, VB>(binding)
