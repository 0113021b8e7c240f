/*
 * The Medium repair ingredient; its image comes from /mtc/mtc.png.
 */
package unnamed;

public class repairdustM extends rh 
{
	public repairdustM (int itemId)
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
