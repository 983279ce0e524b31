/*
 * Lists the two cache kinds, REFRESH and TTL, as plain constants.
 */
package com.seldavel.data.models.base

enum class CacheType {
    REFRESH,
    TTL
}
