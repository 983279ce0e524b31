/*
 * Body carrying one reason string, which is empty when none is given.
 */
package com.seldavel.data.models.payload

data class ReasonPayload(val reason: String = "")
