/*
 * Opens a device camera by index through the android.hardware.Camera API, picking the first
 * back-facing camera when no index is given.
 */
package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.hardware.Camera;

/**
 * Helpers for opening the device camera.
 */
public final class CameraUtils {


  /**
   * A negative id means no explicit choice; returns null when the device has no cameras or when an
   * explicit id is not below the camera count.
   */
  @SuppressLint("NewApi")
  public static Camera openCamera(int id) {
    int numCameras = Camera.getNumberOfCameras();
    if (numCameras == 0) {
      return null;
    }

    boolean explicitRequest = id >= 0;

    // No camera specified: get first back-facing
    if (!explicitRequest) {
      // If no back camera is found, the loop leaves id equal to numCameras, which leads to the
      // fallback below; for example, two front cameras leave id at 2 and camera #0 opens.
      for (id = 0; id < numCameras; ++id) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(id, cameraInfo);
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
          break;
        }
      }
    }

    Camera camera = null;
    if (id < numCameras) {
      new StringBuilder().append("Opening camera #").append(id);
      camera = Camera.open(id);
    } else {
      if (explicitRequest) {
        new StringBuilder().append("Requested camera does not exist: ").append(id);
        camera = null;
      } else {
        // No back-facing camera: fall back to camera #0
        camera = Camera.open(0);
      }
    }

    return camera;
  }

  public static Camera openDefaultCamera() {
    return openCamera(-1);
  }

}
