/*
 * Declares an empty class with no fields or behaviour.
 */
package com.seldavel.data.models.entity

class TerminalSectionEntity
