package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MimeTypes {
    public static java.lang.String TEXT_VTT;
    public static java.lang.String TEXT_SSA;
    public static java.lang.String APPLICATION_TTML;
    public static java.lang.String APPLICATION_SUBRIP;
}
