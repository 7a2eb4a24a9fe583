package com.stickycoding.rokon.device;

/** Stand-in for an engine class that is not in this repository: GameMain only declares a field of it. */
public class Graphics {
}
