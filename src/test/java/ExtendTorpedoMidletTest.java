/*
 * Launches ExtendTorpedoMidlet headlessly, waits for its first screen, and checks the sequence:
 * the advert screen shows first, skipping it shows the main form, and destroying the MIDlet leaves
 * it no longer current.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ExtendTorpedoMidletTest
{
	@Test(timeout = 20000)
	public void launchSkipExit() throws Exception {
		Headless.main(new String[] {"--usesystemclassloader", "ExtendTorpedoMidlet"});
		ExtendTorpedoMidlet midlet = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
		// Polls every 20 ms, bounded only by the 20-second test timeout.
		while (Display.getDisplay(midlet).getCurrent() == null) {
			Thread.sleep(20);
		}
		assertSame(midlet.advSlip, Display.getDisplay(midlet).getCurrent());
		midlet.startOriginApp();
		assertSame(midlet.mainForm, Display.getDisplay(midlet).getCurrent());
		midlet.destroyOriginApp();
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

}
