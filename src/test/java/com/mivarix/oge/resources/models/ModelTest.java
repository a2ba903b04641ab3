/*
 * Checks Model.dublicate: the copy shares buffer contents with the original but keeps its own
 * buffer position and its own usedTextures array. It keeps the triangle count and leaves the unset
 * texture buffer null.
 */
package com.mivarix.oge.resources.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.FloatBuffer;

import org.junit.Test;

public class ModelTest {

	@Test
	public void dublicateSharesContentsButNotPositionOrTextures() {
		Model model = new Model();
		model.setVertexBuffer(FloatBuffer.wrap(new float[] {1, 2, 3}));
		model.setNormalBuffer(FloatBuffer.wrap(new float[] {4}));
		model.setUsedTextures(new int[] {7});
		model.setTrianglesCount(1);
		Model clone = model.dublicate();

		clone.getVertexBuffer().put(0, 9);
		assertEquals(9, model.getVertexBuffer().get(0), 0);
		assertEquals(4, clone.getNormalBuffer().get(0), 0);
		clone.getVertexBuffer().get();
		// Reading from the clone moves only the clone's position, so the two buffers are separate
		// views over the same data.
		assertEquals(0, model.getVertexBuffer().position());
		clone.getUsedTextures()[0] = 8;
		assertEquals(7, model.getUsedTextures()[0]);
		assertEquals(1, clone.getTrianglesCount());
		assertNull(clone.getTextureBuffer());
	}

	/**
	 * With usedTextures never set, dublicate throws.
	 */
	@Test(expected = NullPointerException.class)
	public void dublicateWithoutUsedTexturesThrows() {
		new Model().dublicate();
	}
}
