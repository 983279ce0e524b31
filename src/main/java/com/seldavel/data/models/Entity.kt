/*
 * Gives models a typed id that Firestore leaves out when mapping fields.
 */
package com.seldavel.data.models

import com.google.firebase.firestore.Exclude

interface Entity<T> {

    @get:Exclude
    @set:Exclude
    var id: T
}
