/*
 * Abstract, memberless subclass of CoreSlot; concrete subclasses inherit CoreSlot's behaviour
 * unchanged.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotA extends CoreSlot {
}
