// Stand-in for the game library's BallType, which no registry serves: only the member called here.
package com.kidga.common.ball;

public enum BallType {
	BALL_9
}
