/*
 * Stores the favorite symbols as one Realm list under an integer primary key, so the list is read
 * and written through one object.
 */
package com.seldavel.data.models.model.broker.symbol

import com.seldavel.data.models.entity.SymbolEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FavoriteSymbolsWrapperEntity(@PrimaryKey var id: Int = 0,
                                        var favoriteSymbols: RealmList<SymbolEntity> = RealmList()) : RealmObject()
