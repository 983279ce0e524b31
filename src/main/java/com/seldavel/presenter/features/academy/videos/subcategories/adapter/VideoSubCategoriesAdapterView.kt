/*
 * Lets view holders publish tapped videos and categories to observers without depending on the
 * adapter class itself.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import io.reactivex.subjects.PublishSubject

interface VideoSubCategoriesAdapterView {

    val videoClicked: PublishSubject<TVVideoEntity>

    val categoryClicked: PublishSubject<VideoCategory>
}
