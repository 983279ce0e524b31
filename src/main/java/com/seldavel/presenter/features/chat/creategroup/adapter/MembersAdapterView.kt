/*
 * Gives member rows a stream to push a removed user into.
 */
package com.seldavel.presenter.features.chat.creategroup.adapter

import com.seldavel.data.models.model.user.UserConnectionEntity
import io.reactivex.subjects.PublishSubject

interface MembersAdapterView {

  val userRemoved: PublishSubject<UserConnectionEntity>
}
