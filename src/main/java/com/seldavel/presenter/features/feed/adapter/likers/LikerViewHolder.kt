/*
 * Binds one like entry into a list row and reports taps on the row as the liker's user id through
 * the adapter view's subject, which the adapter shares with every row.
 */
package com.seldavel.presenter.features.feed.adapter.likers

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.common.LikeEntity
import com.seldavel.databinding.LikerListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.utils.TimeUtil

class LikerViewHolder(
    viewGroup: ViewGroup,
    adapterView: LikersAdapterView
) : BaseViewHolder<LikeEntity, LikersAdapterView, LikerListItemBinding>(
    LikerListItemBinding.inflate(
        LayoutInflater.from(viewGroup.context),
        viewGroup,
        false
    ),
    adapterView
) {

    init {
        with(binding) {
            root.setOnClickListener {
                // The lambda reads data when the tap happens, not when the listener is set, so a
                // recycled row reports whichever item it holds at that moment.
                adapterView.userClickedSubject.onNext(data.userId)
            }

        }
    }

    override fun bind(data: LikeEntity) {
        super.bind(data)

        with(binding) {
            profileImage.set(data.userId)
            // Shown as a relative time from the like's creation date, worked out by TimeUtil with
            // the row's context.
            date.text = TimeUtil.getTimeAgo(data.creationDate, root.context)
            username.text = data.userName
        }
    }

}
