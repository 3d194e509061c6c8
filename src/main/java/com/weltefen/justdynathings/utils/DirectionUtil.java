/*
 * Per-side lookups: ALL holds the directions in enum order, and face holds one boolean property
 * per direction in that same order, so face[indexByDir(d)] is d's property; e.g. UP, ordinal 1,
 * maps to face[1].
 */
package com.weltefen.justdynathings.utils;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DirectionUtil {
	public static final Direction[] ALL = Direction.values();
	public static final BooleanProperty[] face = Arrays.stream(ALL).map(d -> BooleanProperty.create(d.toString())).toArray(BooleanProperty[]::new);

	public static int indexByDir(Direction d) {
		return d.ordinal();
	}
}
