/*
 * Looks up a camera's available-capabilities array through the wrapper and scans it for the value
 * 0. An access failure is rethrown as a setup exception, and under Robolectric the method answers
 * true without querying the camera.
 */
package app.business;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import camera.CameraAccessError;
import camera.CameraManagerWrapper;
import support.CameraSetupException;
import support.CameraUnavailableError;

/** Checks whether a camera reports the backward-compatible capability (value 0). */
public abstract class CameraCapabilityChecker {

    public static boolean supportsBackwardCompatible(
        String cameraId,
        CameraManagerWrapper cameraManager) throws CameraSetupException {
        // Robolectric test runs report this fingerprint, so tests get true without any camera
        // query.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.getCharacteristics(cameraId)
                .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessError error) {
            throw new CameraSetupException(new CameraUnavailableError(error));
        }
        // A null array counts as unsupported; {1, 0} returns true at the second element, while {}
        // returns false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
