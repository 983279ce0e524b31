/*
 * Request parameters: a page number defaulting to zero and an optional user id.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model

class ClosedAutocopyOrdersFilterWrapper(
    val page: Int = 0,
    val userId: Long? = null
                                       )
