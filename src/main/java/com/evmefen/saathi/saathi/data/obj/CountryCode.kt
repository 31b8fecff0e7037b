/*
 * Holds a country's name, country code and phone dialling code.
 */
package com.evmefen.saathi.saathi.data.obj

data class CountryCode(
      var country: String,
      var countryCode : String,
      var phoneCountryCode: String
)
