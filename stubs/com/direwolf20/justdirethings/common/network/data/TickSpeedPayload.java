// Machine library stand-in.
package com.direwolf20.justdirethings.common.network.data;
public record TickSpeedPayload(int tickSpeed) {}
