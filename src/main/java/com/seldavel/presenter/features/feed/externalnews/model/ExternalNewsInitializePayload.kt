package com.seldavel.presenter.features.feed.externalnews.model

/**
 * A data class, so two payloads with the same newsId and newsType are equal.
 */
data class ExternalNewsInitializePayload(
    val newsId: Long,
    val newsType: Long
)
