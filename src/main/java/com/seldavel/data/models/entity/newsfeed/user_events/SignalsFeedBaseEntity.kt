/*
 * Marker interface making signal feed entities feed entities, adding no members.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

interface SignalsFeedBaseEntity : FeedBaseEntity
