/*
 * Declares the user data a presenter can observe as Observables: verification data changes, user
 * levels, in-app messages and a notification count.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.verification.VerificationV2DataEntity

import io.reactivex.Observable

interface User {
    fun getUserChanges(): Observable<VerificationV2DataEntity>
    fun getUserLevels(): Observable<UserLevelsEntity>
    fun getInAppMessages(): Observable<InAppMessageEntity>
    fun getNotificationCount(): Observable<Int>
}
