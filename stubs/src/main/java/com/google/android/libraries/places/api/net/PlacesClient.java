/*
 * Stand-in for the Google Places SDK's PlacesClient (see Places for why): the two calls the app
 * makes, autocomplete predictions and place details, as Play services Tasks.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);
}
