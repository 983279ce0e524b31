/*
 * Fetches activity feed items for a list of activity id and type pairs, and turns the raw JSON
 * response into typed feed entities. The body is parsed by hand because its "data" array mixes
 * item shapes. Each element is chosen by its "group" value and decoded with a matching TypeToken.
 * Elements carrying a "found" key, or with an unrecognized group, are dropped. The remaining items
 * pass through FeedProcessor.processFeedItem, and onErrorReturnExt is given an empty list as its
 * fallback. Work is subscribed on the io scheduler and observed on the main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.seldavel.data.extensions.onErrorReturnExt
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Data repository for retrieving feed items related to activities in a news feed.
 */
class GetActivitiesDataRepository @Inject constructor(

) : AbstractDataRepository<GetActivitiesDataRepository.GetActivitiesPayload, List<FeedBaseEntity>>() {
    
    /**
     * Fetches the feed items for the requested activities.
     *
     * @param payload The payload listing the activities to fetch.
     * @return An Observable emitting the list of FeedBaseEntity objects.
     */
    override fun fetchData(payload: GetActivitiesPayload): Observable<List<FeedBaseEntity>> {
        // The retry sits on the raw request, before parsing, so it repeats the network call. A
        // failure thrown later inside map is downstream of the retry and is not retried by it.
        return api.client.getActivities(payload)
            .withExponentialRetry()
            .map { response ->
                val jsonObject = Gson().fromJson(response.string(), JsonObject::class.java)
                // Gson's getAsJsonArray returns null when "data" is absent and throws when "data"
                // is not an array. Either case fails the whole map step, leaving onErrorReturnExt
                // to handle the error.
                val dataArray = jsonObject.getAsJsonArray("data")

                // The cast throws for any element that is not a JSON object, which fails the whole
                // batch rather than just that item.
                dataArray.map { element ->
                    val objectJson = element as JsonObject
                    // Any element with a "found" key is skipped whatever else it contains. It
                    // becomes null here and filterNotNull removes it below.
                    if (objectJson.has("found")) {
                        null
                    } else {
                        // An unknown group, or a missing "group" key, also maps to null, so only
                        // that item is dropped and the rest of the batch is kept.
                        when (objectJson["group"]?.asString) {
                            "user_message" -> {
                                // A TypeToken keeps the generic payload type for Gson; a plain
                                // class reference would lose it to type erasure.
                                Gson().fromJson<NewsFeedBaseEntity<NewsFeedUserMessageEntity>>(
                                    element,
                                    object :
                                        TypeToken<NewsFeedBaseEntity<NewsFeedUserMessageEntity>>() {}.type
                                )
                            }

                            "poll" -> {
                                // Polls decode into their own non-generic entity type rather than
                                // NewsFeedBaseEntity.
                                Gson().fromJson<NewsFeedPollBaseEntity>(
                                    element,
                                    object : TypeToken<NewsFeedPollBaseEntity>() {}.type
                                )
                            }

                            "order_create" -> {
                                Gson().fromJson<NewsFeedBaseEntity<NewsFeedOrderCreateEntity>>(
                                    element,
                                    object :
                                        TypeToken<NewsFeedBaseEntity<NewsFeedOrderCreateEntity>>() {}.type
                                )
                            }

                            "order_close" -> {
                                Gson().fromJson<NewsFeedBaseEntity<NewsFeedOrderCloseEntity>>(
                                    element,
                                    object :
                                        TypeToken<NewsFeedBaseEntity<NewsFeedOrderCloseEntity>>() {}.type
                                )
                            }

                            else -> null
                        }
                    }
                }
                    .filterNotNull()
                    .map { FeedProcessor.processFeedItem(it) }
                    .toList()
            }
            .onErrorReturnExt(emptyList())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Passed whole to getActivities. The SerializedName annotations on each model give Gson the
     * keys activity_id and activity_type.
     */
    data class GetActivitiesPayload(val params: List<GetActivitiesModel>)
    data class GetActivitiesModel(
        @SerializedName("activity_id") val activityId: Long,
        @SerializedName("activity_type") val activityType: Int
    )
}
