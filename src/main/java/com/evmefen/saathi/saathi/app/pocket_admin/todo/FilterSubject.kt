/*
 * Lists the subject filters: all subjects, MATH or SCIENCE.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

enum class FilterSubject {

    ALL, MATH, SCIENCE

}
