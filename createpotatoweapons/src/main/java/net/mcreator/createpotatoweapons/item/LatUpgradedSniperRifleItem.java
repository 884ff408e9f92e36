/*
 * Takes every behaviour of SniperrifleItem unchanged, as a separate item class.
 */
package net.mcreator.createpotatoweapons.item;

public class LatUpgradedSniperRifleItem extends SniperrifleItem {
}
