/*
 * Exposes the list's follow and profile-click streams, which view holders push into and the
 * fragment subscribes to.
 */
package com.seldavel.presenter.features.usersociallists.adapter

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.subjects.PublishSubject

interface UserSocialListAdapterView {
    val onFollow: PublishSubject<UserConnectionModel>
    val onProfileClick: PublishSubject<Long>
}
