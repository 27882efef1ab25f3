package tv.superawesome.lib.sacpi;

/**
 * Auto-generated file.
 * All constants access the application's resources.
 */
public final class R
{
    public final static class string {
        /* @generated from resource_file R.string.app_name */
        public final static int app_name = 2131099774;
    }
}
/* @generated */
