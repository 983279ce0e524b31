/*
 * Holds from and to bounds, zero by default, and an optional filter that defaults to null.
 */
package com.seldavel.data.models.payload

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum

class UserProfileFeedPayload(var from: Int = 0,
                             var to : Int = 0,
                             var filter: FeedFilterEnum? = null) {
    companion object {
        const val PAGE_SIZE = 40
    }
}
