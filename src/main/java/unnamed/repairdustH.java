/*
 * The High repair ingredient; its image comes from /mtc/mtc.png.
 */
package unnamed;

public class repairdustH extends rh 
{
	public repairdustH (int itemId)
	{
		super(itemId);
		bU = 64;
		a(qg.l);
	}
	
	public String getTextureFile()
    {
        return "/mtc/mtc.png";
    }
}
