/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.atomicworkshop.init;

public class AtomicWorkshopModLayerDefinitions {
}
