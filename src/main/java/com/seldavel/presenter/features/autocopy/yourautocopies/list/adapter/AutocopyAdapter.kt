/*
 * Backs a list of AutocopyModel rows: it creates one AutocopyViewHolder per row and hands itself
 * in, so each holder can push taps into the four subjects declared by AutocopyAdapterView. It also
 * acts as Glide's preload model provider, turning list positions into avatar thumbnail URLs and
 * those URLs into image requests. Screen code subscribes to the subjects for taps. It must also
 * add the preloader from getPreloader as a scroll listener for preloading to run.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.extensions.getRequestOptionsForAvatarPlaceholder
import com.seldavel.presenter.extensions.getUserProfilePhotoThumbnailUrl
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AutocopyAdapter @Inject constructor(
    val context: Context,
) : BaseAdapter<AutocopyModel, AutocopyViewHolder>(), AutocopyAdapterView {
    /**
     * Each subject is built on first access; as a PublishSubject it delivers a tap only to
     * observers already subscribed when the tap happens.
     */
    override val onUserProfileClick: PublishSubject<Long> by lazy { PublishSubject.create() }
    override val onItemClicked: PublishSubject<AutocopyModel> by lazy { PublishSubject.create() }
    override val editClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create() }
    override val pauseResumeClicked: PublishSubject<AutocopyModel> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutocopyViewHolder {
        return AutocopyViewHolder(parent, this)
    }

    /**
     * Gives at most one URL per position and an empty list for an out-of-range position, so Glide
     * skips it.
     */
    override fun onGetPreloadItems(position: Int): List<String> {
        if (items.isEmpty()) {
            return emptyList()
        }
        val item = items.getOrNull(position)
        if (item != null) {
            return listOf(getUserProfilePhotoThumbnailUrl(item.id))
        }
        return emptyList()
    }

    /**
     * Each URL from onGetPreloadItems becomes a Glide request with the avatar placeholder options
     * applied.
     */
    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return Glide.with(context)
            .load(item)
            .apply(getRequestOptionsForAvatarPlaceholder(context))
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        // Every avatar is preloaded at a fixed 40 by 40 pixels, and at most 10 items ahead of the
        // scroll direction are requested.
        val sizeProvider = FixedPreloadSizeProvider<String>(40, 40)
        return RecyclerViewPreloader(fragment, this, sizeProvider, 10)
    }
}
