/*
 * Wraps a plain string as an entity whose id defaults to that string.
 */
package com.seldavel.data.models.entity

import com.seldavel.data.models.Entity

data class StringEntity(val value: String, override var id: String = value) : Entity<String>
