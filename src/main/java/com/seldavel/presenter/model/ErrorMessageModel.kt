/*
 * Pairs an error resource id with an optional request id, default null.
 */
package com.seldavel.presenter.model

import javax.annotation.Resource

class ErrorMessageModel(@Resource val resId: Int, val requestId: String? = null)
