/*
 * Maps feed post share suffix strings to constants; getByValue scans every constant and returns
 * null when nothing matches.
 */
package com.seldavel.data.models.enumerations

enum class FeedPostExternalShareSuffixType(val value: String){
    NEWS("news"),
    USER_MESSAGE("user_message"),
    ORDER_CLOSE("order_close"),
    ORDER_CREATE("order_create"),
    HIGHLIGHTED_NEWS("highlighted_news"),
    /**
     * Two values embed an extra "&obj=" parameter, so getByValue matches them only when the whole
     * string, parameter included, is passed.
     */
    HIGHLIGHTED_NEWS_IMAGE("highlighted_news&obj=image"),
    HIGHLIGHTED_NEWS_VIDEO("highlighted_news&obj=video"),
    THOMSON_REUTERS_NEWS("trkd");

    companion object {
        fun getByValue(value: String): FeedPostExternalShareSuffixType? {
            for(type: FeedPostExternalShareSuffixType in values()) {
                if(type.value == value)
                    return type
            }
            return null
        }
    }
}
