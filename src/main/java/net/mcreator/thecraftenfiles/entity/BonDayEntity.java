/*
 * Adds no members; the tick test drives its inherited animation fields.
 */
package net.mcreator.thecraftenfiles.entity;

public class BonDayEntity extends AnimatedEntity {
}
