/*
 * Holds a mesh's vertex, normal and texture-coordinate buffers, its material buffers and the
 * texture ids it uses. Every field is set through a setter without checks, so callers are
 * responsible for keeping the buffers and the triangle count consistent. dublicate produces a
 * second Model that reads the same float data through independent buffer cursors. This lets two
 * users walk the same geometry without disturbing each other's position or limit.
 */
package com.mivarix.oge.resources.models;

import java.nio.FloatBuffer;

public class Model {
		
	private FloatBuffer vertexBuffer;

	private FloatBuffer normalBuffer;
	
	/**
	 * Stored on its own and never computed from the size of vertexBuffer. Any setter call that
	 * replaces the geometry must be matched by a call to setTrianglesCount.
	 */
	private int trianglesCount;
	
	private FloatBuffer ambientColorBuffer;
	
	private FloatBuffer textureBuffer;
	
	private FloatBuffer textureCoordsBuffer;
	
	/**
	 * Integer texture ids. The instance owns this array, which is the only field that dublicate
	 * copies element by element.
	 */
	private int[] usedTextures;
	
	private FloatBuffer diffuseColorBuffer;
	
	private FloatBuffer specularColorBuffer;
	
	private FloatBuffer specularCoefficientBuffer;
	
	private FloatBuffer bumpTextureBuffer;
	
	private FloatBuffer transparencyBuffer;
	
	public Model() {
	}

	public FloatBuffer getVertexBuffer() {
		return vertexBuffer;
	}

	public void setVertexBuffer(FloatBuffer vertexBuffer) {
		this.vertexBuffer = vertexBuffer;
	}

	public FloatBuffer getNormalBuffer() {
		return normalBuffer;
	}

	public void setNormalBuffer(FloatBuffer normalBuffer) {
		this.normalBuffer = normalBuffer;
	}

	public int getTrianglesCount() {
		return trianglesCount;
	}

	public void setTrianglesCount(int trianglesCount) {
		this.trianglesCount = trianglesCount;
	}

	public FloatBuffer getAmbientColorBuffer() {
		return ambientColorBuffer;
	}

	public void setAmbientColorBuffer(FloatBuffer ambientColorBuffer) {
		this.ambientColorBuffer = ambientColorBuffer;
	}

	public FloatBuffer getTextureBuffer() {
		return textureBuffer;
	}

	public void setTextureBuffer(FloatBuffer textureBuffer) {
		this.textureBuffer = textureBuffer;
	}

	public FloatBuffer getTextureCoordsBuffer() {
		return textureCoordsBuffer;
	}

	public void setTextureCoordsBuffer(FloatBuffer textureCoordsBuffer) {
		this.textureCoordsBuffer = textureCoordsBuffer;
	}

	public int[] getUsedTextures() {
		return usedTextures;
	}

	public void setUsedTextures(int[] usedTextures) {
		this.usedTextures = usedTextures;
	}

	public FloatBuffer getDiffuseColorBuffer() {
		return diffuseColorBuffer;
	}

	public void setDiffuseColorBuffer(FloatBuffer diffuseColorBuffer) {
		this.diffuseColorBuffer = diffuseColorBuffer;
	}

	public FloatBuffer getSpecularColorBuffer() {
		return specularColorBuffer;
	}

	public void setSpecularColorBuffer(FloatBuffer specularColorBuffer) {
		this.specularColorBuffer = specularColorBuffer;
	}

	public FloatBuffer getSpecularCoefficientBuffer() {
		return specularCoefficientBuffer;
	}

	public void setSpecularCoefficientBuffer(
			FloatBuffer specularCoefficientBuffer) {
		this.specularCoefficientBuffer = specularCoefficientBuffer;
	}

	public FloatBuffer getBumpTextureBuffer() {
		return bumpTextureBuffer;
	}

	public void setBumpTextureBuffer(FloatBuffer bumpTextureBuffer) {
		this.bumpTextureBuffer = bumpTextureBuffer;
	}

	public FloatBuffer getTransparencyBuffer() {
		return transparencyBuffer;
	}

	public void setTransparencyBuffer(FloatBuffer transparencyBuffer) {
		this.transparencyBuffer = transparencyBuffer;
	}
	
	/**
	 * Each non-null buffer is copied with FloatBuffer.duplicate, which shares the backing data but
	 * gives the copy its own position, limit and mark. For example, after
	 * clone.getVertexBuffer().position(9), the original's vertex buffer position is unchanged, but
	 * a put through the clone changes a float the original also sees. Null buffers stay null in
	 * the clone.
	 */
	public Model dublicate() {
		Model clone = new Model();
		clone.setAmbientColorBuffer(this.getAmbientColorBuffer()!=null ? this.getAmbientColorBuffer().duplicate() : null);
		clone.setBumpTextureBuffer(this.getBumpTextureBuffer()!=null ? this.getBumpTextureBuffer().duplicate() : null);
		clone.setDiffuseColorBuffer(this.getDiffuseColorBuffer()!=null ? this.getDiffuseColorBuffer().duplicate() : null);
		clone.setNormalBuffer(this.getNormalBuffer()!=null ? this.getNormalBuffer().duplicate() : null);
		clone.setSpecularCoefficientBuffer(this.getSpecularCoefficientBuffer()!=null ? this.getSpecularCoefficientBuffer().duplicate() : null);
		clone.setSpecularColorBuffer(this.getSpecularColorBuffer()!=null ? this.getSpecularColorBuffer().duplicate() : null);
		clone.setTextureBuffer(this.getTextureBuffer()!=null ? this.getTextureBuffer().duplicate() : null);
		clone.setTextureCoordsBuffer(this.getTextureCoordsBuffer()!=null ? this.getTextureCoordsBuffer().duplicate() : null);
		clone.setTransparencyBuffer(this.getTransparencyBuffer()!=null ? this.getTransparencyBuffer().duplicate() : null);
		// A plain int copy, so it is independent afterwards.
		clone.setTrianglesCount(this.getTrianglesCount());
		// Requires usedTextures to be non-null, since it is cloned without the null check the
		// buffers get. The array clone means that changing a texture id in the clone leaves the
		// original's ids untouched.
		clone.setUsedTextures(this.getUsedTextures().clone());
		clone.setVertexBuffer(this.getVertexBuffer()!=null ? this.getVertexBuffer().duplicate() : null);
		return clone;
	}

}
