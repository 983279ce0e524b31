/*
 * Bundles a paging offset with a failedOnly flag for load-more requests.
 */
package com.seldavel.presenter.features.autocopy.log.model

data class LoadMoreModel(
    val offset: Int,
    val failedOnly: Boolean
)
