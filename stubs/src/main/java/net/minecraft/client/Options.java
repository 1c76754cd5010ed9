// Stand-in for Minecraft 1.20.1 / Forge 47: the client options: the sneak key (left shift) and the camera view.
package net.minecraft.client;

public class Options {
	/** keyShift */
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
	private CameraType cameraType = CameraType.FIRST_PERSON;

	/** getCameraType */
	public CameraType m_92176_() {
		return cameraType;
	}

	/** setCameraType */
	public void m_92157_(CameraType cameraType) {
		this.cameraType = cameraType;
	}
}
