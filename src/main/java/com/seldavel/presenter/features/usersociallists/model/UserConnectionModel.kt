/*
 * Mutable list row keyed by id via Entity; the follow button is shown by default.
 */
package com.seldavel.presenter.features.usersociallists.model

import com.seldavel.data.models.Entity

data class UserConnectionModel(
    override var id: Long,
    var username: String,
    var isFollowed: Boolean,
    var showFollowButton: Boolean = true
) : Entity<Long>
