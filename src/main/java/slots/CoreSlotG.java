/*
 * Memberless abstract CoreSlot subtype; instances exist only through concrete subclasses.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotG extends CoreSlot {
}
