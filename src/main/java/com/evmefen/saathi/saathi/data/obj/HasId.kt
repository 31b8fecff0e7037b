/*
 * Implementers must expose id as a mutable property, readable and writable.
 */
package com.evmefen.saathi.saathi.data.obj

/**
 * A document whose id is set from the Firestore snapshot after mapping.
 */
interface HasId {
    var id: String
}
