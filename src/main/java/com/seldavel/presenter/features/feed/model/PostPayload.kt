/*
 * Immutable holder pairing a post id with four boolean flags about that post.
 */
package com.seldavel.presenter.features.feed.model

data class PostPayload(
    val id: Long,
    val isNews: Boolean,
    val isTradingCentralIndicator: Boolean,
    val isResharedPost: Boolean,
    val hasNavigatedFromDeepLink: Boolean
)
