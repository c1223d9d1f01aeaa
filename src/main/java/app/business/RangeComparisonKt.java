/*
 * Combines two independent tests into a small integer bit set.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import v1.k_2;

public abstract class RangeComparisonKt {
    /**
     * Bit 1 is set when toFlags.K is at least k_2.L.K, and bit 2 when v1.i_2.a(directionFlags, 1)
     * holds. Both give 3, only the second gives 2, and neither gives 0.
     */
    public static final int directionFlags(k_2 toFlags, int directionFlags) {
        int ltrFlag;
        
        if (Intrinsics.compare(toFlags.K, k_2.L.K) >= 0) {
            ltrFlag = 1;
        } else {
            ltrFlag = 0;
        }

        boolean isRtl = v1.i_2.a(directionFlags, 1);
        
        if (isRtl && ltrFlag != 0) {
            return 3;
        }
        if (ltrFlag == 0) {
            return isRtl ? 2 : 0;
        }
        return 1;
    }
}
