/*
 * With the session read, hands the share-menu click model and the session to
 * ShareClickedStateMapper, whose result passes on untyped.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel

class HashTagListOnShareClickedMapper(private val model: ShareMenuClickedModel) {
    fun invoke(session: UserSession): Any = ShareClickedStateMapper(model).invoke(session)
}
