/*
 * Holds a mutable grid position as a column and a row; sameAs and compareTo compare cells by
 * value, and toString prints one as P[col,row].
 */
package com.dravorio.pento.pieces;

public final class Cell implements Comparable {

	int col;
	int row;

	// only distinguishes equal (0) from not equal (-1); no ordering is defined
	@Override
	public final int compareTo(Object cell) {
		return sameAs((Cell) cell)?0:-1;
	}
	/**
	 * x becomes the column and y the row, so callers pass (col, row) as the piece sets do.
	 */
	public Cell(int x, int y) {
		col = x;
		row = y;
	}

	public final int getCol() {
		return col;
	}

	public final void setCol(int col) {
		this.col = col;
	}

	public final int getRow() {
		return row;
	}

	public final void setRow(int row) {
		this.row = row;
	}

	@Override
	public final String toString() {
		return "P[" + col + "," + row + "]";
	}

	public final boolean sameAs(Cell cell) {
		return col == cell.col && row == cell.row;
	}
}
