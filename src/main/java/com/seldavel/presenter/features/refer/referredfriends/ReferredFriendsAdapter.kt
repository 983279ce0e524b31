/*
 * Binds ReferListEntity items to rows and shares one click subject with every view holder it
 * creates.
 */
package com.seldavel.presenter.features.refer.referredfriends

import android.view.ViewGroup

import com.seldavel.data.models.entity.ReferListEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class ReferredFriendsAdapter(
        private val currencyParser: CurrencyParser
) : BaseAdapter<ReferListEntity, ReferredFriendsViewHolder>(), ReferredFriendsAdapterView {

    /**
     * The subject is created once per adapter, so all holders emit ids into the same stream the
     * fragment returns from onUserClicked.
     */
    override val userClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    /**
     * viewType is ignored, so every row uses one holder type; each holder gets this adapter and
     * the currency parser.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferredFriendsViewHolder =
            ReferredFriendsViewHolder(parent, this, currencyParser)

}
