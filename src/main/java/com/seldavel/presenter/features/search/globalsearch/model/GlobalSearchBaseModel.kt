package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.data.models.Entity

abstract class GlobalSearchBaseModel(private var id: Boolean = false) : Entity {

    override fun setId(o: Any) {
        // Resolves to the Boolean overload; non-Boolean input throws ClassCastException.
        setId(o as Boolean)
    }

    override fun getId(): Boolean {
        return id
    }

    fun setId(id: Boolean) {
        this.id = id
    }
}
