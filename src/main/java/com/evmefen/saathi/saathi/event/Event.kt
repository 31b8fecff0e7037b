/*
 * Wraps a value so that an observer receiving the same wrapper more than once acts on it only
 * once.
 */
package com.evmefen.saathi.saathi.event

/**
 * Content sent through LiveData that should be acted on once: getContentIfNotHandled hands it out
 * the first time and null after that, peekContent always returns it.
 */
open class Event<out T>(private val content: T) {

    /**
     * Becomes true on the first getContentIfNotHandled call and is never reset. After that, only
     * peekContent returns the value.
     */
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    /**
     * The same as getContentIfNotHandled(), for callers that read it as a property.
     */
    @get:JvmName("contentIfNotHandled")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()

    fun peekContent(): T = content
}
