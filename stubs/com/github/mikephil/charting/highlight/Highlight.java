// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting), which the registry doesn't serve
// (JitPack only); its renderers aren't rebuilt.
// A highlighted value; the plain charts draw no highlights, so it carries nothing.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
