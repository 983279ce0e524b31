/*
 * Maps each in-app message item to a view holder by its element type. getItemViewType turns
 * HEADER, BODY and MEDIA into ViewHolderType ordinals, and onCreateViewHolder turns that ordinal
 * back into the matching holder. The adapter passes itself to every holder it creates, as that
 * holder's InAppMessageAdapterView.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.inappmessages.InAppMessageElementTypeEnum
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

import javax.inject.Inject

class InAppMessageAdapter @Inject constructor() :
    BaseAdapter<InAppMessageItemModel, BaseViewHolder<InAppMessageItemModel, InAppMessageAdapterView, *>>(), InAppMessageAdapterView {

    /**
     * Indexes values() with the ordinal from getItemViewType, so the enum order and both when
     * blocks must stay in step; for example, viewType 2 yields MEDIA and so an image holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<InAppMessageItemModel, InAppMessageAdapterView, *> =
        when (ViewHolderType.values()[viewType]) {
            ViewHolderType.HEADER -> InAppMessageHeaderViewHolder(parent, this)
            ViewHolderType.TEXT -> InAppMessageTextViewHolder(parent, this)
            ViewHolderType.MEDIA -> InAppMessageImageViewHolder(parent, this)
        }

    /**
     * Any element type other than these three throws UnknownAdapterViewType instead of falling
     * back to a default holder.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position].type) {
            InAppMessageElementTypeEnum.HEADER -> ViewHolderType.HEADER.ordinal
            InAppMessageElementTypeEnum.BODY -> ViewHolderType.TEXT.ordinal
            InAppMessageElementTypeEnum.MEDIA -> ViewHolderType.MEDIA.ordinal
            else -> throw UnknownAdapterViewType(items[position])
        }

    /**
     * Reordering these entries changes their ordinals, but both mappings go through the enum, so
     * they still agree with each other.
     */
    enum class ViewHolderType {
        HEADER,
        TEXT,
        MEDIA
    }
}
