/*
 * Creates one LikerViewHolder per row and passes itself as the adapter view, so all rows push
 * clicked user ids into this adapter's single subject.
 */
package com.seldavel.presenter.features.feed.adapter.likers

import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.common.LikeEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

class LikersAdapter : BaseAdapter<LikeEntity, LikerViewHolder>(), LikersAdapterView {
    /**
     * Built on first access; a PublishSubject only delivers clicks emitted after an observer
     * subscribes.
     */
    override val userClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikerViewHolder {
        return LikerViewHolder(parent, this)
    }
}
