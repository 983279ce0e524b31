/*
 * Builds article rows and lets Glide preload their images while the list scrolls. Each holder
 * receives this adapter as its ArticleAdapterView, so all row taps flow into the single
 * itemClicked subject. For each position the preloader asks for at most one image URL and turns it
 * into a Glide request from the injected context.
 */
package com.seldavel.presenter.features.academy.articles.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ArticlesAdapter @Inject constructor(
    val context: Context
) : BaseAdapter<EducationalArticleEntity, ArticleViewHolder>(), ArticleAdapterView {

    /**
     * Created on first access; every holder pushes into this same instance.
     */
    override val itemClicked: PublishSubject<EducationalArticleEntity> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        return ArticleViewHolder(parent, this)
    }

    /**
     * Yields one URL or none: with 3 items, position 5 makes getOrNull return null, so the result
     * is empty, and an article without an image URL also gives an empty list.
     */
    override fun onGetPreloadItems(position: Int): List<String> {
        return when {
            items.isEmpty() -> emptyList()
            else -> {
                val imageUrl = items.getOrNull(position)?.imageUrl
                if (imageUrl != null) listOf(imageUrl)
                else emptyList()
            }
        }
    }

    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return Glide.with(context).load(item)
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        // Every preloaded image is requested at a fixed width of 80 and height of 48 pixels.
        val sizeProvider = FixedPreloadSizeProvider<String>(80, 48)
        // Preloads images for up to 10 items ahead of the visible rows.
        return RecyclerViewPreloader(fragment, this, sizeProvider, 10)
    }
}
