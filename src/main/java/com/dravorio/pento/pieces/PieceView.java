/*
 * An Android RelativeLayout that keeps the piece index it was created with, readable through
 * getPieceIndex.
 */
package com.dravorio.pento.pieces;

import android.content.Context;
import android.widget.RelativeLayout;

public final class PieceView extends RelativeLayout {

	int pieceIndex;

	public PieceView(Context context, int index) {
		super(context);
		this.pieceIndex = index;
	}

	public final int getPieceIndex() {
		return pieceIndex;
	}
}
