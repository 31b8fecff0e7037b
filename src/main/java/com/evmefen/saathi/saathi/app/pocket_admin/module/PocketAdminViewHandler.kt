/*
 * Click contract declaring a single detail action for pocket admin views.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module

interface PocketAdminViewHandler {

    fun detail()
}
