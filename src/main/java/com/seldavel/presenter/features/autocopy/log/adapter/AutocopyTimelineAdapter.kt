/*
 * A RecyclerView adapter that mixes period section headers and log rows in one list of Entity
 * items. getItemViewType classifies each item, and onCreateViewHolder builds the matching holder.
 * Every holder is given this adapter as its AutocopyTimelineAdapterView, so taps on rows are
 * pushed into the three subjects declared here for the screen to subscribe to.
 */
package com.seldavel.presenter.features.autocopy.log.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogSectionModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class AutocopyTimelineAdapter @Inject constructor() :
    BaseAdapter<Entity<String>, BaseViewHolder<Entity<String>, AutocopyTimelineAdapterView, *>>(),
    AutocopyTimelineAdapterView {
    /**
     * Each subject is created lazily on first access and then lives as long as the adapter; a
     * PublishSubject delivers only the events emitted after a subscriber attaches.
     */
    override val onUserProfileClick: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val onSymbolIconClick: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val onInfoIconClick: PublishSubject<AutocopyLogModel> by lazy { PublishSubject.create<AutocopyLogModel>() }

    /**
     * The casts are unchecked because each holder is typed by its own model, so they hold only
     * while getItemViewType pairs section models with the header holder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AutocopyTimelineBaseViewHolder<Entity<String>, *> {
        return if (viewType == Type.SECTION_HEADER.ordinal) {
            AutocopyTimelineHeaderViewHolder(parent, this) as AutocopyTimelineBaseViewHolder<Entity<String>, *>
        } else {
            AutocopyTimelineViewHolder(parent, this) as AutocopyTimelineBaseViewHolder<Entity<String>, *>
        }
    }

    /**
     * Any item that is not an AutocopyLogSectionModel is given the log-row type.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is AutocopyLogSectionModel) Type.SECTION_HEADER.ordinal
        else Type.AUTOCOPY_LOG_MODEL.ordinal

    /**
     * Ordinals serve as view type ids, and both methods read them from this enum, so the ids
     * always agree with each other.
     */
    enum class Type {
        SECTION_HEADER,
        AUTOCOPY_LOG_MODEL
    }
}
