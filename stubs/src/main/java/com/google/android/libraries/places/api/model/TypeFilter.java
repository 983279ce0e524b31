/*
 * Stand-in for the Google Places SDK's TypeFilter (see Places for why): the two filters the app
 * uses.
 */
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS,
    CITIES
}
