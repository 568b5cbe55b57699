package ti.modules.titanium.ui;

/**
 * Same string as com.evrerix.facilpizza.Manifest, so both packages name one permission.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evrerix.facilpizza.permission.C2D_MESSAGE";
    }
}
