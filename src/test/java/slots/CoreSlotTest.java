/*
 * Checks that seven slot types stay mutually exclusive: an anonymous subclass of each is an
 * instance of its own type and of none of the other six.
 */
package slots;

import static org.junit.Assert.assertEquals;

import core.CoreSlot;
import org.junit.Test;

public class CoreSlotTest {
    @Test
    public void eachSlotIsOfItsOwnTypeAndNoOther() {
        Class<?>[] types = {CoreSlotA.class, CoreSlotB.class, CoreSlotC.class, CoreSlotD.class,
                CoreSlotE.class, CoreSlotF.class, CoreSlotG.class};
        // Anonymous subclasses make each type instantiable even if it is abstract.
        CoreSlot[] slots = {new CoreSlotA() {}, new CoreSlotB() {}, new CoreSlotC() {}, new CoreSlotD() {},
                new CoreSlotE() {}, new CoreSlotF() {}, new CoreSlotG() {}};
        for (int i = 0; i < slots.length; i++) {
            for (int j = 0; j < types.length; j++) {
                // Only the diagonal expects true, so both arrays must list types in matching
                // order.
                assertEquals(i == j, types[j].isInstance(slots[i]));
            }
        }
    }
}
