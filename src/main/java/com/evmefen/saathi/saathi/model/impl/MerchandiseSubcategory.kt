/*
 * Enumerates merchandise subcategories; Olympiad is the only constant defined.
 */
package com.evmefen.saathi.saathi.model.impl

enum class MerchandiseSubcategory {
    Olympiad
}
