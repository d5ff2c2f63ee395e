package app.resources;

/**
 * This single value, 0x7f030000, has an upper half that no other id class here uses.
 */
public final class ResourceIds {
    public static final int resource01 = 0x7f030000;
}
