// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting), which the registry doesn't serve
// (JitPack only); its renderers aren't rebuilt.
// The chart's legend; the plain charts keep only whether it is shown.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
