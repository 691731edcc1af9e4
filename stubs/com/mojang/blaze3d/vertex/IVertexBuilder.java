// Stand-in: counts the boxes it is given.
package com.mojang.blaze3d.vertex;

public class IVertexBuilder {
	public int boxes;
}
