package app.business;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import camera.CameraAccessError;
import camera.CameraManagerWrapper;

/**
 * Picks a camera id for a preferred lens facing when both "0" and "1" exist,
 * based on the lens facing of the other id; returns null otherwise.
 */
public abstract class CameraIdResolver {

    public static String resolveCameraId(
        CameraManagerWrapper cameraManager,
        Integer preferred,
        List cameraIds) throws CameraAccessError {
        String resolved = null;
        // With no preference, returns null without reading any camera characteristics.
        if (preferred == null) {
            return null;
        }
        // If either id is missing, nothing is read and the result is null.
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            // For preference 1, returns "1" only when camera "0" reports facing 1. For preference
            // 0, returns "0" only when camera "1" reports facing 0. Any other value gives null.
            if (preferred.intValue() == 1) {
                if (((Integer) cameraManager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING))
                        .intValue() == 1) {
                    resolved = "1";
                }
            } else if (preferred.intValue() == 0
                    && ((Integer) cameraManager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING))
                        .intValue() == 0) {
                resolved = "0";
            }
        }
        return resolved;
    }
}
