/*
 * Pairs a share-menu click with the menu value shown for it.
 */
package com.seldavel.presenter.features.feed.adapter.model

data class ShareMenuShowModel(
    val shareMenuClickedModel: ShareMenuClickedModel,
    val menu: Int
)
