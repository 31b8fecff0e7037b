/*
 * The declared order gives ordinal values 0, 1 and 2.
 */
package com.evmefen.saathi.saathi.data.obj

enum class TestSchedule {
    REGISTRATION,
    TEST1,
    TEST2
}
