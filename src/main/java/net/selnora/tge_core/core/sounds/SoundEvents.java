/*
 * Declares an empty class that holds no fields, methods or types.
 */
package net.selnora.tge_core.core.sounds;

public class SoundEvents {
}
