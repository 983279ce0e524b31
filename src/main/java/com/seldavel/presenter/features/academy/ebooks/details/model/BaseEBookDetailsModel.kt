/*
 * Base for e-book detail models: a Parcelable entity with any nullable id.
 */
package com.seldavel.presenter.features.academy.ebooks.details.model

import android.os.Parcelable

import com.seldavel.data.models.Entity

abstract class BaseEBookDetailsModel(override var id:Any? = null) : Entity<Any?>, Parcelable {
}
