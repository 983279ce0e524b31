/*
 * Stores a list of terminal entities in Realm as one object under an integer primary key.
 */
package com.seldavel.data.models.model.broker

import com.seldavel.data.models.entity.TerminalEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TerminalsWrapperEntity(
    @PrimaryKey
    var id: Int = 0,
    var terminals: RealmList<TerminalEntity> = RealmList()
) : RealmObject()
