// Stand-in for the original MIDlet that ExtendTorpedoMidlet wraps.
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class DCSuper extends MIDlet
{
	Form mainForm = new Form("DCSuper");

	public void startApp() {
		Display.getDisplay(this).setCurrent(mainForm);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

}
