/*
 * Closed root type shared by all migration screen states.
 */
package com.seldavel.presenter.features.cysecmigration

sealed class CySecMigrationViewState
