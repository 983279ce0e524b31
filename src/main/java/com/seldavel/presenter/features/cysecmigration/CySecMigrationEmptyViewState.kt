/*
 * A singleton CySecMigrationViewState subtype with no fields, so every reference is the same
 * instance.
 */
package com.seldavel.presenter.features.cysecmigration

object CySecMigrationEmptyViewState : CySecMigrationViewState()
