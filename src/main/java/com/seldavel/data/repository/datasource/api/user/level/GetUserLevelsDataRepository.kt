package com.seldavel.data.repository.datasource.api.user.level

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetUserLevelsDataRepository @Inject constructor(
        private val segment: Segment
) : AbstractDataRepository<Long, UserLevelsEntity>() {

    /**
     * The payload is a user id. Only levels whose id matches the session's userId can set the
     * verified badge.
     */
    override fun fetchData(payload: Long): Observable<UserLevelsEntity> {
        return api.client.getUserLevels()
                .withExponentialRetry()
                .map {
                    it.data
                }
                .doOnNext {
                    // This is the first level whose isSuperLevel is false. It is null when the
                    // list is empty or every level is a super level, and then the badge is left
                    // unchanged.
                    val firstSuperLevel = it.levels.filter { !it.isSuperLevel }.firstOrNull()

                    // if account verified badge not previously achieved, and
                    // the first non-super level is flagged as achieved, and
                    // the levels belong to the logged in user, then
                    // track segment event, and mark account verified badge as achieved
                    if (!session.get().isVerifiedBadgeAchieved && firstSuperLevel?.isAchieved == true && session.get().userId == payload) {
                        // The event is sent before the flag is stored. Once the flag is set, later
                        // fetches skip both steps.
                        segment.event(Segment.EventType.ACCOUNT_VERIFIED)
                        session.update(session.get().setVerifiedBadgeAchieved(true))
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
