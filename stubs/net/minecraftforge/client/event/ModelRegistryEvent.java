// Forge 1.16.5 stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
