/*
 * Reads one user's stored profile from the default Realm on the io scheduler and emits it only
 * once per update, clearing the stored isProfileUpdated flag as it does so; in every other case it
 * emits an empty UserProfileInfoEntity.
 */
package com.seldavel.data.repository.datasource.local.user

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class LocalUserInfoDataRepository @Inject constructor(
) : AbstractDataRepository<Long, UserProfileInfoEntity>() {
    override fun fetchData(payload: Long): Observable<UserProfileInfoEntity> {
        return Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                val userEntity = realm.where(UserProfileInfoEntity::class.java)
                    .equalTo("user_id", payload)
                    .findFirst()
                userEntity?.let { userInfoRealmObject ->
                    val entity = realm.copyFromRealm(userInfoRealmObject)
                    if (entity.isProfileUpdated) {
                        realm.executeTransaction {
                            userInfoRealmObject.isProfileUpdated = false
                        }
                        return@fromCallable entity
                    }
                }
                return@fromCallable UserProfileInfoEntity()
            }
        }.subscribeOn(Schedulers.io())
    }
}
