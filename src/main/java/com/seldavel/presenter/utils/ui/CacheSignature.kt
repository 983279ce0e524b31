/*
 * Holds one reassignable Glide cache key, first seeded with the current time.
 */
package com.seldavel.presenter.utils.ui

import com.bumptech.glide.signature.ObjectKey

object CacheSignature {
    @Volatile
    var userProfileSignature = ObjectKey(System.currentTimeMillis())
}
