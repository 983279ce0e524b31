/*
 * Stand-in for the Google Places SDK's AddressComponent (see Places for why): one address part with
 * its name, short name and types ("route", "locality", "country", ...).
 */
package com.google.android.libraries.places.api.model;

import androidx.annotation.Nullable;

import java.util.List;

public final class AddressComponent {

    private final String name;
    private final String shortName;
    private final List<String> types;

    public AddressComponent(String name, @Nullable String shortName, List<String> types) {
        this.name = name;
        this.shortName = shortName;
        this.types = types;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public String getShortName() {
        return shortName;
    }

    public List<String> getTypes() {
        return types;
    }
}
