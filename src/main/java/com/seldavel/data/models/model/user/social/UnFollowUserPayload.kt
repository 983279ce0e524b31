/*
 * Unfollow request body whose only field is the target user id.
 */
package com.seldavel.data.models.model.user.social

class UnFollowUserPayload(private val parent_user_id: Long)
