// Stand-in for com.smarteist.autoimageslider.SliderAnimations (autoimageslider), which the
// registry doesn't serve: the page transition the app picks.
package com.smarteist.autoimageslider;

/**
 * Holds only the zoom-out transition, where the library's enum offers many more.
 */
public enum SliderAnimations {
    ZOOMOUTTRANSFORMATION
}
