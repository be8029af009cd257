package androidx.annotation;

/** Stand-in for the library class of the same name: only the members this app calls. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NonNull {
}
