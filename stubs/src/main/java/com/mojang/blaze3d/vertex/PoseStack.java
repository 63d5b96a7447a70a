// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack: keeps translation and scale only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Current pose: translate x, y, z, then scale x, y, z. */
	public float[] pose = {0, 0, 0, 1, 1, 1};
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void m_85836_() {
		saved.push(pose.clone());
	}

	public void m_85849_() {
		pose = saved.pop();
	}

	public void m_252880_(float x, float y, float z) {
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}
}
