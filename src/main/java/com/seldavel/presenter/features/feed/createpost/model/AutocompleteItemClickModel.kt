/*
 * Carries an autocomplete click: the clicked text, the last text value and the untyped clicked
 * object.
 */
package com.seldavel.presenter.features.feed.createpost.model

class AutocompleteItemClickModel(val clickedText: String, val lastTextValue: String, val clickedObject: Any)
