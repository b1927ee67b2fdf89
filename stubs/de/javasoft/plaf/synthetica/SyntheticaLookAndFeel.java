// A stand-in for the base look and feel, built on Synth.
package de.javasoft.plaf.synthetica;

import javax.swing.plaf.synth.SynthLookAndFeel;

import java.text.ParseException;

public class SyntheticaLookAndFeel extends SynthLookAndFeel
{
	public SyntheticaLookAndFeel(String xmlFile) throws ParseException
	{
		load(getClass().getResourceAsStream(xmlFile), getClass());
	}

	public Version getSyntheticaVersion()
	{
		return new Version();
	}

	public String getVersion()
	{
		return getSyntheticaVersion().getMajor() + ".0";
	}

	public static class Version
	{
		public int getMajor()
		{
			// Fixed at 3 here, unlike the library's real version.
			return 3;
		}
	}
}
