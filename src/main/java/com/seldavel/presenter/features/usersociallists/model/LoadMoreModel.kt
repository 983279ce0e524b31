/*
 * Paging request: the offset to load from, with userId -1 when none is given.
 */
package com.seldavel.presenter.features.usersociallists.model

data class LoadMoreModel(
    val offset: Int,
    val userId: Long = -1L
)
