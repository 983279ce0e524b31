/*
 * Passes mqttService.subscribeToNewFeedPosts through as an Observable of Any; the Unit payload is
 * ignored and no scheduler is set here.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class MqttNewFeedPostsDataRepository @Inject constructor(

) : AbstractDataRepository<Unit, Any>() {
    override fun fetchData(payload: Unit): Observable<Any> {
        return mqttService.subscribeToNewFeedPosts()
    }
}
