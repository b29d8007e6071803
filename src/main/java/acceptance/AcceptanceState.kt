package acceptance

/**
 * The acceptance screen that the user is to see next.
 */
enum class AcceptanceState {
    TermsOfUse,
    PhoneWarningsNotice,
    PrivacyNotice,
}
