/*
 * Adds nothing to CoreSlot; an abstract type whose subclasses supply any behaviour.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotE extends CoreSlot {
}
