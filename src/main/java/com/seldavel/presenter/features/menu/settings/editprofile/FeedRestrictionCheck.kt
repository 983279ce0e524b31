/*
 * Predicate that is true when a profile's feed is either blocked or banned.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity

private object FeedRestrictionCheck : (UserProfileInfoEntity) -> Boolean {
    override fun invoke(it: UserProfileInfoEntity) = it.isFeedBlocked || it.isFeedBanned
}
