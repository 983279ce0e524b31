/*
 * Three mock modes with no associated values: no mocking, success or error.
 */
package com.seldavel.data.models.enumerations

enum class MockEnum {
    DO_NOT_MOCK,
    SUCCESS,
    ERROR
}
