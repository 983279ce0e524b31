/*
 * Signs up a new user: fetchData posts the body with a version string and appConfig's accept
 * header via signup2 on the io scheduler, then for each response creates the session, calls
 * crashLogger.log and appTracking.open, and empties the default Realm store.
 */
package com.seldavel.data.repository.datasource.api.user.registration

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.net.AppConfig
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.AppTracking
import com.seldavel.data.utils.CrashLogger
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import okhttp3.RequestBody

class RegisterDataRepository @Inject constructor(
    val appConfig: AppConfig,
    val crashLogger: CrashLogger,
    private val appTracking: AppTracking
) : AbstractDataRepository<RequestBody, Base<LoginEntity>>() {

	override fun fetchData(payload: RequestBody): Observable<Base<LoginEntity>> = api.client
			.signup2(payload, "2.0", appConfig.acceptHeader())
			.subscribeOn(Schedulers.io())
			.withExponentialRetry()
			.doOnNext { session.create(it) }
			.doOnNext { crashLogger.log() }
			.doOnNext { appTracking.open() }
			.doOnNext{ _ ->
				Realm.getDefaultInstance().use {
					// deleteAll runs inside executeTransaction so all Realm objects go in one
					// transaction, and use closes the instance afterwards.
					it.executeTransaction { realm ->
						realm.deleteAll()
					}
				}
			}
}
