/*
 * Lists the two order kinds that PaymentModel.makeOrder takes.
 */
package com.evmefen.saathi.saathi.model.impl

enum class OrderType {
    Transaction, Subscription
}
