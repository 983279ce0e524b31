/*
 * Loads video categories from the API, with exponential retry on the IO scheduler. For each
 * category that holds videos of its own, it adds a copy of that category to its own
 * sub-categories.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetVideoCategoriesDataRepository @Inject constructor(): AbstractDataRepository<Unit, List<VideoCategory>>() {
    /**
     * Fetches data from either local storage or a remote data source.
     *
     * @param payload optional payload to pass extra params.
     */
    override fun fetchData(payload: Unit): Observable<List<VideoCategory>> {
        return api.client.getVideos()
                .withExponentialRetry()
                .map { videoCategories ->
                    videoCategories.data.map {
                        // Categories are changed in place and the same objects are emitted. A
                        // category without videos passes through untouched, and one with videos
                        // but no sub-categories ends up with exactly one sub-category, its own
                        // copy.
                        if(it.videos.isNotEmpty()) {
                            // An empty list is replaced with a fresh mutable list so the cast and
                            // add below can append to it.
                            if (it.subCategories.isEmpty()) it.subCategories = mutableListOf()
                            (it.subCategories as MutableList<VideoCategory>).add(it.copy(it))
                        }

                        it
                    }
                }
                .subscribeOn(Schedulers.io())
    }

}
