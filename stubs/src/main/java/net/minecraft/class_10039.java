// Stand-in for the game's dropped item render state, older name.
package net.minecraft;

public class class_10039 {
}
