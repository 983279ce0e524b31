/*
 * Holds a token and a user id, which default to empty and zero.
 */
package com.seldavel.data.models.entity

class NagaExchangeEntity(
        val token: String = "",
        val user_id: Long = 0
 )
