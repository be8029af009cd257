/*
 * Holds five constant integer arrays of attribute ids, each a fixed set for styled-attribute
 * lookups; the class has no other members and is never instantiated, being abstract.
 */
package app.res.ids;

public abstract class StyleableIds {
    public static final int[] attrIdsPrimary = {16843173, 16843551, 16844359, 2130968630, 2130969205};

    public static final int[] attrIdsSecondary = {2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107};

    public static final int[] attrIdsTertiary = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969099, 2130969108, 2130969109, 2130969110, 2130969827};

    public static final int[] attrIdsQuaternary = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Repeats the first id of attrIdsPrimary, so one id can belong to more than one set.
     */
    public static final int[] attrIdsQuinary = {16843173, 16844052};

}
