/*
 * Builds a PostMenuShowModel from a clicked post menu, pairing the click with the menu items that
 * the shared HashTagListPresenter returns for it.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

internal class PostMenuShowMapper(
        private val presenter: HashTagListPresenter
) : (PostMenuClickedModel) -> PostMenuShowModel {

    override fun invoke(it: PostMenuClickedModel): PostMenuShowModel {
        return PostMenuShowModel(it, presenter.getMenuItems(it))
    }

}
