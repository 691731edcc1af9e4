// Stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's class keeps a stack of pose matrices.
 */
public class MatrixStack {
}
