package com.dravorio.pento.pieces;

import com.kidga.common.ball.BallType;

import java.util.Vector;

/**
 * Four five-cell shapes; ExtendedPieceSet appends these after its own, so reordering them here
 * also shifts their positions there.
 */
public final class BasicPieceSet extends PieceSetBase {

	@Override
	protected final void buildShapes() {

		// Each Cell takes (col, row), so (1, 0) is column 1, row 0.
		// The Y pentomino turned four ways, each named by the side its bump sticks out to.
		Vector<Cell> yUp = new Vector<Cell>();
		yUp.add(new Cell(1, 0));
		yUp.add(new Cell(0, 1));
		yUp.add(new Cell(1, 1));
		yUp.add(new Cell(3, 1));
		yUp.add(new Cell(2, 1));

		Vector<Cell> yLeft = new Vector<Cell>();
		yLeft.add(new Cell(0, 2));
		yLeft.add(new Cell(1, 3));
		yLeft.add(new Cell(1, 0));
		yLeft.add(new Cell(1, 1));
		yLeft.add(new Cell(1, 2));

		Vector<Cell> yDown = new Vector<Cell>();
		yDown.add(new Cell(0, 0));
		yDown.add(new Cell(1, 0));
		yDown.add(new Cell(2, 0));
		yDown.add(new Cell(3, 0));
		yDown.add(new Cell(2, 1));

		Vector<Cell> yRight = new Vector<Cell>();
		yRight.add(new Cell(0, 0));
		yRight.add(new Cell(0, 1));
		yRight.add(new Cell(0, 2));
		yRight.add(new Cell(0, 3));
		yRight.add(new Cell(1, 1));

		shapes = new Vector();
		shapes.add(yUp);
		shapes.add(yLeft);
		shapes.add(yDown);
		shapes.add(yRight);
	}

	@Override
	public final BallType getBallType() {
		return BallType.BALL_9;
	}
}
