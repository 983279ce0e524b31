/*
 * Supplies EmoticonEntity rows, building a MoodViewHolder for each and collecting every row's taps
 * into one shared itemClicked stream.
 */
package com.seldavel.presenter.features.feed.createpost.mood.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class MoodAdapter : BaseAdapter<EmoticonEntity, MoodViewHolder>(), MoodAdapterView {

    /**
     * Created lazily on first access; subscribers only receive clicks emitted after they
     * subscribe.
     */
    override val itemClicked: PublishSubject<EmoticonEntity> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoodViewHolder {
        return MoodViewHolder(parent, this)
    }

}
