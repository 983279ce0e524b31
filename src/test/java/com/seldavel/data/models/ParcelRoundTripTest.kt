/*
 * Checks that parcelable entities come back equal after a write and read through an
 * android.os.Parcel. The roundTrip helper writes the value, rewinds and rebuilds it with the
 * type's CREATOR. Each test then compares the restored fields with the originals.
 */
package com.seldavel.data.models

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediasEntity
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.data.models.model.user.level.UserLevelEntity
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Entities handed through a bundle come back from the parcel with what they held.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelRoundTripTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            // Flags 0 means a plain write with no special return-value handling.
            value.writeToParcel(parcel, 0)
            // Writing leaves the read position at the end, so it is rewound before the creator
            // reads.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // The finally block returns the pooled parcel even if reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun aPostsImagesVideosAndLinksSurviveTheParcel() {
        val medias = NewsFeedMediasEntity().apply {
            images = listOf(NewsFeedMediaEntity(url = "chart.png", id = "1"))
            videos = listOf(NewsFeedMediaEntity(url = "talk.mp4", mediaType = NewsFeedMediaTypeEnum.VIDEO, id = "2"))
            urls = listOf(NewsFeedMediaEntity(url = "https://news.test/a", mediaType = NewsFeedMediaTypeEnum.URL, id = "3"))
        }

        val restored = roundTrip(medias, NewsFeedMediasEntity.CREATOR)

        // Comparing lists relies on each media entity's equals across url, type and id.
        assertEquals(medias.images, restored.images)
        assertEquals(medias.videos, restored.videos)
        assertEquals(medias.urls, restored.urls)
    }

    @Test
    fun aLevelWithRewardsSurvivesTheParcel() {
        val level = UserLevelEntity(levelId = 2, title = "Networker", level = "2",
            rewards = RealmList(RewardEntity("Free signals")))

        val restored = roundTrip(level, UserLevelEntity.CREATOR)

        assertEquals(listOf("Free signals"), restored.rewards!!.map { it.rewardText })
        // Goals were never set, yet they come back as an empty list rather than null.
        assertEquals(0, restored.goals!!.size)
        assertEquals("Networker", restored.title)
    }
}
