// Stand-in of Forge 43 (host, served by no registry).
package net.minecraftforge.eventbus.api;

public class Event {
}
