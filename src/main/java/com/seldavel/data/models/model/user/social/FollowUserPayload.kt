/*
 * Follow request body; @Transient excludes userId, so only the one-element id list is serialized.
 */
package com.seldavel.data.models.model.user.social

class FollowUserPayload(@Transient private val userId: Long,
                        private val parent_user_ids: List<Long> = listOf(userId))
