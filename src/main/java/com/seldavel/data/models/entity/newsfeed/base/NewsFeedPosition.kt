/*
 * Lets feed items expose a mutable float position through one shared interface.
 */
package com.seldavel.data.models.entity.newsfeed.base

interface NewsFeedPosition {
    var position: Float
}
