// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * No geometry here; Minecraft's PigModel builds the pig's body parts.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
}
