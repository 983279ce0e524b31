/*
 * Creates a broker session for a terminal id, then polls session status until the server reports
 * it active, emitting Unit at that point. The stored session's terminal id is read first so that a
 * terminal switch clears the symbol cache flag before the new session is stored, and deletes all
 * Realm data once the session is active.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.pollTillCompleted
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.CreateSessionPayload
import com.seldavel.data.net.AppConfig
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.NotificationChannelProvider
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.CrashLogger
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

/**
 * Repository to create broker session and wait until it is active
 */
class CreateBrokerSessionDataRepository @Inject constructor(
    private val appConfig: AppConfig,
    private val crashLogger: CrashLogger,
    private val notificationChannelProvider: NotificationChannelProvider,
    private val deviceUuidFactory: DeviceUuidFactory,
    private val symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper
) : AbstractDataRepository<Long, Unit>() {

    override fun fetchData(payload: Long): Observable<Unit> {
        // Read when fetchData is called, not on subscription, so it holds the terminal of the
        // session in place before this request stores a new one.
        val previousTerminalId = session.get().terminal_id
        return api.client
            .createSession(
                CreateSessionPayload(
                    payload,
                    deviceUuidFactory.deviceUuid.toString(),
                    notificationChannelProvider.channelId
                ),
                appConfig.acceptHeader()
            )
            .withExponentialRetry()
            .doOnNext {
                // For example, a stored 5 and a payload of 7 mark symbols as not cached, while
                // recreating a session for 5 keeps them.
                if (previousTerminalId != payload) {
                    symbolRefreshTimestampHelper.setSymbolsCached(false)
                }
                session.create(it)
                crashLogger.log()
            }
            .flatMap {
                // takeUntil still emits the first status whose active flag is "Y" and then stops
                // polling, and filter drops the earlier inactive ones, so at most one Unit passes
                // on.
                api.client
                    .sessionStatus
                    .pollTillCompleted()
                    .takeUntil { it.data.active == "Y" }
                    .filter { it.data.active == "Y" }
                    .map { }
                    .subscribeOn(Schedulers.io())
            }
            .doOnNext {
                // Switching to another terminal drops all locally cached data
                if (previousTerminalId != payload) {
                    // use closes the Realm instance afterwards, and deleteAll inside
                    // executeTransaction clears every object in one commit.
                    Realm.getDefaultInstance().use {
                        it.executeTransaction {
                            it.deleteAll()
                        }

                    }
                }
            }
            .subscribeOn(Schedulers.io())
    }
}
