/*
 * Adds no members; its animation state comes wholly from AnimatedEntity.
 */
package net.mcreator.thecraftenfiles.entity;

public class BillyStatueEntity extends AnimatedEntity {
}
