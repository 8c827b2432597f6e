package com.dravorio.pento.pieces;

/**
 * Prints both piece sets: each set's ball type, then every shape's cells.
 */
public final class PiecesExample {

	public static void main(String[] args) {
		print(new BasicPieceSet());
		print(new ExtendedPieceSet());
	}

	static void print(PieceSetBase set) {
		System.out.println(set.getClass().getSimpleName() + " " + set.getBallType());
		for (Object shape : set.shapes) {
			System.out.println("  " + shape);
		}
	}
}
