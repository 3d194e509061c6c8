// Goo library stand-in.
package com.direwolf20.justdirethings.client.blockentityrenders.baseber;
public class GooBlockRender_Base<T> { public GooBlockRender_Base(Object context) {} }
