/*
 * Builds the extended set's shapes: four turns of a mirrored Y pentomino, each a list of five
 * cells, followed by the basic set's shapes. It reports the same ball type as BasicPieceSet.
 */
package com.dravorio.pento.pieces;

import com.kidga.common.ball.BallType;

import java.util.Vector;

public final class ExtendedPieceSet extends PieceSetBase {

	@Override
	protected final void buildShapes() {

		// BasicPieceSet's Y seen in a mirror, turned four ways and named by its bump's side.
		Vector mirroredYDown = new Vector();
		// Row 0 spans columns 0 to 3, and the extra cell sits at column 1 of row 1, where
		// BasicPieceSet's down turn has it at column 2.
		mirroredYDown.add(new Cell(0, 0));
		mirroredYDown.add(new Cell(1, 1));
		mirroredYDown.add(new Cell(1, 0));
		mirroredYDown.add(new Cell(3, 0));
		mirroredYDown.add(new Cell(2, 0));

		Vector mirroredYRight = new Vector();
		mirroredYRight.add(new Cell(0, 0));
		mirroredYRight.add(new Cell(0, 1));
		mirroredYRight.add(new Cell(0, 2));
		mirroredYRight.add(new Cell(0, 3));
		mirroredYRight.add(new Cell(1, 2));

		Vector mirroredYUp = new Vector();
		mirroredYUp.add(new Cell(0, 1));
		mirroredYUp.add(new Cell(1, 1));
		mirroredYUp.add(new Cell(2, 1));
		mirroredYUp.add(new Cell(2, 0));
		mirroredYUp.add(new Cell(3, 1));

		Vector mirroredYLeft = new Vector();
		mirroredYLeft.add(new Cell(0, 1));
		mirroredYLeft.add(new Cell(1, 3));
		mirroredYLeft.add(new Cell(1, 0));
		mirroredYLeft.add(new Cell(1, 1));
		mirroredYLeft.add(new Cell(1, 2));

		// The mirrored turns are added first, so they fill the first four positions and the basic
		// shapes follow them.
		shapes = new Vector();
		shapes.add(mirroredYDown);
		shapes.add(mirroredYRight);
		shapes.add(mirroredYUp);
		shapes.add(mirroredYLeft);

		// the extended set also contains every shape of the basic set
		shapes.addAll(new BasicPieceSet().shapes);
	}

	@Override
	public final BallType getBallType() {
		return BallType.BALL_9;
	}
}
