/*
 * Pairs a query value with the operator applied to one field.
 */
package com.evmefen.saathi.saathi.data.source

data class ConditionValue(
    val value: Any,
    val conditionOperator: ConditionOperator
)
