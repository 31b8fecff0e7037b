/*
 * Subclass of CompletableObserverAdapter that adds no members, so every callback keeps the
 * adapter's handling.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter

class UserTypeUpdateObserver : CompletableObserverAdapter()
