package com.seldavel.presenter.services

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.verification.VerificationV2DataEntity

import io.reactivex.Observable

/**
 * Only observation is exposed; no member accepts values, so updates come from implementations.
 */
interface User {
    val userChanges: Observable<VerificationV2DataEntity>
    val userLevels: Observable<UserLevelsEntity>
    val inAppMessages: Observable<InAppMessageEntity>
    val notificationCount: Observable<Int>
}
