/*
 * Body carrying a profile photo name, which Gson still serializes although the field is private.
 */
package com.seldavel.data.models.payload

data class ProfilePhotoNamePayload(private val name: String)
