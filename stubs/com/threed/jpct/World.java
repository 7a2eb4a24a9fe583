package com.threed.jpct;

/** Stand-in for an engine class that is not in this repository: GameMain only declares a field of it. */
public class World {
}
