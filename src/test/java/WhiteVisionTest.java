/*
 * Installs the WhiteVision look and feel by class name, then checks its ID and a new panel's
 * background.
 */
import java.awt.Color;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class WhiteVisionTest
{
	public static void main(String[] args) throws Exception
	{
		UIManager.setLookAndFeel("de.javasoft.synthetica.whitevision.SyntheticaWhiteVisionLookAndFeel");
		assert UIManager.getLookAndFeel().getID().equals("SyntheticaWhiteVisionLookAndFeel");
		// The panel is made after setLookAndFeel, so its background comes from the new look and
		// feel's defaults.
		assert new JPanel().getBackground().equals(Color.WHITE);
		System.out.println("1 passed, 0 failed");
	}
}
