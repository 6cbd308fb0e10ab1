/*
 * Donation screen: its three buttons all show the same toast telling the user not to donate
 * because the app is small, and loading calls ushsp(false).
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class juanzeng
{
	public void clicki20fa5f3e218c(final Aid_YuCodeX ayc)
	{
		// 提示无需捐赠
		ayc.tw("(\"别捐赠，软件小\")");
	}

	public void clicki3ac42182047d(final Aid_YuCodeX ayc)
	{
		// 提示无需捐赠
		ayc.tw("(\"别捐赠，软件小\")");
	}

	public void clickid61bef8d7702(final Aid_YuCodeX ayc)
	{
		// 提示无需捐赠
		ayc.tw("(\"别捐赠，软件小\")");
	}

	public void loadinga1b5e1624e8c(final Aid_YuCodeX ayc)
	{
		//信息加载
		ayc.ushsp("(false)");
	}
}
