/*
 * A TaggedModel that stores both the tagged text and the previous text value as plain strings.
 */
package com.seldavel.presenter.features.feed.createpost.model

class TaggedUserModel(val taggedText: String, val previousTextValue: String) : TaggedModel()
