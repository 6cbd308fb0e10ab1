/*
 * Checks the signatures screen hxq and its row layout hxqlist through their command traces. hxq's
 * loading handlers build a view from a loaded jar, start its animation, set a default url and
 * highlight item 15. Category clicks set a new url and selection, and the text-changed handlers
 * move the highlight or fetch and list entries. Row handlers style each row and copy its text,
 * with the click variants copying only from a snackbar action.
 */
package about.xyltu.cn;

import static about.xyltu.cn.ScreenRun.assertInOrder;
import static about.xyltu.cn.ScreenRun.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignaturesTest
{
	@Test
	public void signaturesPageLoadsHighlightsAndLists() throws Exception
	{
		assertInOrder(run("hxq", "loading3c2240193747"), "loadjar(\"a\",b)",
			"\"com.ldoublem.loadingviewlib.view.LVBlock\",sl)", "nvw(ss.s,6)", "\"startAnim\")",
			"url=\"https://mip.woyaogexing.com/gexing/qm/new/\"", "us(5,\"text\",\"运行\")");
		// Items 17, 24 and 33 get uall with false, true and true. Item 15 is then highlighted, and
		// dims stores selected=15 with flag 1.
		assertInOrder(run("hxq", "loadingComplete90b27f5f1032"), "uall(17,false,a1)", "uall(24,true,a1)",
			"uall(33,true,a1)", "ngde(360,\"#D8E5FF\",flyj)", "us(15,\"background\",flyj)",
			"dims(   selected=15, 1)", "\"xy.toast\"");

		// The last row ends in a quote, so it matches only a url ending in gexing/qm/, not qm/new/
		// or qm/hot/.
		String[][] categories = {
			{ "clickiad71c1ff8dae", "z/weimei/" }, { "clicki4c8eb488c17e", "z/jiandan/" },
			{ "clicki3d6fdfc0f1d8", "z/weimei/" }, { "clicki48b8f5e6c4e5", "qm/new/" },
			{ "clickib54eb803b5c3", "z/xiaoyuan/" }, { "clickibfeb3e99217d", "z/gaoxiao/" },
			{ "clickiab384625ac72", "z/lizhiqm/" }, { "clickid86811155841", "z/aiqing/" },
			{ "clicki870b554ced0a", "qm/hot/" }, { "clicki59d080822bb1", "z/baqi/" },
			{ "clicki106078cdb7ab", "z/gaobai/" }, { "clickie94b30e541a2", "gexing/qm/\"" } };
		for (String[] category : categories)
		{
			// Each click must set its url fragment, then label 5, store st_vId in selected1, and
			// label 42, in that order.
			assertInOrder(run("hxq", category[0]), category[1], "us(5,\"text\",\"运行\")",
				"dims(   selected1=st_vId, 1)", "us(42,\"text\",\"运行\")");
		}

		// the old item goes grey before selected takes the new one
		assertInOrder(run("hxq", "ontextchanged0437ea24ccdf"), "ngde(360,\"#fff1f1f1\",flyj)",
			"us(ss.selected,\"background\",flyj)", "s(ss.selected+1,wb)", "\"#ff787878\")",
			"ngde(360,\"#D8E5FF\",flyj)", "us(ss.selected1,\"background\",flyj)",
			"dims(   selected=ss.selected1, 1)", "s(ss.selected1+1,wb)", "\"#5E93FF\")");
		// Views 44 and 3 are hidden while 6 shows during the fetch. The list is filled only when
		// content is not null, then the visibility is reversed.
		assertInOrder(run("hxq", "ontextchanged0f7438d3b26d"), "us(6,\"visibility\",0)",
			"us(44,\"visibility\",8)", "us(3,\"visibility\",8)", "hs(ss.url,a)",
			"f(content!=null)\n{\nula(lb,6=content,11=writer,13=time)", "uls(3,lb,\"hxqlist.iyu\",-1,-2)",
			"us(6,\"visibility\",8)", "us(3,\"visibility\",0)", "us(44,\"visibility\",0)");
		// isB follows st_isB through both branches.
		assertInOrder(run("hxq", "onscrolled3458c3f99ed0"), "f(st_isB)\n{\nss isB=true\n}\nelse\n{\nss isB=false");
	}

	@Test
	public void signatureRowsAreStyledAndCopied() throws Exception
	{
		String out = run("hxqlist", "loading8a28a1c37019");
		assertInOrder(out, "gvs(st_vW,hxqlist.1,gkj)", "us(gkj,\"background\",bg)", "bfms(ss.tsy,\"ip\",sf)",
			"gvs(st_vW,hxqlist.6,content)", "us(content,\"typeface\",\"@xk.ttf\")",
			"\"mus.setTextViewStyles\",content)", "gvs(st_vW,hxqlist.4,gkj1)", "us(gkj1,\"background\",bg1)");
		// The row loading handler must not print qm-list.
		assertFalse(out.contains("qm-list"));

		for (String click : new String[] { "clicki4ccf08141d9f", "clicki52b842dfff70" })
		{
			// The sound plays before the snackbar. ulag, sxb and tw form one fragment, so the copy
			// lines are consecutive inside the action.
			assertInOrder(run("hxqlist", click), "bfm(\"@12068.mp3\",ss.tsy)", "\"确定复制这条舔狗吗？\",\"int\",3000)",
				"ulag(st_vW,6,a)\nsxb(a)\ntw(\"已复制到剪切板\",0)", "\"setAction\"", "BaseTransientBottomBar.show\")");
		}
		assertTrue(run("hxqlist", "clicki67a64bebfe59").contains("bfm(\"@12068.mp3\")"));
		// The press handler copies directly, without a snackbar.
		assertInOrder(run("hxqlist", "pressfebb73d81515"), "ulag(st_vW,6,a)", "sxb(a)", "tw(\"已复制到剪切板\",0)");
	}
}
