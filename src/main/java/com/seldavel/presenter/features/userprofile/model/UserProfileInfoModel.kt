/*
 * Holds a profile's about-me text with one media URL and its type.
 */
package com.seldavel.presenter.features.userprofile.model

class UserProfileInfoModel(val aboutMe: String, val mediaUrl: String, val mediaType: String) {
}
