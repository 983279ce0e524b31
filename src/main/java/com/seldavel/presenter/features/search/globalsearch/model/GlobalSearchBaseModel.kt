/*
 * Abstract search-model base with a mutable Boolean Entity id, default false.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.data.models.Entity

abstract class GlobalSearchBaseModel(override var id: Boolean = false) : Entity<Boolean>
