/*
 * Checks user-entered email, zip code and password strings and returns either Valid or a
 * ValidationError carrying a localized message from the given Context. Each check must match the
 * whole input, so an empty string always fails.
 */
package com.renlalio.trident.app.ui.common

import android.content.Context
import android.util.Patterns

import com.freestylelibre3.app.se.R

import java.util.regex.Matcher
import java.util.regex.Pattern

object InputValidator {
    sealed class ValidationResult {
        object Valid : ValidationResult()
        class ValidationError(val errorMsg: String) : ValidationResult()
    }

    fun validateEmail(email: String, context: Context): ValidationResult {
        return if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ValidationResult.Valid
        } else {
            val errMsg = context.getString(R.string.invalidEmailAddressErrorMessage)
                ValidationResult.ValidationError( errMsg)
        }
    }

    fun validateZipCode(zipCode: String, context: Context): ValidationResult {
        // Two digits, an optional single space, then three digits: "12345" and "12 345" pass,
        // while "12-345" or "123456" fail.
        return if (Pattern.matches("\\d{2}[ ]?\\d{3}", zipCode) ) {
            ValidationResult.Valid
        } else {
            val errMsg = context.getString(R.string.invalidZipCodeErrorMessage)
            ValidationResult.ValidationError(errMsg)
        }
    }
    fun validatePassword(password: String, context: Context): ValidationResult {
        // The lookaheads need at least one uppercase letter, one lowercase letter and one digit,
        // and the length must be 12 to 36 characters. For example, "Abcdefghijk1" has 12
        // characters and passes, but "abcdefghijk1" fails because it has no uppercase letter.
        val pattern = Pattern.compile(
            "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{12,36}$"
        )
        val matcher: Matcher = pattern.matcher(password)

        return if (matcher.matches()) {
            ValidationResult.Valid
        } else {
            val errMsg = context.getString(R.string.invalidPasswordErrorMessage)
            ValidationResult.ValidationError(errMsg)
        }
    }
}
