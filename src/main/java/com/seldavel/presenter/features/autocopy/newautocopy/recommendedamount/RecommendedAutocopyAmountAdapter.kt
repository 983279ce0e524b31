/*
 * Builds one view holder per recommended amount row and passes itself as each holder's view. All
 * holders therefore push clicks into the one amountClick subject that this adapter exposes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RecommendedAutocopyAmountAdapter
@Inject constructor() : BaseAdapter<RecommendedAmountEntity, RecommendedAutocopyAmountViewHolder>(),
                        RecommendedAutocopyAmountAdapterView {

  // Created lazily on first access and shared by every holder, which emits the clicked row's
  // amount value here.
  override val amountClick by lazy { PublishSubject.create<Double>() }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendedAutocopyAmountViewHolder {
    return RecommendedAutocopyAmountViewHolder(parent, this)
  }
}
