package com.dravorio.pento.pieces;

import com.kidga.common.ball.BallType;

import java.util.Vector;

/**
 * A set of shapes, each a Vector of five Cells; the constructor builds them.
 */
public abstract class PieceSetBase {

	protected Vector shapes;

	public PieceSetBase() {
		buildShapes();
	}

	protected abstract void buildShapes();

	public abstract BallType getBallType();
}
