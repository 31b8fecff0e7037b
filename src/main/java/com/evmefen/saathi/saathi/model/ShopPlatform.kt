/*
 * Lists the stores a purchase can come from when calling ShopModel.
 */
package com.evmefen.saathi.saathi.model

enum class ShopPlatform {
    GooglePlayInApp,
}
