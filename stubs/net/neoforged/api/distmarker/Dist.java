package net.neoforged.api.distmarker;
// Compile-time stand-in for NeoForge's Dist.
public enum Dist { CLIENT, DEDICATED_SERVER }
