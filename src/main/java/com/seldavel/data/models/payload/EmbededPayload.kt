/*
 * Wraps a single url declared private, so callers cannot read it directly.
 */
package com.seldavel.data.models.payload

data class EmbededPayload(private val url: String)
