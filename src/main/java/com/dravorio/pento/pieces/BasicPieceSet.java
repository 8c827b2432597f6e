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
		Vector<Cell> shapeZ = new Vector<Cell>();
		shapeZ.add(new Cell(1, 0));
		shapeZ.add(new Cell(0, 1));
		shapeZ.add(new Cell(1, 1));
		shapeZ.add(new Cell(3, 1));
		shapeZ.add(new Cell(2, 1));

		Vector<Cell> shapeL = new Vector<Cell>();
		shapeL.add(new Cell(0, 2));
		shapeL.add(new Cell(1, 3));
		shapeL.add(new Cell(1, 0));
		shapeL.add(new Cell(1, 1));
		shapeL.add(new Cell(1, 2));

		Vector<Cell> shapeJ = new Vector<Cell>();
		shapeJ.add(new Cell(0, 0));
		shapeJ.add(new Cell(1, 0));
		shapeJ.add(new Cell(2, 0));
		shapeJ.add(new Cell(3, 0));
		shapeJ.add(new Cell(2, 1));

		Vector<Cell> shapeI = new Vector<Cell>();
		shapeI.add(new Cell(0, 0));
		shapeI.add(new Cell(0, 1));
		shapeI.add(new Cell(0, 2));
		shapeI.add(new Cell(0, 3));
		shapeI.add(new Cell(1, 1));

		shapes = new Vector();
		shapes.add(shapeZ);
		shapes.add(shapeL);
		shapes.add(shapeJ);
		shapes.add(shapeI);
	}

	@Override
	public final BallType getBallType() {
		return BallType.BALL_9;
	}
}
