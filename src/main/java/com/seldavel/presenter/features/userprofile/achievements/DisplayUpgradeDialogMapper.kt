package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

/**
 * The upgrade dialog is offered to users who have no verified live account yet.
 */
object DisplayUpgradeDialogMapper : Function<UserSession, Boolean> {
    override fun apply(it: UserSession): Boolean = !it.isLiveAndVerified
}
