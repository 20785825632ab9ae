package net.neoforged.fml.event.lifecycle;
// Compile-time stand-in for FML's FMLClientSetupEvent.
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {}
