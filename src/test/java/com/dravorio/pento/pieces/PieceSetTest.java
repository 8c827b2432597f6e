/*
 * Checks the basic and extended piece sets and the Cell type with JUnit. The tests read the shapes
 * Vector directly because they share its package. Shapes are compared by their printed text, so a
 * change to how Cell prints breaks these tests.
 */
package com.dravorio.pento.pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kidga.common.ball.BallType;

import java.util.Vector;

import org.junit.Test;

public class PieceSetTest {

	@Test
	public void basicSetHoldsFourShapesOfFiveCellsInOrder() {
		BasicPieceSet set = new BasicPieceSet();
		assertEquals(BallType.BALL_9, set.getBallType());
		assertEquals(4, set.shapes.size());
		// Every shape must hold exactly five cells.
		for (Object shape : set.shapes) {
			assertEquals(5, ((Vector) shape).size());
		}
		assertEquals("[P[1,0], P[0,1], P[1,1], P[3,1], P[2,1]]", set.shapes.get(0).toString());
		assertEquals("[P[0,0], P[0,1], P[0,2], P[0,3], P[1,1]]", set.shapes.get(3).toString());
	}

	@Test
	public void extendedSetHoldsItsOwnShapesThenTheBasicOnes() {
		ExtendedPieceSet set = new ExtendedPieceSet();
		Vector basic = new BasicPieceSet().shapes;
		assertEquals(BallType.BALL_9, set.getBallType());
		assertEquals(8, set.shapes.size());
		assertEquals("[P[0,0], P[1,1], P[1,0], P[3,0], P[2,0]]", set.shapes.get(0).toString());
		assertEquals("[P[0,1], P[1,3], P[1,0], P[1,1], P[1,2]]", set.shapes.get(3).toString());
		// Indices 4 to 7 of the extended set must print like a fresh basic set's four shapes, in
		// the same order.
		for (int i = 0; i < 4; i++) {
			assertEquals(basic.get(i).toString(), set.shapes.get(i + 4).toString());
		}
	}

	@Test
	public void cellTakesColumnThenRowAndComparesCoordinates() {
		Cell cell = new Cell(2, 3);
		assertEquals("P[2,3]", cell.toString());
		assertTrue(cell.sameAs(new Cell(2, 3)));
		assertFalse(cell.sameAs(new Cell(2, 4)));
		assertEquals(0, cell.compareTo(new Cell(2, 3)));
		assertEquals(-1, cell.compareTo(new Cell(3, 2)));
		// The setters change the cell in place, so it then matches (3,2).
		cell.setCol(3);
		cell.setRow(2);
		assertTrue(cell.sameAs(new Cell(3, 2)));
	}
}
