/*
 * Set on each badge cell's binding; detail takes an InternalBadge.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge.common

import com.evmefen.saathi.saathi.data.obj.InternalBadge

interface ParentBadgeViewHandler {
    fun detail(badge: InternalBadge)
}
