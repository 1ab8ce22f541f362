package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the only method that names its type without the package. Both the class and its
	 * return type are in cn.gov.velsatia, so it is the same type the other methods would spell out
	 * in full.
	 */
	public Hbscpwxscjb createHbscpwxscjb() {
		return new Hbscpwxscjb();
	}

	/**
	 * Every method takes no arguments and builds a fresh object with new on each call. Nothing is
	 * cached or shared, so the caller owns the instance and may change it without affecting later
	 * calls.
	 */
	public cn.gov.velsatia.HXZGSB01701Response createHXZGSB01701Response() {
		return new cn.gov.velsatia.HXZGSB01701Response();
	}

	public cn.gov.velsatia.FPFwypsqMxVO createFPFwypsqMxVO() {
		return new cn.gov.velsatia.FPFwypsqMxVO();
	}

	/**
	 * A nested class gets a method name made of the outer and inner names joined together. Here
	 * that is Wtdzskmxbbgb plus Slxxform. Inner classes with the same simple name under different
	 * outer classes then still get distinct method names.
	 */
	public cn.gov.velsatia.Wtdzskmxbbgb.Slxxform createWtdzskmxbbgbSlxxform() {
		return new cn.gov.velsatia.Wtdzskmxbbgb.Slxxform();
	}

	public cn.gov.velsatia.HXZGSB01729Response createHXZGSB01729Response() {
		return new cn.gov.velsatia.HXZGSB01729Response();
	}

	public cn.gov.velsatia.FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
		return new cn.gov.velsatia.FPYjjcyqkMxVO();
	}

	public cn.gov.velsatia.WcjyhdqksbKpxxVO createWcjyhdqksbKpxxVO() {
		return new cn.gov.velsatia.WcjyhdqksbKpxxVO();
	}

	public cn.gov.velsatia.YzrfdcygsjjnqkmxbGrid createYzrfdcygsjjnqkmxbGrid() {
		return new cn.gov.velsatia.YzrfdcygsjjnqkmxbGrid();
	}

	public cn.gov.velsatia.SbbxxGridlbVo createSbbxxGridlbVo() {
		return new cn.gov.velsatia.SbbxxGridlbVo();
	}

	/**
	 * The return type is the nested PzzgList class, not the outer response class. The outer type
	 * has its own separate factory method if it is to be registered directly.
	 */
	public cn.gov.velsatia.HXZGZS10329Response.PzzgList createHXZGZS10329ResponsePzzgList() {
		return new cn.gov.velsatia.HXZGZS10329Response.PzzgList();
	}

	public cn.gov.velsatia.Dkdjwhsyjsfsbbw createDkdjwhsyjsfsbbw() {
		return new cn.gov.velsatia.Dkdjwhsyjsfsbbw();
	}

	public cn.gov.velsatia.Dllfssrmxxxcjb2.NsrxxForm createDllfssrmxxxcjb2NsrxxForm() {
		return new cn.gov.velsatia.Dllfssrmxxxcjb2.NsrxxForm();
	}

	public cn.gov.velsatia.ZsDqdehdsqdbqkVO createZsDqdehdsqdbqkVO() {
		return new cn.gov.velsatia.ZsDqdehdsqdbqkVO();
	}

	/**
	 * SbxxGrid is also nested in Yjtkfxzbjsb and HXZGSB00201Request. Only the outer-class prefix
	 * in the method name tells the three factories apart, so keep that prefix when renaming.
	 */
	public cn.gov.velsatia.HXZGSB01284Response.SbxxGrid createHXZGSB01284ResponseSbxxGrid() {
		return new cn.gov.velsatia.HXZGSB01284Response.SbxxGrid();
	}

	public cn.gov.velsatia.FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
		return new cn.gov.velsatia.FPFpLyCHSVO.PzhdgprxxVOList();
	}

	public cn.gov.velsatia.SywzxxzzbxgssyzqybdbVO createSywzxxzzbxgssyzqybdbVO() {
		return new cn.gov.velsatia.SywzxxzzbxgssyzqybdbVO();
	}

	public cn.gov.velsatia.Tdzzsqshdzsywbw.Tdzzsqshdzs createTdzzsqshdzsywbwTdzzsqshdzs() {
		return new cn.gov.velsatia.Tdzzsqshdzsywbw.Tdzzsqshdzs();
	}

	public cn.gov.velsatia.HXZGSB01671Response.HyGrid createHXZGSB01671ResponseHyGrid() {
		return new cn.gov.velsatia.HXZGSB01671Response.HyGrid();
	}

	public cn.gov.velsatia.Zlfjyxxsbbd.JyxxGrid createZlfjyxxsbbdJyxxGrid() {
		return new cn.gov.velsatia.Zlfjyxxsbbd.JyxxGrid();
	}

	public cn.gov.velsatia.TshyzbjnstzmxbForm createTshyzbjnstzmxbForm() {
		return new cn.gov.velsatia.TshyzbjnstzmxbForm();
	}

	public cn.gov.velsatia.HXZGSB10611Request createHXZGSB10611Request() {
		return new cn.gov.velsatia.HXZGSB10611Request();
	}

	public cn.gov.velsatia.FcjysbxxGridlbVO createFcjysbxxGridlbVO() {
		return new cn.gov.velsatia.FcjysbxxGridlbVO();
	}

	public cn.gov.velsatia.HXZGSB00036Response.ClxxGrid createHXZGSB00036ResponseClxxGrid() {
		return new cn.gov.velsatia.HXZGSB00036Response.ClxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01703Response.JmxxGrid createHXZGSB01703ResponseJmxxGrid() {
		return new cn.gov.velsatia.HXZGSB01703Response.JmxxGrid();
	}

	public cn.gov.velsatia.HXZGFP15235Response createHXZGFP15235Response() {
		return new cn.gov.velsatia.HXZGFP15235Response();
	}

	public cn.gov.velsatia.DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
		return new cn.gov.velsatia.DJWcjyhdqksbbxxHwxxVO();
	}

	public cn.gov.velsatia.HXZGZS00295Request.ZspmDmList createHXZGZS00295RequestZspmDmList() {
		return new cn.gov.velsatia.HXZGZS00295Request.ZspmDmList();
	}

	public cn.gov.velsatia.RSJ2SSJG702Response createRSJ2SSJG702Response() {
		return new cn.gov.velsatia.RSJ2SSJG702Response();
	}

	public cn.gov.velsatia.GqzrfVO createGqzrfVO() {
		return new cn.gov.velsatia.GqzrfVO();
	}

	public cn.gov.velsatia.HXZGSB10569Request createHXZGSB10569Request() {
		return new cn.gov.velsatia.HXZGSB10569Request();
	}

	public cn.gov.velsatia.HXZGDJ00407Response createHXZGDJ00407Response() {
		return new cn.gov.velsatia.HXZGDJ00407Response();
	}

	public cn.gov.velsatia.HXZGSB00855Response.DwtzGrid createHXZGSB00855ResponseDwtzGrid() {
		return new cn.gov.velsatia.HXZGSB00855Response.DwtzGrid();
	}

	public cn.gov.velsatia.BgcxNsrfyhyxxGrid createBgcxNsrfyhyxxGrid() {
		return new cn.gov.velsatia.BgcxNsrfyhyxxGrid();
	}

	public cn.gov.velsatia.GgfhywxcfkndnstzmxbVO createGgfhywxcfkndnstzmxbVO() {
		return new cn.gov.velsatia.GgfhywxcfkndnstzmxbVO();
	}

	public cn.gov.velsatia.ZSjmqysdshdsqysqSqnrVo createZSjmqysdshdsqysqSqnrVo() {
		return new cn.gov.velsatia.ZSjmqysdshdsqysqSqnrVo();
	}

	public cn.gov.velsatia.Syxqylrbnbywbw createSyxqylrbnbywbw() {
		return new cn.gov.velsatia.Syxqylrbnbywbw();
	}

	/**
	 * For two levels of nesting, the name takes in every enclosing class in order.
	 * HXZGZS10007Request, then YzxxGrid, then YzxxGridlb gives
	 * createHXZGZS10007RequestYzxxGridYzxxGridlb.
	 */
	public cn.gov.velsatia.HXZGZS10007Request.YzxxGrid.YzxxGridlb createHXZGZS10007RequestYzxxGridYzxxGridlb() {
		return new cn.gov.velsatia.HXZGZS10007Request.YzxxGrid.YzxxGridlb();
	}

	public cn.gov.velsatia.HXZGFXCL00977Response createHXZGFXCL00977Response() {
		return new cn.gov.velsatia.HXZGFXCL00977Response();
	}

	public cn.gov.velsatia.Jnjghgrfbgczyhlwhtkxzfqkywbw createJnjghgrfbgczyhlwhtkxzfqkywbw() {
		return new cn.gov.velsatia.Jnjghgrfbgczyhlwhtkxzfqkywbw();
	}

	public cn.gov.velsatia.Dkdjdsdjyhjszy createDkdjdsdjyhjszy() {
		return new cn.gov.velsatia.Dkdjdsdjyhjszy();
	}

	public cn.gov.velsatia.QykjzdcwbbqybVO createQykjzdcwbbqybVO() {
		return new cn.gov.velsatia.QykjzdcwbbqybVO();
	}

	public cn.gov.velsatia.Fdczrsrmxb createFdczrsrmxb() {
		return new cn.gov.velsatia.Fdczrsrmxb();
	}

	public cn.gov.velsatia.FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
		return new cn.gov.velsatia.FPFwyphxsqMxVO();
	}

	public cn.gov.velsatia.FZShbxfxzcfscbgVO createFZShbxfxzcfscbgVO() {
		return new cn.gov.velsatia.FZShbxfxzcfscbgVO();
	}

	public cn.gov.velsatia.NsrZjjcxxGrid createNsrZjjcxxGrid() {
		return new cn.gov.velsatia.NsrZjjcxxGrid();
	}

	/**
	 * YjxxGrid is nested under several outer classes in this package, such as HXZGSB00038Request
	 * and HXZGSB01774Response. This method builds only the one inside HXZGSB00107Request.
	 */
	public cn.gov.velsatia.HXZGSB00107Request.YjxxGrid createHXZGSB00107RequestYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB00107Request.YjxxGrid();
	}

	public cn.gov.velsatia.Hbsgtfwcjxx createHbsgtfwcjxx() {
		return new cn.gov.velsatia.Hbsgtfwcjxx();
	}

	public cn.gov.velsatia.HXZGZM00117Request createHXZGZM00117Request() {
		return new cn.gov.velsatia.HXZGZM00117Request();
	}

	public cn.gov.velsatia.Yjtkfxzbjsb.SbxxGrid createYjtkfxzbjsbSbxxGrid() {
		return new cn.gov.velsatia.Yjtkfxzbjsb.SbxxGrid();
	}

	public cn.gov.velsatia.Nsrqczbfpqrjgmx2 createNsrqczbfpqrjgmx2() {
		return new cn.gov.velsatia.Nsrqczbfpqrjgmx2();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G102000 createQyndglywwlbg2016G102000() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G102000();
	}

	public cn.gov.velsatia.ZMWcjyhdssglzmLwxxVO createZMWcjyhdssglzmLwxxVO() {
		return new cn.gov.velsatia.ZMWcjyhdssglzmLwxxVO();
	}

	/**
	 * This creates the JmxxGrid container inside HXZGSB01633Request. Its row type, JmxxGridlb, is
	 * created by its own method further down. Each nesting level needs its own method to be
	 * registered.
	 */
	public cn.gov.velsatia.HXZGSB01633Request.JmxxGrid createHXZGSB01633RequestJmxxGrid() {
		return new cn.gov.velsatia.HXZGSB01633Request.JmxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01632Response.ZspmGrid createHXZGSB01632ResponseZspmGrid() {
		return new cn.gov.velsatia.HXZGSB01632Response.ZspmGrid();
	}

	public cn.gov.velsatia.ZspmdkGridlbVO3 createZspmdkGridlbVO3() {
		return new cn.gov.velsatia.ZspmdkGridlbVO3();
	}

	public cn.gov.velsatia.HXZGDJ00038Request createHXZGDJ00038Request() {
		return new cn.gov.velsatia.HXZGDJ00038Request();
	}

	public cn.gov.velsatia.ZHXqsbjnsktzsVO createZHXqsbjnsktzsVO() {
		return new cn.gov.velsatia.ZHXqsbjnsktzsVO();
	}

	public cn.gov.velsatia.CcsslxxFormVO createCcsslxxFormVO() {
		return new cn.gov.velsatia.CcsslxxFormVO();
	}

	public cn.gov.velsatia.HXZGSB00515Request.SBzfxxCxVO createHXZGSB00515RequestSBzfxxCxVO() {
		return new cn.gov.velsatia.HXZGSB00515Request.SBzfxxCxVO();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G109000 createQyndglywwlbg2016G109000() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G109000();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G110000.QtxxForm createQyndglywwlbg2016G110000QtxxForm() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G110000.QtxxForm();
	}

	public cn.gov.velsatia.FfdcSbbxxForm createFfdcSbbxxForm() {
		return new cn.gov.velsatia.FfdcSbbxxForm();
	}

	public cn.gov.velsatia.HXZGDJ00026Request createHXZGDJ00026Request() {
		return new cn.gov.velsatia.HXZGDJ00026Request();
	}

	public cn.gov.velsatia.HXZGFP00269Request createHXZGFP00269Request() {
		return new cn.gov.velsatia.HXZGFP00269Request();
	}

	public cn.gov.velsatia.Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid createKczyzxsrbaxxcjbKczyzxsrbaxxGrid() {
		return new cn.gov.velsatia.Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid();
	}

	public cn.gov.velsatia.YSHCxwsspjgResVO createYSHCxwsspjgResVO() {
		return new cn.gov.velsatia.YSHCxwsspjgResVO();
	}

	public cn.gov.velsatia.HXZGYH00121Response createHXZGYH00121Response() {
		return new cn.gov.velsatia.HXZGYH00121Response();
	}

	public cn.gov.velsatia.FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
		return new cn.gov.velsatia.FPNsrfpjcJcVO();
	}

	public cn.gov.velsatia.HXZGYSH00003Response createHXZGYSH00003Response() {
		return new cn.gov.velsatia.HXZGYSH00003Response();
	}

	public cn.gov.velsatia.TdczrxxGridlbVO createTdczrxxGridlbVO() {
		return new cn.gov.velsatia.TdczrxxGridlbVO();
	}

	public cn.gov.velsatia.RSJ2SSJG901Request.ReqVO createRSJ2SSJG901RequestReqVO() {
		return new cn.gov.velsatia.RSJ2SSJG901Request.ReqVO();
	}

	public cn.gov.velsatia.FcsCztdsyssbVO createFcsCztdsyssbVO() {
		return new cn.gov.velsatia.FcsCztdsyssbVO();
	}

	/**
	 * This is the row class one level below the JmxxGrid created above. The two types are separate
	 * classes, so each needs its own method to be registered.
	 */
	public cn.gov.velsatia.HXZGSB01633Request.JmxxGrid.JmxxGridlb createHXZGSB01633RequestJmxxGridJmxxGridlb() {
		return new cn.gov.velsatia.HXZGSB01633Request.JmxxGrid.JmxxGridlb();
	}

	public cn.gov.velsatia.HXZGSB01685Request createHXZGSB01685Request() {
		return new cn.gov.velsatia.HXZGSB01685Request();
	}

	public cn.gov.velsatia.SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
		return new cn.gov.velsatia.SBSzpmsbztsbqxQueryVO();
	}

	public cn.gov.velsatia.Fcjycjbdywbw createFcjycjbdywbw() {
		return new cn.gov.velsatia.Fcjycjbdywbw();
	}

	public cn.gov.velsatia.FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
		return new cn.gov.velsatia.FPFpJxsqCSHVO.FpPzhdgprxxGrid();
	}

	public cn.gov.velsatia.HXZGZS00039Response createHXZGZS00039Response() {
		return new cn.gov.velsatia.HXZGZS00039Response();
	}

	public cn.gov.velsatia.Syccjshfpmxbywbw createSyccjshfpmxbywbw() {
		return new cn.gov.velsatia.Syccjshfpmxbywbw();
	}

	public cn.gov.velsatia.YHSdsdmseMxVO createYHSdsdmseMxVO() {
		return new cn.gov.velsatia.YHSdsdmseMxVO();
	}

	public cn.gov.velsatia.RDNsrzgxxJgbVO createRDNsrzgxxJgbVO() {
		return new cn.gov.velsatia.RDNsrzgxxJgbVO();
	}

	public cn.gov.velsatia.NyhzsyyfpbVO createNyhzsyyfpbVO() {
		return new cn.gov.velsatia.NyhzsyyfpbVO();
	}

	public cn.gov.velsatia.DJQglyqywgylyVO createDJQglyqywgylyVO() {
		return new cn.gov.velsatia.DJQglyqywgylyVO();
	}

	public cn.gov.velsatia.FZXzfygywsVO createFZXzfygywsVO() {
		return new cn.gov.velsatia.FZXzfygywsVO();
	}

	public cn.gov.velsatia.FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
		return new cn.gov.velsatia.FPTssjcjZcqqyxxcjbVO();
	}

	public cn.gov.velsatia.Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 createFjmqysdsjdnssbbsyyjssbqyssyhmxb2015() {
		return new cn.gov.velsatia.Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015();
	}

	/**
	 * This outer response class is registered separately from its nested SbxxGrid. Registering the
	 * inner class does not register the outer one.
	 */
	public cn.gov.velsatia.HXZGSB01284Response createHXZGSB01284Response() {
		return new cn.gov.velsatia.HXZGSB01284Response();
	}

	public cn.gov.velsatia.XszyzhlyzzsjzjtsmVO createXszyzhlyzzsjzjtsmVO() {
		return new cn.gov.velsatia.XszyzhlyzzsjzjtsmVO();
	}

	public cn.gov.velsatia.HXZGSB00038Request.YjxxGrid createHXZGSB00038RequestYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB00038Request.YjxxGrid();
	}

	/**
	 * This YjxxGrid is a different class from the ones under HXZGSB00107Request and
	 * HXZGSB00038Request, even though the simple names match. Code that fills it must use this
	 * nested type.
	 */
	public cn.gov.velsatia.HXZGSB01774Response.YjxxGrid createHXZGSB01774ResponseYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB01774Response.YjxxGrid();
	}

	public cn.gov.velsatia.JCSswfxwjjdjbjjrxxVO createJCSswfxwjjdjbjjrxxVO() {
		return new cn.gov.velsatia.JCSswfxwjjdjbjjrxxVO();
	}

	public cn.gov.velsatia.LsTzzexxGrid createLsTzzexxGrid() {
		return new cn.gov.velsatia.LsTzzexxGrid();
	}

	public cn.gov.velsatia.JCSwjczxbgxxVO createJCSwjczxbgxxVO() {
		return new cn.gov.velsatia.JCSwjczxbgxxVO();
	}

	public cn.gov.velsatia.HXZGSB00018Request createHXZGSB00018Request() {
		return new cn.gov.velsatia.HXZGSB00018Request();
	}

	public cn.gov.velsatia.HXZGZS00701ResponseVO createHXZGZS00701ResponseVO() {
		return new cn.gov.velsatia.HXZGZS00701ResponseVO();
	}

	public cn.gov.velsatia.QykjzzbxgssyzqybdVO.SyzqybdbGrid createQykjzzbxgssyzqybdVOSyzqybdbGrid() {
		return new cn.gov.velsatia.QykjzzbxgssyzqybdVO.SyzqybdbGrid();
	}

	public cn.gov.velsatia.HXZGSB01816Response createHXZGSB01816Response() {
		return new cn.gov.velsatia.HXZGSB01816Response();
	}

	public cn.gov.velsatia.HXZGSB10025Response.FjsytqfpGrid createHXZGSB10025ResponseFjsytqfpGrid() {
		return new cn.gov.velsatia.HXZGSB10025Response.FjsytqfpGrid();
	}

	public cn.gov.velsatia.FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
		return new cn.gov.velsatia.FPWlfpSjqfbVO();
	}

	public cn.gov.velsatia.JCDbrfzrVO createJCDbrfzrVO() {
		return new cn.gov.velsatia.JCDbrfzrVO();
	}

	public cn.gov.velsatia.ZMSswszmpzxxVO createZMSswszmpzxxVO() {
		return new cn.gov.velsatia.ZMSswszmpzxxVO();
	}

	public cn.gov.velsatia.HXZGSB00015Request createHXZGSB00015Request() {
		return new cn.gov.velsatia.HXZGSB00015Request();
	}

	public cn.gov.velsatia.HXZGZS10025Request createHXZGZS10025Request() {
		return new cn.gov.velsatia.HXZGZS10025Request();
	}

	public cn.gov.velsatia.ZSYjsfVO2 createZSYjsfVO2() {
		return new cn.gov.velsatia.ZSYjsfVO2();
	}

	public cn.gov.velsatia.Tdzzsbzjgcztzrsybd createTdzzsbzjgcztzrsybd() {
		return new cn.gov.velsatia.Tdzzsbzjgcztzrsybd();
	}

	public cn.gov.velsatia.HXZGSB10708Response createHXZGSB10708Response() {
		return new cn.gov.velsatia.HXZGSB10708Response();
	}

	public cn.gov.velsatia.LjdbhydbNsrxx createLjdbhydbNsrxx() {
		return new cn.gov.velsatia.LjdbhydbNsrxx();
	}

	public cn.gov.velsatia.FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
		return new cn.gov.velsatia.FPDkHwysfpClmxVO();
	}

	public cn.gov.velsatia.HXZGSB01729Response.FyxxGrid createHXZGSB01729ResponseFyxxGrid() {
		return new cn.gov.velsatia.HXZGSB01729Response.FyxxGrid();
	}

	public cn.gov.velsatia.SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
		return new cn.gov.velsatia.SBSBbcTjqtxxVO();
	}

	public cn.gov.velsatia.UpdateDJJshwtwdwclqkGrid createUpdateDJJshwtwdwclqkGrid() {
		return new cn.gov.velsatia.UpdateDJJshwtwdwclqkGrid();
	}

	public cn.gov.velsatia.HXZGYH00167Response createHXZGYH00167Response() {
		return new cn.gov.velsatia.HXZGYH00167Response();
	}

	public cn.gov.velsatia.NyhzscyqybdbGridlbVO createNyhzscyqybdbGridlbVO() {
		return new cn.gov.velsatia.NyhzscyqybdbGridlbVO();
	}

	public cn.gov.velsatia.SBCxsFcjycxVO createSBCxsFcjycxVO() {
		return new cn.gov.velsatia.SBCxsFcjycxVO();
	}

	public cn.gov.velsatia.HXZGZS10149Response.JkxxGrid createHXZGZS10149ResponseJkxxGrid() {
		return new cn.gov.velsatia.HXZGZS10149Response.JkxxGrid();
	}

	public cn.gov.velsatia.Fxmtysbywbw createFxmtysbywbw() {
		return new cn.gov.velsatia.Fxmtysbywbw();
	}

	public cn.gov.velsatia.HXZGSB00201Request.SbxxGrid createHXZGSB00201RequestSbxxGrid() {
		return new cn.gov.velsatia.HXZGSB00201Request.SbxxGrid();
	}

	public cn.gov.velsatia.Nsrqczbqrjgmx2 createNsrqczbqrjgmx2() {
		return new cn.gov.velsatia.Nsrqczbqrjgmx2();
	}

	public cn.gov.velsatia.FPDbckdVO createFPDbckdVO() {
		return new cn.gov.velsatia.FPDbckdVO();
	}

	public cn.gov.velsatia.HXZGSB00278Request createHXZGSB00278Request() {
		return new cn.gov.velsatia.HXZGSB00278Request();
	}

	public cn.gov.velsatia.SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid createSavecwkjzdjhsrbabgsVODeleteqtzlGrid() {
		return new cn.gov.velsatia.SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid();
	}

	public cn.gov.velsatia.InsertXmbGrid createInsertXmbGrid() {
		return new cn.gov.velsatia.InsertXmbGrid();
	}

	public cn.gov.velsatia.F100Ywbd.GdzcGrid createF100YwbdGdzcGrid() {
		return new cn.gov.velsatia.F100Ywbd.GdzcGrid();
	}

	public cn.gov.velsatia.HXZGDJ00367Response createHXZGDJ00367Response() {
		return new cn.gov.velsatia.HXZGDJ00367Response();
	}

	/**
	 * This name follows the same outer-then-inner rule: HXZGSB01324Request, YjxxGrid, YjxxGridlb.
	 * Here too, the row type is a separate class from its grid.
	 */
	public cn.gov.velsatia.HXZGSB01324Request.YjxxGrid.YjxxGridlb createHXZGSB01324RequestYjxxGridYjxxGridlb() {
		return new cn.gov.velsatia.HXZGSB01324Request.YjxxGrid.YjxxGridlb();
	}

	public cn.gov.velsatia.HXZGSB10710Request createHXZGSB10710Request() {
		return new cn.gov.velsatia.HXZGSB10710Request();
	}

	/**
	 * FPFpLyCHSVO has more than one nested list type, such as PzhdgprxxVOList and NsrfpjcVOList.
	 * Each has its own method here, and the suffix after the outer name picks which one you get.
	 */
	public cn.gov.velsatia.FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
		return new cn.gov.velsatia.FPFpLyCHSVO.NsrfpjcVOList();
	}

	public cn.gov.velsatia.RjjcdlqyyhqkjmxbVO createRjjcdlqyyhqkjmxbVO() {
		return new cn.gov.velsatia.RjjcdlqyyhqkjmxbVO();
	}

	public cn.gov.velsatia.FZSzmxVO createFZSzmxVO() {
		return new cn.gov.velsatia.FZSzmxVO();
	}

	public cn.gov.velsatia.ZszmdkGridlbVO createZszmdkGridlbVO() {
		return new cn.gov.velsatia.ZszmdkGridlbVO();
	}

	public cn.gov.velsatia.GYSxjbxxVO createGYSxjbxxVO() {
		return new cn.gov.velsatia.GYSxjbxxVO();
	}

	public cn.gov.velsatia.SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
		return new cn.gov.velsatia.SBKjywrxxQueryVO();
	}

	public cn.gov.velsatia.ZMPtjghglzmdffxxVO createZMPtjghglzmdffxxVO() {
		return new cn.gov.velsatia.ZMPtjghglzmdffxxVO();
	}

	public cn.gov.velsatia.Yzrfdcygsjmxsbb createYzrfdcygsjmxsbb() {
		return new cn.gov.velsatia.Yzrfdcygsjmxsbb();
	}

	public cn.gov.velsatia.DJGtfwcsqkGrid createDJGtfwcsqkGrid() {
		return new cn.gov.velsatia.DJGtfwcsqkGrid();
	}

	public cn.gov.velsatia.FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
		return new cn.gov.velsatia.FPFpdksbdVO.FpdkYsyskmxGrid();
	}

	public cn.gov.velsatia.HXZGDJ00849Request createHXZGDJ00849Request() {
		return new cn.gov.velsatia.HXZGDJ00849Request();
	}

	public cn.gov.velsatia.Hjbhsnssbbabywbw.GfwrGrid createHjbhsnssbbabywbwGfwrGrid() {
		return new cn.gov.velsatia.Hjbhsnssbbabywbw.GfwrGrid();
	}

	public cn.gov.velsatia.XjllbmjfylGridlbVO createXjllbmjfylGridlbVO() {
		return new cn.gov.velsatia.XjllbmjfylGridlbVO();
	}

	public cn.gov.velsatia.ZdkjhtxxGrid createZdkjhtxxGrid() {
		return new cn.gov.velsatia.ZdkjhtxxGrid();
	}

	public cn.gov.velsatia.ZswrsyxxxxGrid createZswrsyxxxxGrid() {
		return new cn.gov.velsatia.ZswrsyxxxxGrid();
	}

	public cn.gov.velsatia.HXZGSB10593Request createHXZGSB10593Request() {
		return new cn.gov.velsatia.HXZGSB10593Request();
	}

	public cn.gov.velsatia.ZHSdhzGrid createZHSdhzGrid() {
		return new cn.gov.velsatia.ZHSdhzGrid();
	}

	public cn.gov.velsatia.Fjmqysdszxsb2015Ywbw createFjmqysdszxsb2015Ywbw() {
		return new cn.gov.velsatia.Fjmqysdszxsb2015Ywbw();
	}

	/**
	 * This type sits three levels deep: RSJ2XY110Request, then ReqVO, then Xwlist. The method name
	 * keeps all three so it cannot clash with an Xwlist nested elsewhere.
	 */
	public cn.gov.velsatia.RSJ2XY110Request.ReqVO.Xwlist createRSJ2XY110RequestReqVOXwlist() {
		return new cn.gov.velsatia.RSJ2XY110Request.ReqVO.Xwlist();
	}

	public cn.gov.velsatia.SyxqylrbGridlbVO createSyxqylrbGridlbVO() {
		return new cn.gov.velsatia.SyxqylrbGridlbVO();
	}

	public cn.gov.velsatia.DJClqkxxVO createDJClqkxxVO() {
		return new cn.gov.velsatia.DJClqkxxVO();
	}

	public cn.gov.velsatia.ZSHXZG00501RequestVO createZSHXZG00501RequestVO() {
		return new cn.gov.velsatia.ZSHXZG00501RequestVO();
	}

	public cn.gov.velsatia.SBCgsWszmSpxxVO createSBCgsWszmSpxxVO() {
		return new cn.gov.velsatia.SBCgsWszmSpxxVO();
	}

	public cn.gov.velsatia.FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
		return new cn.gov.velsatia.FPLyNsrxgxxVO.FpGptpxxVOList();
	}

	public cn.gov.velsatia.HXZGDJ00077Request createHXZGDJ00077Request() {
		return new cn.gov.velsatia.HXZGDJ00077Request();
	}

	public cn.gov.velsatia.HXZGZS10285Response createHXZGZS10285Response() {
		return new cn.gov.velsatia.HXZGZS10285Response();
	}

	public cn.gov.velsatia.HXZGSB10527Response createHXZGSB10527Response() {
		return new cn.gov.velsatia.HXZGSB10527Response();
	}

	/**
	 * The nested ZtlxGrid is created on its own and is not attached to a ZtlxVO. The caller links
	 * the two objects if the grid belongs to one.
	 */
	public cn.gov.velsatia.ZtlxVO.ZtlxGrid createZtlxVOZtlxGrid() {
		return new cn.gov.velsatia.ZtlxVO.ZtlxGrid();
	}

	public cn.gov.velsatia.HXZGYH00056Response.JmsspjgGrid createHXZGYH00056ResponseJmsspjgGrid() {
		return new cn.gov.velsatia.HXZGYH00056Response.JmsspjgGrid();
	}

	public cn.gov.velsatia.Tdzzssbbcsffdckfnsrsy createTdzzssbbcsffdckfnsrsy() {
		return new cn.gov.velsatia.Tdzzssbbcsffdckfnsrsy();
	}

	public cn.gov.velsatia.ZMFwmydxmdwzfswbahtxxGrid createZMFwmydxmdwzfswbahtxxGrid() {
		return new cn.gov.velsatia.ZMFwmydxmdwzfswbahtxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01704Request.SbNsrxxForm createHXZGSB01704RequestSbNsrxxForm() {
		return new cn.gov.velsatia.HXZGSB01704Request.SbNsrxxForm();
	}

	public cn.gov.velsatia.YHXejmQyRyxxVO createYHXejmQyRyxxVO() {
		return new cn.gov.velsatia.YHXejmQyRyxxVO();
	}

}
