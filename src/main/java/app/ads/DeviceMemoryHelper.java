/*
 * Classifies the device as low-end or not from total RAM, the per-app memory class and the Android
 * API level, and separately checks the share of RAM that is currently available. The low-end test
 * runs with one of two pairs of RAM bounds, chosen by the public entry point, and logs the reason
 * for its verdict. A missing context or ActivityManager makes the low-end test answer not low-end
 * and the free-memory test answer false.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

public abstract class DeviceMemoryHelper {

    public static boolean hasEnoughFreeMemory(@Nullable Context context) {
        // Requires at least 10% of total RAM to be available.
        double ratio = 0.1;
        return hasFreeMemoryRatio(ratio, context);
    }

    /**
     * Verdict rules: total RAM at or below the lower bound is low-end. Between the bounds, it is
     * low-end on API 30 or lower, or when the memory class is 256 MB or less. At or above the
     * upper bound, it is not low-end. Example with 4 and 8 GiB bounds: 6 GiB on API 33 with a 512
     * MB memory class is not low-end, but the same device on API 30 is.
     */
    private static boolean isLowEndDevice(@Nullable Context context, long lowerMemoryBoundaryInBytes,
            long upperMemoryBoundaryInBytes) {
        if (context == null) {
            Log.w("DeviceHelperDoctor", "Context is null, cannot assess device memory. Defaulting to not low-end.");
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            Log.w("DeviceHelperDoctor", "ActivityManager is null, cannot assess device memory. Defaulting to not low-end.");
            return false;
        }

        // devices configured as low-RAM (Android Go / low_ram) are always low-end
        if (am.isLowRamDevice()) {
            Log.i("DeviceHelperDoctor", "low_ram=true (Android Go / low-RAM config) \u2192 force LOW-END.");
            return true;
        }

        // Per-app heap limit in MB, used only for devices between the bounds.
        int memoryClassMb = am.getMemoryClass();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        long totalMem = mi.totalMem;

        long lowerBoundary = lowerMemoryBoundaryInBytes;
        long upperBoundary = upperMemoryBoundaryInBytes;

        boolean lowEnd = false;
        if (totalMem <= lowerBoundary) {
            lowEnd = true;
        } else if (totalMem < upperBoundary) {
            // The log messages below repeat 256 as a literal, so changing this threshold means
            // changing those messages too.
            int memoryClassThreshold = 256;
            if (Build.VERSION.SDK_INT <= 30 || memoryClassMb <= memoryClassThreshold) {
                lowEnd = true;
            }
        }

        logMemoryDiagnosis(lowEnd, totalMem, memoryClassMb, lowerBoundary, upperBoundary, Build.VERSION.SDK_INT);

        return lowEnd;
    }

    public static boolean isNotLowEndDevice(@Nullable Context context) {
        // Stricter bounds than isLowEndDevice: anything up to 7 GiB counts as low-end, so a 6 GiB
        // device always returns false here.
        long lowerBoundary = 7L * 1024 * 1024 * 1024;
        long upperBoundary = 8L * 1024 * 1024 * 1024;
        return !isLowEndDevice(context, lowerBoundary, upperBoundary);
    }

    public static boolean isLowEndDevice(@Nullable Context context) {
        // Uses 4 GiB and 8 GiB bounds. A null context gives false.
        long lowerBoundary = 4L * 1024 * 1024 * 1024;
        long upperBoundary = 8L * 1024 * 1024 * 1024;
        return isLowEndDevice(context, lowerBoundary, upperBoundary);
    }

    private static void logMemoryDiagnosis(boolean lowEnd,
                                           long totalMem,
                                           int memoryClassMb,
                                           long lowerBoundary,
                                           long upperBoundary,
                                           int sdkInt) {
        // Integer division gives whole GiB for the log; for example, 4 GiB in bytes becomes 4.
        // 1024^3 still fits in an int.
        long lowerGb = lowerBoundary / (1024 * 1024 * 1024);
        long upperGb = upperBoundary / (1024 * 1024 * 1024);
        StringBuilder sb = new StringBuilder();
        sb.append("Doctor's Diagnosis: This device is ");
        if (lowEnd) {
            sb.append("LOW-END. Reason: ");
            // Reasons are recomputed from the same comparisons as the verdict. For a low-end
            // device between the bounds, SDK ≤ 30 is reported ahead of the memory class even when
            // both hold.
            if (totalMem <= lowerBoundary) {
                sb.append("totalMem \u2264 ").append(lowerGb).append("GB.");
            } else {
                if (sdkInt <= 30) {
                    sb.append(lowerGb).append("GB < totalMem < ").append(upperGb).append("GB and SDK \u2264 30 / Android 11 or lower.");
                } else {
                    sb.append(lowerGb).append("GB < totalMem < ").append(upperGb).append("GB and memoryClass \u2264 ").append(256).append("MB.");
                }
            }
        } else {
            sb.append("NOT LOW-END. Reason: ");
            if (totalMem >= upperBoundary) {
                sb.append("totalMem \u2265 ").append(upperGb).append("GB.");
            } else {
                // This branch covers only totalMem between the bounds, the one non-low-end case
                // left besides reaching the upper bound.
                sb.append(lowerGb).append("GB < totalMem < ").append(upperGb).append("GB, SDK > 30 / Android 12 or higher, and memoryClass > ").append(256).append("MB.");
            }
        }

        sb.append(" MemoryClass: ").append(memoryClassMb).append("MB, SDK: ").append(sdkInt).append(", TotalMem: ").append(totalMem).append(" bytes.");

        Log.i("DeviceHelperDoctor", sb.toString());
    }

    /**
     * ratio is a fraction of total RAM, not a percentage: 0.1 means 10%.
     */
    public static boolean hasFreeMemoryRatio(double ratio, @Nullable Context context) {
        if (context == null) {
            Log.w("DeviceHelperDoctor", "Context is null, cannot check free memory ratio. Returning false.");
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            Log.w("DeviceHelperDoctor", "ActivityManager is null, cannot check free memory ratio. Returning false.");
            return false;
        }
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        long availableBytes = mi.availMem;
        long totalBytes = mi.totalMem;
        // Guards the division below against a zero total.
        if (totalBytes <= 0) {
            Log.w("DeviceHelperDoctor", "TotalMem is zero or unknown. Cannot calculate ratio. Returning false.");
            return false;
        }
        // Example: 600 MB available of 4000 MB total gives 0.15, which meets a ratio of 0.1.
        double currentFreeMemoryRatio = (double) availableBytes / totalBytes;
        boolean result = currentFreeMemoryRatio >= ratio;

        String debugMessage = "";
        // Passing results log at debug level and failing ones at info level, so shortfalls appear
        // in an info-level log.
        if (result) {
            debugMessage = "User has free memory ratio >= " + (ratio * 100) + "%. "
                    + "availMem: " + availableBytes + " bytes, "
                    + "totalMem: " + totalBytes + " bytes, "
                    + "currentRatio: " + (currentFreeMemoryRatio * 100) + "%";
            Log.d("DeviceHelperDoctor", debugMessage);
        } else {
            debugMessage = "User does " + "NOT" + " have free memory ratio >= " + (ratio * 100) + "%. "
                    + "availMem: " + availableBytes + " bytes, "
                    + "totalMem: " + totalBytes + " bytes, "
                    + "currentRatio: " + (currentFreeMemoryRatio * 100) + "%"
                    + " needed: " + (ratio * 100) + "%";
            Log.i("DeviceHelperDoctor", debugMessage);
        }

        return result;
    }
}
