// Stand-in for Fabric API's PacketSender: only what this mod uses.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
