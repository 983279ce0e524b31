package com.seldavel.presenter.adapters.chat.chats

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PrivateChatsAdapter @Inject constructor(private val session: Session, val context: Context) : BaseAdapter<PrivateChat, PrivateChatViewHolder>(),
        PrivateChatsAdapterView {


    override val onChatClicked: PublishSubject<PrivateChat> by lazy { PublishSubject.create<PrivateChat>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivateChatViewHolder {
        // The session is read when a holder is created, and that holder keeps the same UserSession
        // for every chat it later binds.
        val userSession = session.get()
        return PrivateChatViewHolder(parent, this, userSession)
    }

    override fun onGetPreloadItems(position: Int): List<String> {
        return if (items.isEmpty()) {
            emptyList()
        } else {
            // A position past the end yields an empty list instead of throwing. Each row preloads
            // at most its one image URL.
            items.getOrNull(position)?.let {
                listOf(it.image_url)
            } ?: listOf()
        }
    }

    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return Glide.with(context).load(item)
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        // Images are preloaded at a fixed 48x48 size, up to 10 rows ahead of the scroll position.
        val sizeProvider = FixedPreloadSizeProvider<String>(48, 48)
        return RecyclerViewPreloader<String>(fragment, this, sizeProvider, 10)
    }

}
