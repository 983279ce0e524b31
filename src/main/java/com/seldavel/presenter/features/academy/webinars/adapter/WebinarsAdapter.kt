/*
 * Feeds the webinars list into a RecyclerView. Each entity maps to a view type by its class and
 * its past flag, and onCreateViewHolder builds the matching holder, passing this adapter in as the
 * click sink. Taps from every row, nested recommendations included, reach the single
 * onWebinarClicked subject. It also gives Glide's RecyclerViewPreloader the webinar image strings,
 * so images start loading before they scroll into view.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.academy.webinars.model.RecommendedUiModel
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class WebinarsAdapter @Inject constructor(val context: Context) :
    BaseAdapter<Entity<*>, WebinarsBaseViewHolder<Entity<*>, ViewBinding>>(), WebinarsAdapterView {

    /**
     * The view type ints are these ordinals, and onCreateViewHolder indexes values() with them, so
     * getItemViewType and onCreateViewHolder must stay in step.
     */
    private enum class Type {
        SECTION, UPCOMING_WEBINAR, PAST_WEBINAR, NAGA_RECOMMENDED
    }

    /**
     * It is lazy, so one subject is created on first use and shared by every holder built from
     * this adapter.
     */
    override val onWebinarClicked: PublishSubject<WebinarUiModel> by lazy { PublishSubject.create<WebinarUiModel>() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebinarsBaseViewHolder<Entity<*>, ViewBinding> =
        when (Type.values()[viewType]) {
            Type.SECTION -> WebinarsSectionViewHolder(parent, this)
            Type.UPCOMING_WEBINAR -> UpcomingWebinarsViewHolder(parent, adapterView = this)
            Type.PAST_WEBINAR -> PastWebinarsViewHolder(parent, adapterView = this)
            Type.NAGA_RECOMMENDED -> RecommendBoxViewHolder(parent,this)

        } as WebinarsBaseViewHolder<Entity<*>, ViewBinding>

    /**
     * For example, a WebinarUiModel with isPastWebinar true gives PAST_WEBINAR, ordinal 2. An
     * entity that is neither a recommendation nor a webinar falls back to SECTION, ordinal 0.
     */
    override fun getItemViewType(position: Int) =
        items[position].let { element ->
            when (element) {
                is RecommendedUiModel -> Type.NAGA_RECOMMENDED.ordinal
                is WebinarUiModel -> if (element.isPastWebinar) Type.PAST_WEBINAR.ordinal else Type.UPCOMING_WEBINAR.ordinal
                else -> Type.SECTION.ordinal
            }
        }

    override fun onGetPreloadItems(position: Int): List<String> {
        if (items.isEmpty()) return emptyList()

        // getOrNull returns null for a position past the end instead of throwing, and only webinar
        // rows give an image to preload; every other case returns an empty list.
        val item = items.getOrNull(position)
        if (item is WebinarUiModel) {
            return listOf(item.image)
        }
        return emptyList()
    }

    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        // The centerCrop option applies to every preload request this adapter builds.
        return Glide.with(context)
            .load(item)
            .apply(RequestOptions().centerCrop())
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        // Preloads at a fixed 100 by 60 size instead of measuring views, and looks up to 10 items
        // ahead.
        val sizeProvider = FixedPreloadSizeProvider<String>(100, 60)

        return RecyclerViewPreloader(fragment, this, sizeProvider, 10)
    }
}
