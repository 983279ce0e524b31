/*
 * Lists the users picked for a new group. The adapter passes itself to every row it creates, so
 * all rows share its one removal stream.
 */
package com.seldavel.presenter.features.chat.creategroup.adapter

import android.view.ViewGroup
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MembersAdapter @Inject constructor() : BaseAdapter<UserConnectionEntity, MemberViewHolder>(), MembersAdapterView {

  /**
   * One subject serves every row. It is created lazily on first access, either by a row's tap or
   * by a subscriber.
   */
  override val userRemoved: PublishSubject<UserConnectionEntity> by lazy { PublishSubject.create<UserConnectionEntity>() }

  /**
   * `viewType` is ignored because every row uses the same member layout.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder = MemberViewHolder(parent, this)
}
