/*
 * Adapter that lists hedge fund institution holdings, giving each row a HedgeFundViewHolder bound
 * to one HedgeFundInstitutionHoldingEntity. It implements HedgeFundAdapterView and passes itself
 * to every holder it creates.
 */
package com.seldavel.presenter.features.insights.hedgefund

import android.view.ViewGroup

import com.seldavel.data.models.entity.HedgeFundInstitutionHoldingEntity
import com.seldavel.databinding.HedgeFundListItemBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.insights.hedgefund.viewholder.HedgeFundViewHolder

class HedgeFundActivitiesAdapter: BaseAdapter<HedgeFundInstitutionHoldingEntity, BaseViewHolder<HedgeFundInstitutionHoldingEntity, HedgeFundAdapterView, HedgeFundListItemBinding>>(), HedgeFundAdapterView {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HedgeFundInstitutionHoldingEntity, HedgeFundAdapterView, HedgeFundListItemBinding> {
        // viewType is ignored, so all rows share one layout.
        return HedgeFundViewHolder(parent, this)
    }
}
