/*
 * The Low repair ingredient; its image comes from /mtc/mtc.png.
 */
package unnamed;

public class repairdustL extends rh 
{
	public repairdustL (int itemId)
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
