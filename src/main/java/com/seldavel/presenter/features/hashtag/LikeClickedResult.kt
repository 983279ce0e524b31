package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.LikeClickedModel

/**
 * The like model whose request went through.
 */
data class LikeClickedResult(val model: LikeClickedModel)
