/*
 * Passes a UserSession only when its isDemoWithoutLive check is false.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.UserSession

object FragmentResumedSessionFilter : Function1<UserSession, Boolean> {
    override fun invoke(it: UserSession): Boolean = !it.isDemoWithoutLive()
}
