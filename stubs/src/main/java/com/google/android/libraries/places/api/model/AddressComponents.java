/*
 * Stand-in for the Google Places SDK's AddressComponents (see Places for why): a place's address
 * parts, read with asList().
 */
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class AddressComponents {

    private final List<AddressComponent> components;

    public AddressComponents(List<AddressComponent> components) {
        this.components = components;
    }

    public List<AddressComponent> asList() {
        return components;
    }
}
