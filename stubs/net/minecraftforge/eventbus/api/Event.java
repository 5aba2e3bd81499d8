// Stand-in for Forge's Event, not the real loader: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
