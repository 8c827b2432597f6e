package com.dravorio.pento.pieces;

import com.kidga.common.ball.BallType;

import java.util.Vector;

/**
 * Holds four shapes of its own followed by every shape of BasicPieceSet, so indices 0-3 are the
 * shapes built here.
 */
public final class ExtendedPieceSet extends PieceSetBase {

	@Override
	protected final void buildShapes() {

		Vector shapeY = new Vector();
		// Each shape lists five cells as (col, row) pairs; they are not stored in any sorted
		// order.
		shapeY.add(new Cell(0, 0));
		shapeY.add(new Cell(1, 1));
		shapeY.add(new Cell(1, 0));
		shapeY.add(new Cell(3, 0));
		shapeY.add(new Cell(2, 0));

		Vector shapeI = new Vector();
		shapeI.add(new Cell(0, 0));
		shapeI.add(new Cell(0, 1));
		shapeI.add(new Cell(0, 2));
		shapeI.add(new Cell(0, 3));
		shapeI.add(new Cell(1, 2));

		Vector shapeF = new Vector();
		shapeF.add(new Cell(0, 1));
		shapeF.add(new Cell(1, 1));
		shapeF.add(new Cell(2, 1));
		shapeF.add(new Cell(2, 0));
		shapeF.add(new Cell(3, 1));

		Vector shapeT = new Vector();
		shapeT.add(new Cell(0, 1));
		shapeT.add(new Cell(1, 3));
		shapeT.add(new Cell(1, 0));
		shapeT.add(new Cell(1, 1));
		shapeT.add(new Cell(1, 2));

		shapes = new Vector();
		shapes.add(shapeY);
		shapes.add(shapeI);
		shapes.add(shapeF);
		shapes.add(shapeT);

		// the extended set also contains every shape of the basic set
		shapes.addAll(new BasicPieceSet().shapes);
	}

	@Override
	public final BallType getBallType() {
		return BallType.BALL_9;
	}
}
