/*
 * Wraps the MQTT call that stops new-feed-post delivery; unlike its sibling repositories, it sets
 * no scheduler here.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class MqttUnsubscribeNewFeedPostsDataRepository @Inject constructor () : AbstractDataRepository<Unit, Any>() {

    override fun fetchData(payload: Unit): Observable<Any> = mqttService.unsubscribeFromNewFeedPosts()

}
