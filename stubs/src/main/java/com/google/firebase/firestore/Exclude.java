/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): marks a field, getter or setter that the object mapping of this stand-in leaves out,
 * both when writing an object and when reading one back with toObject.
 */
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Exclude {
}
