/*
 * Runs the game's MIDlet lifecycle: the first start gets the display, turns sound on, sets
 * menuLanguage off and shows a new SunnetFlash screen, while destroy clears those references
 * before notifying the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class BomMidlet extends MIDlet 
{
    SunnetFlash sunnetFlash;
    public Display display; 
    public boolean sound;
    public boolean menuLanguage;
    public static final String scoreRMSName = "BOOM";
    
    public void startApp() 
    {
         // A non-null display means startApp already ran, so a resume after pauseApp keeps the
         // current screen instead of rebuilding it.
         if (display != null)
         {
             return;
         }
	     new a(this);
         display = Display.getDisplay(this);
         sound = true;
         menuLanguage = false;
         sunnetFlash = new SunnetFlash(this);
         display.setCurrent(sunnetFlash);
    }
    
    public void pauseApp() 
    {
        Runtime.getRuntime().gc();
    }

    public void destroyApp(boolean unconditional) 
    {
         if (sunnetFlash != null) 
         {
             sunnetFlash = null;
         }
         if (display != null)
         {
             display = null;
         }
         Runtime.getRuntime().gc();
         // Tells the application manager the MIDlet is destroyed, after references are
         // cleared.
         notifyDestroyed();
    }

    /**
     * Repeats the startApp setup without the early-return check, so each call builds and shows a
     * new SunnetFlash.
     */
    public void startAppBackup(BomMidlet bomMidlet)
    {
        display = Display.getDisplay(this);
        sound = true;
        menuLanguage = false;
        sunnetFlash = new SunnetFlash(this);
        display.setCurrent(sunnetFlash);
    }
}
