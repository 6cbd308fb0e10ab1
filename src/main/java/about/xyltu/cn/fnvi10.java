/*
 * Two click handlers, each passing one .iyu page name to uigo.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class fnvi10
{
	public void clickFuntouch10(Aid_YuCodeX ayc)
	{
		ayc.uigo("(\"funtouch10.iyu\")");
	}


	public void clickVivo10(Aid_YuCodeX ayc)
	{
		ayc.uigo("(\"vivo10.iyu\")");
	}

}
