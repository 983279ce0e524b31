/*
 * Forwards each User call to the User service that is currently bound. Every method subscribes to
 * the provider's service stream and switches to that service's own stream. Nothing is emitted
 * before a binder arrives, and each new binder disposes the previous service's stream in favour of
 * the new one.
 */
package com.seldavel.presenter.common.service

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import com.seldavel.presenter.services.User
import io.reactivex.Observable
import javax.inject.Inject

class UserServiceProviderImpl @Inject constructor() :
    BaseServiceProvider<User>(), UserServiceProvider {

    override fun getUserLevels(): Observable<UserLevelsEntity> = service
        .switchMap { it.getUserLevels() }

    override fun getInAppMessages(): Observable<InAppMessageEntity> = service
        .switchMap { it.getInAppMessages() }

    override fun getNotificationCount() = service
        .switchMap { it.getNotificationCount() }

    override fun getUserChanges(): Observable<VerificationV2DataEntity> = service
        .switchMap { it.getUserChanges() }
}
