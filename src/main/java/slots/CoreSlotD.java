/*
 * Empty abstract extension of CoreSlot; only concrete subclasses can be instantiated.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotD extends CoreSlot {
}
