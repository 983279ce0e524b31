package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

/**
 * Where a chart screenshot goes: the system share sheet or a new feed post.
 */
enum class ShareChartTypeEnum {
    SHARE,
    SHARE_TO_FEED
}
