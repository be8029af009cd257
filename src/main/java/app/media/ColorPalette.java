/*
 * Two fixed, publicly shared lists of packed int color values, each filled once by a static
 * initializer when the class loads. Both lists hold nineteen entries, and nothing here changes
 * them afterwards.
 */
package app.media;

import java.util.ArrayList;

public abstract class ColorPalette {

	/**
	 * Raw list, so the int literals below are autoboxed to Integer and readers must cast each
	 * element back to Integer themselves.
	 */
	public static final ArrayList colors = new ArrayList();
	static {

		colors.add(-769226);
		colors.add(-1499549);
		colors.add(-6543440);
		colors.add(-10011977);
		colors.add(-12627531);
		colors.add(-14575885);
		colors.add(-16537100);
		colors.add(-16728876);
		colors.add(-16738680);
		colors.add(-11751600);
		colors.add(-7617718);
		colors.add(-3285959);
		colors.add(-5317);
		colors.add(-16121);
		colors.add(-26624);
		colors.add(-43230);
		colors.add(-8825528);
		colors.add(-6381922);
		colors.add(-10453621);

	}

	/**
	 * Typed as Integer, unlike colors, so elements unbox without a cast.
	 */
	public static final ArrayList<Integer> accents = new ArrayList<Integer>();
	static {

		accents.add(-2937041);
		accents.add(-4056997);
		accents.add(-8708190);
		accents.add(-11457112);
		accents.add(-13615201);
		accents.add(-15108398);
		accents.add(-16611119);
		accents.add(-16738393);
		accents.add(-16746133);
		accents.add(-13070788);
		accents.add(-9920712);
		accents.add(-5262293);
		accents.add(-278483);
		accents.add(-24576);
		accents.add(-689152);
		accents.add(-1684967);
		accents.add(-10665929);
		accents.add(-10395295);
		accents.add(-12232092);

	}

}
