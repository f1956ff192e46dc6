/*
 * Starts BomMidlet in a headless emulator on a daemon thread and waits until it is current and
 * showing its flash canvas. It then checks the lifecycle: pause and resume keep the sound flag and
 * the same canvas, startAppBackup builds a new canvas, and destroy clears both the canvas and the
 * display.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class BomMidletTest
{
    @Test(timeout = 60000)
    public void startResumeBackupExit() throws Exception
    {
        // Loading the MIDlet with the system class loader lets the instanceof check below match
        // the BomMidlet class this test sees.
        Thread host = new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "BomMidlet"}));
        host.setDaemon(true);
        host.start();
        while (!(MIDletBridge.getCurrentMIDlet() instanceof BomMidlet))
        {
            Thread.sleep(50);
        }
        BomMidlet m = (BomMidlet) MIDletBridge.getCurrentMIDlet();
        shown(m);
        assertTrue(m.sound);
        assertFalse(m.menuLanguage);
        SunnetFlash flash = m.sunnetFlash;
        m.sound = false;
        MIDletAccess access = MIDletBridge.getMIDletAccess(m);
        access.pauseApp();
        access.startApp();
        assertFalse(m.sound);
        assertSame(flash, m.sunnetFlash);
        m.startAppBackup(m);
        assertNotSame(flash, m.sunnetFlash);
        shown(m);
        access.destroyApp(true);
        assertNull(m.sunnetFlash);
        assertNull(m.display);
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }

    static void shown(BomMidlet m) throws Exception
    {
        // Polls until a canvas exists and is the current displayable; the test timeout ends a
        // hang.
        while (m.sunnetFlash == null || m.display.getCurrent() != m.sunnetFlash)
        {
            Thread.sleep(50);
        }
    }
}
