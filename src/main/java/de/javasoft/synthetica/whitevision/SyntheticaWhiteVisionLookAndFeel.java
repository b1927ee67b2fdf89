/*
 * A look and feel that loads its styles from xml/synth.xml and uses the class's simple name as its
 * ID.
 */
package de.javasoft.synthetica.whitevision;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaWhiteVisionLookAndFeel extends SyntheticaLookAndFeel
{
	public SyntheticaWhiteVisionLookAndFeel() throws ParseException
	{
		super("xml/synth.xml");
		// Major versions below 3 throw an unchecked exception, so construction fails outright.
		if(getSyntheticaVersion().getMajor()<3)
		{
			throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
		}
	}

	@Override
	public String getID()
	{
		return SyntheticaWhiteVisionLookAndFeel.class.getSimpleName();
	}

	@Override
	public String getName()
	{
		return "Synthetica WhiteVision Look and Feel";
	}
}
