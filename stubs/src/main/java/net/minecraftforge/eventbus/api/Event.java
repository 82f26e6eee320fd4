// Stand-in for Forge 47's Event (not the real Forge): base of all events; nothing in the stand-in cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
