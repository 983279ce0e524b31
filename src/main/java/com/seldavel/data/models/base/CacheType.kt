package com.seldavel.data.models.base

/**
 * The two cache policies a cached model can follow.
 */
internal enum class CacheType {
    REFRESH,
    TTL
}
