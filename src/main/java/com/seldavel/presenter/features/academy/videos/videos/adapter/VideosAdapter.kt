/*
 * Supplies video rows to a list: each row holder receives this adapter as its click sink, so row
 * taps arrive on itemClicked as TVVideoEntity values.
 */
package com.seldavel.presenter.features.academy.videos.videos.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class VideosAdapter : BaseAdapter<TVVideoEntity, VideosViewHolder>(), VideosAdapterView {

    /**
     * Created on first access and then reused, so every holder and subscriber shares one subject.
     */
    override val itemClicked: PublishSubject<TVVideoEntity> by lazy { PublishSubject.create<TVVideoEntity>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideosViewHolder {
        return VideosViewHolder(parent, this)
    }
}
