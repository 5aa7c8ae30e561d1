// Stand-in for Forge's RegisterEvent: posted once on the mod bus when the registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
