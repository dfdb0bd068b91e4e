/*
 * Shows an advert screen before the superclass's own startup, remembers the superclass's screen in
 * originCanvas, and startOriginApp later switches the display back to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends DCSuper
{
	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
	/**
	 * Read once at construction and may be null; startApp or startOriginApp fills it in later.
	 */
	Displayable originCanvas = Display.getDisplay(this).getCurrent();

	public void destroyApp(boolean unconditional) {
		super.destroyApp(unconditional);
	}

	public void pauseApp() {
		super.pauseApp();
	}

	public void startApp() {
		Displayable current = Display.getDisplay(this).getCurrent();
		if (originCanvas == advSlip) {
			super.startApp();
		} else {
			// The first non-null screen seen is kept as the origin.
			if (current != null && originCanvas == null) {
				originCanvas = current;
			}
			if (advSlip.isStartScreen()) {
				Display.getDisplay(this).setCurrent(advSlip);
			} else {
				super.startApp();
			}
		}
	}

	public void startOriginApp() {
		if (originCanvas == null){
			super.startApp();
			originCanvas = Display.getDisplay(this).getCurrent();
			while (originCanvas == advSlip) {//获取到的可能仍是残存的advSlip，所以循环
				originCanvas = Display.getDisplay(this).getCurrent();
			}
		}
		Display.getDisplay(this).setCurrent(originCanvas);
		// If setting the screen did not make it visible, the superclass start runs again.
		if(!originCanvas.isShown()) super.startApp();
	}

	public void destroyOriginApp() {
		destroyApp(true);
	}

}
