/*
 * Declares an empty abstract CoreSlot subtype that cannot itself be instantiated directly.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotB extends CoreSlot {
}
