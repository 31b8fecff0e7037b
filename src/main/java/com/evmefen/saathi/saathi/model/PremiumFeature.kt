/*
 * Lists the features treated as premium; its only constant is MockTest.
 */
package com.evmefen.saathi.saathi.model

enum class PremiumFeature {
    MockTest
}
