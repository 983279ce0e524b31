/*
 * Chooses a holder for each media item by its type and gathers taps from all items into two
 * streams. The adapter passes itself to every holder as the SignalMediaView, so subscribers to
 * imageClicked or videoClicked here get the URL of any tapped item.
 */
package com.seldavel.presenter.features.signals.signal_details.adapter

import android.view.ViewGroup
import com.seldavel.data.models.model.trading_signals.SignalMediaEntity
import com.seldavel.data.models.model.trading_signals.SignalMediaTypeEnum
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SignalMediaAdapter @Inject constructor() :
    BaseAdapter<SignalMediaEntity, BaseViewHolder<SignalMediaEntity, SignalMediaView, *>>(),
    SignalMediaView {

    override val imageClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val videoClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SignalMediaEntity, SignalMediaView, *> {
        // The view type is the media type's ordinal, so only IMAGE gets an image holder and every
        // other type falls to SignalVideoVH.
        return if (viewType == SignalMediaTypeEnum.IMAGE.ordinal)
            SignalImageVH(parent, this)
        else SignalVideoVH(parent, this)
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].mediaType.ordinal
    }
}
