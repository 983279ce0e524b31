/*
 * Shows MaterialsAuthorEntity items as presenter rows, leaving item storage to BaseAdapter and
 * creating a WebinarsPresentersViewHolder for each row.
 */
package com.seldavel.presenter.features.academy.webinars.details.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.academy.MaterialsAuthorEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import javax.inject.Inject

class WebinarsPresentersAdapter @Inject constructor() :
        BaseAdapter<MaterialsAuthorEntity, WebinarsPresentersViewHolder>() {

    /**
     * viewType is ignored, so every row uses the same presenter layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebinarsPresentersViewHolder {
        return WebinarsPresentersViewHolder(parent)
    }

}
