// Stand-in for Media3's CameraMotionListener.
package unnamed;

public interface MotionListener {
    void onCameraMotion();

    void reset();
}
