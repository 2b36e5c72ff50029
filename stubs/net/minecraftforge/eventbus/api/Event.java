// Stand-in for Forge 1.19.2's Event, not the real class: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
