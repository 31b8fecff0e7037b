package com.evmefen.saathi.saathi.data.source

/**
 * getDataList turns each value into a Firestore where-clause.
 */
enum class ConditionOperator {
    Lt,
    Lte,
    Ne,
    Ge,
    Gt,
    ArrCon,
    In,
    Ni,
    ArrConAny,
    Eq;

    /**
     * The long names that ContentStatsSubscriber and HomeworkSubscriber use for the same constants.
     */
    companion object {
        val LESS_THAN = Lt
        val LESS_THAN_EQUAL = Lte
        val NOT_EQUAL_TO = Ne
        val GREATER_THAN = Gt
        val GREATER_THAN_EQUAL = Ge
        val ARRAY_CONTAINS = ArrCon
        val IN = In
        val NOT_IN = Ni
        val ARRAY_CONTAINS_ANY = ArrConAny
    }
}
