/*
 * Abstract CoreSlot subtype adding no members, so behaviour comes entirely from CoreSlot.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotC extends CoreSlot {
}
