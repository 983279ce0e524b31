/*
 * Pairs a clicked post's context with menu items given as integer pairs.
 */
package com.seldavel.presenter.features.feed.adapter.model

import kotlin.Pair

class PostMenuShowModel(
    val postMenuClickedModel: PostMenuClickedModel,
    val menuItems: List<Pair<Int, Int>>
)
