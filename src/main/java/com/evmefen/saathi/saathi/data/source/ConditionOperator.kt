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
    Eq
}
