/*
 * View state pairing a nullable item id with a nullable country code.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateSelectCountryViewState(
    val selectCountryItemId: Int?,
    val currentCountryCode: String?
) : PinnedPostCreateViewState()
