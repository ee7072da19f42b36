/*
 * Names the three static pages: about, terms, privacy policy.
 */
package com.mitania.about

enum class StaticContentModes {
    ABOUT_MITANIA,
    TERMS_AND_CONDITIONS,
    PRIVACY_AND_POLICY
}
