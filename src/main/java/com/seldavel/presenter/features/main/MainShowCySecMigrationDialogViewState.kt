/*
 * Main view state with no data; being an object, every use shares one instance.
 */
package com.seldavel.presenter.features.main

object MainShowCySecMigrationDialogViewState : MainViewState()
