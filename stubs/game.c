/* Stand-in for the native game library "game" (the Cocos2d-x engine and the game built on it), not in
 * this repository and not rebuilt: empty, so that GameMain's System.loadLibrary("game") finds a library. */
