/*
 * Declares Main as a subclass of MMFRuntime that adds no members of its own, so all of its
 * behavior is inherited.
 */
package it.lorvovel.slotmachine;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
