// Stand-in for the ad service's advert screen.
import javax.microedition.lcdui.*;

public class AdvertTorpedoLi extends Form implements CommandListener
{
	ExtendTorpedoMidlet midlet;
	Command skip = new Command("Skip", Command.OK, 1);

	AdvertTorpedoLi(ExtendTorpedoMidlet midlet) {
		super("Advert");
		this.midlet = midlet;
		addCommand(skip);
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
		return new AdvertTorpedoLi(midlet);
	}

	public boolean isStartScreen() {
		return true;
	}

	public void commandAction(Command c, Displayable d) {
		if (c == skip) {
			midlet.startOriginApp();
		} else {
			midlet.destroyOriginApp();
		}
	}

}
