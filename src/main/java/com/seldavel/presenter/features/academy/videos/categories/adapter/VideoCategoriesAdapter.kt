/*
 * Binds video categories to list rows and feeds Glide the URLs to preload row images before they
 * scroll into view. Each holder gets this adapter as its VideoCategoriesAdapterView, so taps from
 * all rows land in one itemClicked subject. getPreloader joins the two preload callbacks to a
 * RecyclerViewPreloader.
 */
package com.seldavel.presenter.features.academy.videos.categories.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VideoCategoriesAdapter @Inject constructor(
    val context: Context
) : BaseAdapter<VideoCategory, VideoCategoriesViewHolder>(), VideoCategoriesAdapterView {

    /**
     * Created on first access and shared by every holder; a PublishSubject passes on only taps
     * made after a subscriber attaches.
     */
    override val itemClicked: PublishSubject<VideoCategory> by lazy {
        PublishSubject.create<VideoCategory>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoCategoriesViewHolder {
        return VideoCategoriesViewHolder(parent, this)
    }


    /**
     * Returns at most one URL per position: empty when the position is out of range or the
     * category has no image URL.
     */
    override fun onGetPreloadItems(position: Int): List<String> {
        if (items.isEmpty()) return emptyList()
        return items.getOrNull(position)?.videoCategoryUrl?.let { listOf(it) } ?: emptyList()
    }

    /**
     * Builds a center-cropped load of the URL using the adapter's context.
     */
    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return Glide.with(context)
            .load(item)
            .apply(RequestOptions().centerCrop())
    }

    /**
     * Glide reuses a preloaded image only when size and options match the load that shows it; here
     * 80 by 48, up to 10 items ahead.
     */
    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        val imageWidth = 80
        val imageHeight = 48
        val sizeProvider: FixedPreloadSizeProvider<String> = FixedPreloadSizeProvider(imageWidth, imageHeight)
        return RecyclerViewPreloader(fragment, this, sizeProvider, 10)
    }

}
