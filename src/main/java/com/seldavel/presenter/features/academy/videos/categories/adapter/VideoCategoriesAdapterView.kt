/*
 * Gives view holders the click subject without tying them to the adapter class.
 */
package com.seldavel.presenter.features.academy.videos.categories.adapter

import com.seldavel.data.models.entity.video.VideoCategory
import io.reactivex.subjects.PublishSubject

interface VideoCategoriesAdapterView {
    val itemClicked: PublishSubject<VideoCategory>
}
