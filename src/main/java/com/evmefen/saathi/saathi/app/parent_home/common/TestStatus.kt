/*
 * Names the four statuses a test item can carry, in declaration order.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

enum class TestStatus {
    DEFAULT, CURRENT, SELECT, SKIP
}
