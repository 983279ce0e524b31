/*
 * Groups feed item types under the shared Entity interface with a Long type argument.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import com.seldavel.data.models.Entity

interface FeedBaseEntity : Entity<Long>
