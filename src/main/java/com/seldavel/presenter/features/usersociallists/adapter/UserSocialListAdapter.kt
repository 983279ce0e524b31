/*
 * Feeds user connection items to a RecyclerView and turns row taps into two event streams that
 * every view holder publishes to. Glide preloading is built in: getPreloader returns a scroll
 * listener, which asks onGetPreloadItems for the thumbnail URL at each upcoming position and
 * onGetPreloadRequestBuilder for the request that loads it.
 */
package com.seldavel.presenter.features.usersociallists.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.extensions.getUserProfilePhotoThumbnailUrl
import com.seldavel.presenter.extensions.setUserIdRequestBuilder
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class UserSocialListAdapter @Inject constructor(val context: Context) : BaseAdapter<UserConnectionModel, UserSocialListViewHolder>(), UserSocialListAdapterView {

    /**
     * Each subject is created lazily on first access and is shared by all holders this adapter
     * creates, so one subscriber receives taps from every row.
     */
    override val onFollow: PublishSubject<UserConnectionModel> by lazy { PublishSubject.create<UserConnectionModel>() }
    override val onProfileClick: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserSocialListViewHolder {
        return UserSocialListViewHolder(parent, this)
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        val sizeProvider = FixedPreloadSizeProvider<String>(32, 32)

        // Images are preloaded at a fixed 32 by 32 size, for up to 20 positions beyond those on
        // screen while scrolling.
        return RecyclerViewPreloader(fragment, this, sizeProvider, 20)
    }

    /**
     * An empty list or an out-of-range position yields no URL instead of throwing.
     */
    override fun onGetPreloadItems(position: Int): List<String> {
        return when {
            items.isEmpty() -> emptyList()
            else -> items.getOrNull(position)?.let { listOf(getUserProfilePhotoThumbnailUrl(it.id)) } ?: emptyList()
        }
    }

    /**
     * The string received here is the thumbnail URL produced by onGetPreloadItems.
     */
    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return setUserIdRequestBuilder(item, context)
    }
}
