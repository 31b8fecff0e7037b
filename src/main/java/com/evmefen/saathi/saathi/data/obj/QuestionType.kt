/*
 * Lists eight question categories; ordinals follow this declaration order.
 */
package com.evmefen.saathi.saathi.data.obj

enum class QuestionType {
    RECOMMEND,
    MOCK,
    TODAY,
    IIT,
    WRONG,
    ALL,
    PHIQ,
    HOMEWORK
}
