/*
 * Runs InputValidator's email, zip-code and password checks on chosen entries. It expects Valid
 * for good entries and, for bad ones, a ValidationError carrying the string resource that belongs
 * to each check.
 */
package com.renlalio.trident.app.ui.common

import android.content.Context

import com.renlalio.trident.app.ui.common.InputValidator.ValidationResult

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InputValidatorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The message is looked up by resource name, so a renamed string makes getIdentifier return 0
     * and getString throw instead of passing.
     */
    private fun message(name: String) =
        context.getString(context.resources.getIdentifier(name, "string", context.packageName))

    /**
     * The cast makes a Valid result fail with ClassCastException rather than with a mismatched
     * message.
     */
    private fun assertError(name: String, result: ValidationResult) =
        assertEquals(message(name), (result as ValidationResult.ValidationError).errorMsg)

    @Test
    fun goodEntriesAreValidAndBadOnesGetTheirMessage() {
        assertTrue(InputValidator.validateEmail("jane.doe@example.com", context) is ValidationResult.Valid)
        assertError("invalidEmailAddressErrorMessage", InputValidator.validateEmail("jane.doe", context))
        assertTrue(InputValidator.validateZipCode("12345", context) is ValidationResult.Valid)
        assertError("invalidZipCodeErrorMessage", InputValidator.validateZipCode("1234a", context))
        assertTrue(InputValidator.validatePassword("Abcdefghijk1", context) is ValidationResult.Valid)
        assertError("invalidPasswordErrorMessage", InputValidator.validatePassword("Abc1", context))
    }

    @Test
    fun rulesThatTheCommentsState() {
        assertTrue(InputValidator.validateZipCode("12 345", context) is ValidationResult.Valid)
        assertError("invalidZipCodeErrorMessage", InputValidator.validateZipCode("1234", context))
        assertError("invalidEmailAddressErrorMessage", InputValidator.validateEmail(" jane.doe@example.com ", context))
        assertError("invalidPasswordErrorMessage", InputValidator.validatePassword("Abcdefghijklm", context))
    }
}
