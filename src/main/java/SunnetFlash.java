/*
 * Canvas that fills its whole area white and draws the word SUNNET in black, centred horizontally.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class SunnetFlash extends Canvas
{
    public SunnetFlash(BomMidlet bomMidlet)
    {
    }

    protected void paint(Graphics g)
    {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        // The baseline sits at half height, so the text appears just above the vertical centre.
        g.drawString("SUNNET", getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
    }
}
