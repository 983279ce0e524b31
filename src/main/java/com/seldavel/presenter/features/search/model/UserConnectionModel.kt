/*
 * User entry keyed by a Long id, with followed and loading flags and a query.
 */
package com.seldavel.presenter.features.search.model

import com.seldavel.data.models.Entity

data class UserConnectionModel(
    override var id: Long, val username: String, val isFollowed: Boolean,
    val loading: Boolean, val query: String
) :
    Entity<Long>
