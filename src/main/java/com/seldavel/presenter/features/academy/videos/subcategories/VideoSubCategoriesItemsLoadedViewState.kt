/*
 * Partial state that carries the loaded list of entities with Long ids.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.Entity

class VideoSubCategoriesItemsLoadedViewState(val items: List<Entity<Long>>) : VideoSubCategoriesViewState()
