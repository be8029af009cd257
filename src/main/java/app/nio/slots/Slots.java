/*
 * Groups three final SlotValue fields built together: primary and secondary both start from
 * codeErr, tertiary from lastIndex.
 */
package app.nio.slots;

public final class Slots {

    public final SlotValue primary;
    public final SlotValue secondary;
    public final SlotValue tertiary;

    public Slots(int codeErr, int lastIndex) {
        this.primary = new SlotValue(codeErr);
        this.secondary = new SlotValue(codeErr);
        this.tertiary = new SlotValue(lastIndex);
    }
}
