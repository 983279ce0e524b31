/*
 * Stand-in for the Google Places SDK's Place (see Places for why): the place details the app reads,
 * its address components, and the Field names it asks for.
 */
package com.google.android.libraries.places.api.model;

import androidx.annotation.Nullable;

public final class Place {

    public enum Field {
        ID,
        NAME,
        ADDRESS_COMPONENTS,
        ADDRESS
    }

    private final AddressComponents addressComponents;

    public Place(@Nullable AddressComponents addressComponents) {
        this.addressComponents = addressComponents;
    }

    @Nullable
    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
