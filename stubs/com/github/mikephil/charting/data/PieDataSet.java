// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting), which the registry doesn't serve
// (JitPack only); its renderers aren't rebuilt.
// The slices of a pie and the space between them.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float sliceSpace;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /**
     * Stored as given; MPAndroidChart clamps 0–20, in dp.
     */
    public void setSliceSpace(float space) {
        this.sliceSpace = space;
    }
}
