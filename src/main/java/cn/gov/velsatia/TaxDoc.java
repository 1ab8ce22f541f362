/*
 * Defines the abstract base for a large set of XML document classes, carrying three required
 * attributes (bbh, xmlbh and xmlmc) that are written on whatever element a concrete class is bound
 * to. The class is abstract, so JAXB cannot build an instance of it directly. The @XmlSeeAlso list
 * registers the concrete classes so that a JAXBContext created for this type also knows all of
 * them, and a field or parameter typed as this class can be marshalled or unmarshalled
 * polymorphically. Field access means JAXB reads and writes the protected fields itself, so the
 * getters and setters serve only Java callers. Serializable passes down to every subclass, and
 * there is no other shared state and no required call order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TaxDoc.java</p>
 * 涉税文件XSD的根类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({Qglyqyybsjcjywbw.class, Tdzzsqshdzsywbw.class, Sytbsyjsbywbw.class, Dkdjwhsyjsfsbywbw.class,
        Tdczrxxcjywbw.class, Gdzyssbywbw.class, Dkdjccssbywbw.class, Wtdsywbw.class, Whsyjsfsbywbw.class,
        FjmxsssxddyyhVO.class, Jmqyqsqysdssbywbw.class, Wtdzywbw.class, Ccssbywbw.class, Syjjdjxggnywbw.class,
        Tdzzsnssbywbw.class, Clfjyxxcjywbw.class, QysdsCzzsNdnssbVO.class, Fcjysbbdywbw.class, Gdzysywbw.class,
        Hjbhsnssbbbbywbw.class, Tdzzssbcsfdcqshwpxssyywbw.class, Yjtkfxzbjsbywbw.class, Yhssbywbw.class,
        Fjmqysdsndnssbbjssb2015Ywbw.class, Fjssbbw.class, Yayssbywbw.class, Fjmqysdsjdnssbbjssb2015Ywbw.class,
        Xwjrzzsyhzcsjtjbywbw.class, Tdzzssbcsfdckfhdzssyyywbw.class, Fxmtysbywbw.class, Zyssbywbw2.class,
        Kczyzxsrywbw.class, Zyssbywbw.class, Zyysbywbw.class, Zlfxsxxcjywbw.class, Qyndglywwlbgywbw.class,
        Fcjysbshbdywbw.class, GytdsyqcrsrVO.class, Qysdsczzsyjdsbywbw.class, Tdzzsqssbywbw.class, Yyssbywbw.class,
        Clgzssbywbw.class, Dqdezxsbywbw.class, Yqtfb.class, HXZGZS00701ResponseVO.Reqvo.class,
        Fjmqysdsjdnssbbhdzsywbw2015.class, Fcjycjbdywbw.class, Zxhpllsbywbw.class, Hjbhsnssbbabywbw.class,
        Tdzzsbzjgcztzrsyywbw.class, Fcssbywbw.class, Tdzzsnssbbcsffdckfnsrsyywbw.class, Fjmqysdsyjsb2019Ywbw.class,
        Tydkdjdsdjsbywbw.class, Gytdsyqcrsrywbw.class, SBYqsbSaveVO.class, QysdshdzssbywbwNew.class, SbSbzfxxVO.class,
        KczyzxsrVO.class, RjhjcdlqyyhsxzlqdYwbw.class, Jzcbdbsyzxzfkjzdddw.class, Srfybybsyzxzfkjzdddw.class,
        Srzcbnbsyzxzfkjzdddw.class, Xjllbsyzxzfkjzdddw.class, Zcfzbsyzxzfkjzddcpjg.class, Zcfzbsyzxzfkjzddgylchmp.class,
        Zcfzbsyzxzfkjzddjcylwsjg.class, Zcfzbsyzxzfkjzdddw.class, Zwhzjhszyyqtzysnssbbywbw.class, Jrzcjybywbw.class,
        Syccjshfpmxbywbw.class, Ggptssfmxbywbw.class, TzsynstzmxbForm.class, Ybqylrbywbw.class, CgwgqyxxbgbYw.class,
        StxshfdckfqytdywnstzmxbForm.class, Jrbxyyyssb03Rzzlsrmxbywbw.class, Nyhzsyyfpywbw.class,
        Tdzyjcqbcfmxbywbw.class, ZcsszxytsqkcjnstzmxbFrom.class, Ybqyzcfzbywbw.class, JzzcnstzmxbForm.class,
        SydwmjfylzzsrzcmxbForm.class, Zyssb2.class, Ybqysyzqybdbywbw.class, Lxzcmxsbbywbw.class,
        YysjmsmxsbbYysjmsmxsbbywbw.class, Yysnssbbywbw.class, Swjszybgbywbw.class, Kcxmhzsbbywbw.class,
        Wtxysdjywbw.class, Rtzjbywbw.class, Yzrfdcygsjjnqkmxbywbw.class, ZcsssqkcjnstzmxbFrom.class,
        QyzcnstzmxbForm.class, Fzqcsymxbywbw.class, Syxqyxjllbnbywbw.class, Dkdjwhsyjsfsbbw.class, Sedmyhmxbywbw.class,
        Zhrmghgkjqysdsbgbbw2019.class, Syxqyxjllbywbw.class, Fjssbywbw.class, Sysydwsrzcbnbywbw.class,
        Wtdzskmxbgbywbw.class, GdzcjszjkcmxbForm.class, Ccsjmsbaywbw.class, Kcxmcbjzmxsbbywbw.class,
        Yyssb10Zrwxzcsbnssbbywbw.class, YfxmkjjkcgjbForm.class, QyczsdstsxswclbgbForm.class,
        GgfhywxcfkndnstzmxbForm.class, Wxzcsyqjybywbw.class, FhbxzctzdynstzmxbForm.class, Dkdjdsdjyhjszyywbw.class,
        Yzrfdcygsjmxsbbywbw.class, DkynssdemxbFormNew.class, Qqgcfmxbywbw.class, Fjmqysdsjdnssbbsyyjssbqy2015Ywbw.class,
        Dkdjdsdjdkdszyywbw.class, Dkdjdsdjccsmxbgbywbw.class, ZxytczxzjnstzmxbForm.class, Yyssb09Xsbdcsbnssbbywbw.class,
        Fjsmbywbywbw.class, Nsrckzhzhbgbywbw.class, JmsdsyhmxbFormNew.class, Yyssb03Fwyyysnssbbywbw.class,
        F300Ywbd.class, Kjqysdssbywbw.class, Jzazgcfmxsbbywbw.class, GdzcjszjbYjdbw.class, Ccqkdjbywbw.class,
        Qyxtzbywbw.class, Zlfjysbbdywbw2.class, Ggptssfmxsbbywbw.class, Qysdsmbksmxsbb.class,
        ZhrmghgqysdsndnssbbForm.class, Swsxbgbywbw.class, Kjysfwmsbayywbw.class,
        Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw.class, Tdzzssbbcsffdckfnsrsy.class, Jwglfxxbywbw.class,
        JmqyzcgqhztsxswclsbbForm.class, Jmsqspxxywbw.class, Qykjzdcwbbxjllbywbw.class, Fxmtysbywbwzb.class,
        Yysfjssbywbw.class, Tdczrxxcjbdywbw.class, Dkdjccsbgbbw.class, Clgzsnssbywbw.class, JwfzjgmbksmxbForm.class,
        Syxqylrbnbywbw.class, Jrbxyyyssb08Jrjjywjqtjrywsryhzmxbywbw.class, Jcssfmxbywbw.class,
        Tdzzsxmdjbcsfdckfnsrsy.class, JmsdsyhmxbForm.class, JrqysrmxbForm.class, Jzazgcfmxbywbw.class,
        Dkdjdsdjskbgbbw.class, Yxzcsyqjybywbw.class, Tdzzssbcsfdckfnsrsy.class, Jrbxyyyssb05Zymmzqjcsrmxbywbw.class,
        Zlfxsxxbywbw.class, ZhlyzysccpqddsryhmxbmxbForm.class, Qszmcnsywbw.class, Zzsjzjtsqxxyywbw.class,
        Jcssfmxsbbywbw.class, Yxzcshyqjybywbw.class, Kfjjmxbywbw.class, Sysydwczbzsrzcywbw.class, ZgxcnstzmxbForm.class,
        Wtdsbgbbw.class, Qyqssdssbbzbywbw.class, Ndgljycwzkfxbqygbbgywbw.class, Qysdsyjdyjnssbbalywbw.class,
        JwsdssdmmxbForm.class, Swsxzybgbywbw.class, Jrbxyyyssb01Dklxsrmxbywbw.class, Dqdehfyhzsbywbw.class,
        Jrbxyyyssb09Bfsrmxbywbw.class, HXZGRD00732Request.class, Bzssrhsjljmbw.class, Syxqyzcfzbywbw.class,
        Dkdjdsdjskmxbgbbw.class, Gllwbywbw.class, Msjjsrjjjkcyhmxb.class, Qtdsyqzfjemxsbbywbw.class, QjfymxbForm.class,
        Qyndglywwlhzbywbw.class, Yhssbbw.class, Jrbxyyysnssbbywbw.class, Yyssb11Jrbxynssbbbw.class,
        GdzcjszjkcmxbFormNew.class, Tdzzsqssbshbywbw.class, QysdsFzjgYhbaqdForm.class, Sysydwzcfzbywbw.class,
        YffyjjkcyhmxbForm.class, Sysydwsrzcbybywbw.class, Yyssb06Ydtgjzylwskjnqksbbywbw.class, Ccssbbbd.class,
        Nyhzszcfzbywbw.class, Kgjtcystmdywbw.class, Sdsshywhdgbfbbywbw.class, Zrfdcsrmxsbbywbw.class,
        TshyzbjnstzmxbForm.class, Cbftxybdbdywbw.class, Sdsshywhdgbfbbywbywbw.class, Zhrmghgkjqysdsbgbbw.class,
        Qysdsyddhndnssbbblywbw.class, Zysnssbbywbw.class, Bgqyxxbywbw.class, Kfjjfymxsbbywbw.class,
        Yyssb02Ylyyysnssbbywbw.class, Qykjzdcwbbzcfzbywbw.class, KdqjyhznsqyndftqysdsmxbForm.class, ZcsgForm.class,
        Skwgqybgbxx.class, JrbxdjgqddsnlxbfsryhmxbForm.class, Zzlsdjywbw.class, Clfjyxxcjbdywbw.class,
        Jrbxyyyssb10Cjywsrmxbywbw.class, Cbftxybywbw.class, Qqgcfmxsbbywbw.class,
        QysdsyjdsbczzsJmqycgwgqyxxbgbywbw.class, Jrbxyyyssb07Zymmqtjrspjcsrmxbywbw.class, SdjmyhmxbForm.class,
        ZcxbqnstzmxbForm.class, YbqycbzcmxbForm.class, Swdjzzbywbw.class, Zyssb.class, DkynssdemxbForm.class,
        Nsrfqmsqbaywbw.class, Kjqysdsbgbhtbaxxywbw.class, Yyssb01Jtysyyysnssbbywbw.class, Ysrxgmjmxsbbywbw.class,
        Jmsdsemxbbw.class, NstzxmmxbForm.class, Syxqylrbywbw.class, YbqysrmxbForm.class, GqsgForm.class,
        Qdtdsyqzfjemxbywbw.class, QyhbForm.class, Bqwtjgqkbgbywbw.class, Glgxbywbw.class, Nyhzscyqybdbywbw.class,
        Fjsmbywbw.class, Zlfxsxxcjbdywbw.class, JwsdnstzhsdmxbForm.class, Ybqyxjllbywbw.class,
        Jrbxyyyssb02Wtdklxsrmxbywbw.class, Tydjslywbw.class, QyflForm.class, Yyssb08Whtyysbnssbbywbw.class,
        Aydjbywbw.class, Dqdehfyhzsbbw.class, ZwczForm.class, JrqyzcmxbForm.class, Yyssb07Ydtxysbnssbbywbw.class,
        Jrbxyyyssb04Zymmgpjcsrmxbywbw.class, KndjzdmjwsdsmxbForm.class, Dqdezxsbbw.class,
        Yyssb04Fwyjcxmjemxsbbywbw.class, Zlfjysbbdywbw.class, Wxzcshyqjybywbw.class, Qykjzdcwbblrbywbw.class,
        GxjsqyyhqkjmxbForm.class, QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw.class, Qykjzdcwbbqybywbw.class,
        Kgjtcystmdywbywbw.class, Tdzzssbcsfdckfhdzssy.class, Yyssb05Jzyyysnssbbywbw.class, RjjcdlqyyhqkjmxbForm.class,
        Jrbxyyyssb06Zymmwhjcsrmxbywbw.class, Whsyjsfsbbywbw.class, Tdzzsqshwpxstdzzskcxmmxb.class,
        WaqzfszqrsrnstzmxbForm.class, Dwzfkxqkywbw.class, FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm.class, F100Ywbd.class,
        Gdzyssbbdywbw.class, Ndgljycwzkfxbqyhbbgywbw.class, Zcczsymxbywbw.class, QysdshznsfzjgsdsfpbForm.class,
        ZczjtxqkjnstzmxbForm.class, Kjqysdssbywbw2015.class, Fdczrsrmxbywbw.class, HXZGSB01636Response.class,
        HXZGZS10043Request.class, HXZGFP10017Request.class, HXZGDJ00840Response.class, Zfkjzzzdywbw.class,
        HXZGSB00838Request.class, HXZGDJ00147Request.class, RHXJC2B201908001Request.class, Dkdjdsdjyhjszyywbw2.class,
        RSJ2XY101Response.class, HXZGSB10099Request.class, HXZGYSH00014Request.class, HXZGSB01663Response.class,
        FxclDzsd001Response.class, HXZGZS10291Request.class, HXZGDJ00148Response.class, HXZGSB00858Response.class,
        RSJ2XY102Request.class, HXZGYH00170Request.class, HXZGSB10710Response.class, HXZGZS00040Request.class,
        HXZGSB10726Request.class, RSJ2XY102Response.class, HXZGSB11961Response.class, HXZGDJ00074Response.class,
        HXZGZM00119Response.class, HXZGSB01708Response.class, HXZGDJ00411Response.class, HXZGDJ00860Request.class,
        HXZGYH00070Request.class, HXZGSB01704Response.class, HXZGZS00701RequestVO.class, HXZGDJ00181Request.class,
        HXZGDJ00818Request.class, HXZGZS00476Request.class, HXZGSB00036Request.class, HXZGSB01674Response.class,
        HXZGSB00082Request.class, HXZGZS00298Response.class, HXZGSB10574Request.class, HXZGSB10526Response.class,
        HXZGSB01813Request.class, HXZGRD00056Request.class, RSJ2SSJG702Response.class, HXZGSB01807Response.class,
        HXZGSB00035Request.class, HXZGDJ00837Response.class, HXZGZS00331RequestVO.class, HXZGSB00035Response.class,
        HXZGSB01284Request.class, HXZGDJ00002Response.class, HXZGSB00067Request.class, HXZGDJ00909Request.class,
        HXZGFP15006Request.class, HXZGZS10390Request.class, HXZGDJ00838Response.class, HXZGSB00469Response.class,
        HXZGFP00000Response.class, HXZGYH00056Request.class, HXZGFXCL00486Request.class, HXZGZM00114Request.class,
        HXZGSB00265Response.class, HXZGDJ00685Request.class, HXZGZS00041Request.class, RSJ2XY913Response.class,
        HXZGSB01341Request.class, HXZGSB00087Response.class, HXZGSB00146Response.class, HXZGYH00076Request.class,
        HXZGDJ00026Response.class, HXZGSB01308Request.class, HXZGSB00862Response.class, HXZGSB01779Request.class,
        HXZGSB10966Response.class, RSJ2XY105Response.class, HXZGFP00000Request.class, HXZGSB01284Response.class,
        HXZGSB11919Response.class, HXZGSB01754Request.class, HXZGZM00104Request.class, HXZGDJ00875Request.class,
        FxclDzsd001Request.class, HXZGSB10715Response.class, HXZGSB10725Response.class, HXZGZS10025Response.class,
        HXZGZS10383Request.class, HXZGSB01310Request.class, HXZGDJ00686Request.class, HXZGSB10056Response.class,
        HXZGZM00104Response.class, HXZGSB01795Request.class, HXZGRD00741Request.class, RDSJ2FX00040Request.class,
        HXZGSB01671Request.class, HXZGZS10182Response.class, HXZGSB10726Response.class, HXZGDJ00032Response.class,
        HXZGSB10025Response.class, HXZGSB01684Response.class, HXZGSB00097Response.class, HXZGSB10024Response.class,
        HXZGSB10053Request.class, HXZGSB00080Response.class, HXZGDJ00196Request.class, HXZGSB01667Request.class,
        HXZGZS00041Response.class, HXZGSB00342Response.class, HXZGSB10051Response.class, HXZGDJ00406Response.class,
        HXZGZS10308Response.class, HXZGZM00119Request.class, HXZGSB00660Request.class, HXZGSB01617Request.class,
        HXZGSB00074Request.class, HXZGFP00270Request.class, HXZGSB00494Request.class, HXZGSB10514Response.class,
        HXZGSB00515Request.class, RDSJ2FX00030Request.class, HXZGDJ00033Request.class, HXZGSB00290Response.class,
        HXZGFP00098Response.class, HXZGFP00050Response.class, HXZGZS00042Response.class, HXZGSB00660Response.class,
        HXZGSB00159Response.class, HXZGZS10383Response.class, HXZGSB01756Response.class, HXZGDJ00832Response.class,
        Qykjsyyhywbw.class, HXZGSB00507Request.class, HXZGSB01841Request.class, HXZGZS10390Response.class,
        HXZGSB01774Request.class, HXZGFP15391Request.class, HXZGSB00106Request.class, HXZGRD00728Request.class,
        HXZGSB01816Request.class, HXZGSB00646Response.class, HXZGFP15239Request.class, HXZGSB00253Response.class,
        HXZGGY02577Request.class, HXZGSB00342Request.class, HXZGDJ00407Response.class, HXZGSB01841Response.class,
        Sydwzlbsyxxcjywbw.class, HXZGFP00095Response.class, HXZGSB00271Request.class, HXZGSB01616Response.class,
        HXZGFP00276Response.class, HXZGSB01784Response.class, HXZGFXCL00956Request.class, HXZGZM00051Request.class,
        HXZGSB01661Response.class, HXZGDJ00859Response.class, RSJ2XYPT701Response.class, HXZGSB00340Response.class,
        HXZGSB00075Request.class, HXZGSB01756Request.class, HXZGYSH00003Response.class, HXZGYH00166Response.class,
        HXZGFP00095Request.class, HXZGZS00331ResponseVO.class, HXZGFXCL00260Request.class, RJC2BFXGLDS001Request.class,
        HXZGSB11056Request.class, HXZGSB01294Response.class, HXZGSB00107Response.class, HXZGSB10609Response.class,
        Qykjzqgsywbw.class, HXZGSB00278Response.class, HXZGSB00495Request.class, HXZGYSH00006Response.class,
        HXZGSB00080Request.class, HXZGZS10149Response.class, HXZGFP15385Response.class, HXZGDJ00037Request.class,
        HXZGRD00728Response.class, HXZGSB10709Response.class, HXZGSB01324Response.class, HXZGSB00146Request.class,
        HXZGFP10023Response.class, HXZGDJ00028Response.class, HXZGSB01890Response.class, HXZGSB00816Request.class,
        HXZGSB01700Request.class, HXZGSB01313Request.class, RSJ2XY105Request.class, HXZGSB01840Request.class,
        HXZGSB00019Request.class, RDSJ2FX00020Response.class, HXZGDJ00181Response.class, HXZGRD00056Response.class,
        HXZGFP15383Request.class, HXZGSB01812Request.class, HXZGFP15388Response.class, HXZGSB10594Request.class,
        HXZGFP15387Response.class, HXZGSB10515Response.class, HXZGSB00713Request.class, HXZGDJ00027Request.class,
        HXZGZS10306Request.class, HXZGYH00168Request.class, Ncxyhzszcfzbzywbw.class, HXZGSB11918Request.class,
        HXZGSB00081Response.class, HXZGSB00107Request.class, HXZGDJ00368Response.class, HXZGSB00863Request.class,
        HXZGFP00267Request.class, HXZGFP15385Request.class, HXZGZS10283Response.class, HXZGSB00106Request2.class,
        HXZGFP05048Response.class, HXZGYSH00006Request.class, HXZGFP15381Request.class, RSJ2SSJG708Request.class,
        RSJ2XY104Request.class, HXZGSB10570Request.class, HlzdInfoResponse.class, HXZGSB10880Request.class,
        HXZGDJ00077Response.class, HXZGSB00251Request.class, HXZGSB10054Response.class, HXZGYH00168Response.class,
        HXZGSB01706Response.class, HXZGDJ00109Request.class, HXZGSB00497Request.class, HXZGZS10330Response.class,
        HXZGFP00269Request.class, HXZGZM00106Request.class, Tdsfsqywbd.class, HXZGDJ00175Request.class,
        HXZGZS10378Request.class, HXZGSB10725Request.class, HXZGDJ00110Response.class, HXZGDJ00849Response.class,
        HXZGDJ00036Request.class, HXZGZS00297Response.class, HXZGSB01688Response.class, HXZGSB01670Request.class,
        HXZGDJ00038Request.class, HXZGFP00094Request.class, HXZGSB01703Response.class, RHXJC2B201908001Response.class,
        HXZGSB00469Request.class, HXZGYH00010Request.class, HXZGSB10055Request.class, HXZGZS10006Response.class,
        HXZGSB00018Response.class, HXZGFP00251Request.class, HXZGSB01807Request.class, HXZGSB01637Request.class,
        HXZGSB00712Response.class, HXZGFXCL07987Response.class, HXZGSB00265Request.class, HXZGSB10724Response.class,
        ZSHXZG00490RequestVO.class, HXZGSB10055Response.class, HXZGSB10025Request.class, HXZGSB01671Response.class,
        HXZGSB00074Response.class, HXZGZM00117Response.class, HXZGDJ00003Response.class, HXZGDJ00079Response.class,
        HXZGSB10569Response.class, RSJ2XY106Request.class, HXZGSB01791Request.class, ZSHXZG00490ResponseVO.class,
        HXZGSB00862Request.class, HXZGSB01615RequestVO.class, HXZGFP10025Request.class, HXZGSB00015Request.class,
        HXZGSB00855Request.class, HXZGZS10307Request.class, HXZGSB10606Request.class, HXZGDJ00094Request.class,
        HXZGZM00041Response.class, BSPZ00039Request.class, HXZGSB01725Response.class, HXZGFP00001Request.class,
        HXZGYH00017Request.class, RZHXTSJPT003Request.class, HXZGSB00277Request.class, HXZGSB00793Request.class,
        Jyztcxrequest.class, HXZGSB00856Request.class, HXZGFP00272Response.class, HXZGDJ00876Request.class,
        BSSB00200Request.class, HXZGZM00114Response.class, HXZGZS00249Response.class, Qykjzzjrqycjywbw.class,
        RSJ2XY110Response.class, HXZGSB01890Request.class, HXZGSB01701Response.class, HXZGSB00646Request.class,
        HXZGZS10286Request.class, HXZGDJ00849Request.class, RSJ2XY910Response.class, HXZGSB01720Response.class,
        HXZGFXCL02802Request.class, HXZGSB11965Request.class, HXZGSB01721Request.class, HXZGZS00042Request.class,
        HXZGSB01816Response.class, HXZGSB10047Response.class, HXZGSB10606Response.class, HXZGZS10376Response.class,
        HXZGDJ00921Request.class, HXZGFP15235Response.class, HXZGSB01685Request.class, HXZGSB00277Response.class,
        HXZGZM00105Request.class, HXZGSB00079Request.class, HXZGSB01664Response.class, FxclDzsd002Request.class,
        RSJ2XY103Response.class, HXZGSB10047Request.class, HXZGDJ00004Response.class, HXZGSB00283Request.class,
        JsjfhlzdInfoRequest.class, HXZGSB00251Response.class, HXZGZS00297Request.class, HXZGSB01665Response.class,
        HXZGDJ00038Response.class, RSJ2XY106Response.class, HXZGSB00344Response.class, ValidateBDA0610688Response.class,
        HXZGSB01806Request.class, HXZGZS10006Request.class, HXZGSB00335Response.class, HXZGZS10382Request.class,
        HXZGSB01707Request.class, HXZGDJ00836Response.class, HXZGDJ00909Response.class, HXZGFP15001Request.class,
        HXZGFXCL02802Response.class, RSJ2XY902Response.class, HXZGSB01789Request.class, HXZGZS10025Request.class,
        HXZGDJ00862Request.class, HXZGYH00166Request.class, Dkdjdsdjdkdszyywbw2.class, HXZGZS00249Request.class,
        HXZGSB10054Request.class, HXZGSB00793Response.class, ZSHXZG00484RequestVO.class, HXZGSB00304Request.class,
        HXZGSB10714Response.class, HXZGYH00031Request.class, HXZGFP10023Request.class, HXZGZM00042Response.class,
        HXZGFP00279Response.class, HXZGSB01674Request.class, HXZGFP10017Response.class, HXZGDJ00833Response.class,
        HXZGZS10377Response.class, Ybqykjzzcwbywbw.class, HXZGDJ00193Request.class, HXZGSB00808Request.class,
        HXZGSB01666Request.class, HXZGZS00324ResponseVO.class, HXZGSB00065Request.class, HXZGDJ00862Response.class,
        HXZGSB10515Request.class, HXZGDJ00086Request.class, HXZGSB00515Response.class, HXZGSB11963Request.class,
        HXZGSB11920Request.class, HXZGSB10527Response.class, HXZGSB01688Request.class, RZHXTSJPT004Response.class,
        HXZGZS00033Response.class, HXZGSB00508Response.class, HXZGSB00159Request.class, HXZGZM00117Request.class,
        HXZGSB10051Request.class, HXZGSB01779Response.class, HXZGZS00295Request.class, HXZGDJ00683Request.class,
        HXZGDJ00094Response.class, HXZGSB10595Request.class, HXZGFP00269Response.class, RSJ2XY109Response.class,
        HXZGZS10285Response.class, HXZGSB10710Request.class, HXZGDJ00839Response.class, HXZGSB01664Request.class,
        HXZGFP00057Request.class, HXZGDJ00367Response.class, HXZGZM00121Request.class, HXZGZS00701ResponseVO.class,
        HXZGSB10608Response.class, HXZGDJ00855Response.class, HXZGSB10622Request.class, HXZGFXCL00977Request.class,
        HXZGSB01791Response.class, HXZGFP00061Request.class, HXZGDJ00836Request.class, HXZGFP10011Response.class,
        HXZGYSH00014Response.class, HXZGSB10622Response.class, HXZGSB00099Response.class, HXZGYH00132Request.class,
        HXZGSB10716Response.class, HXZGSB00492Request.class, HXZGDJ00715Response.class, HXZGZS10307Response.class,
        HXZGZS10365Request.class, HXZGFXCL01012Request.class, HXZGYH00155Response.class, HXZGSB10027Request.class,
        HXZGZS00095Request.class, HXZGFP15380Response.class, RSJ2XY104Response.class, HXZGDJ00166Response.class,
        HXZGZS10329Request.class, HXZGFP10002Request.class, HXZGSB01718Request.class, HXZGSB01887Response.class,
        HXZGSB00201Request.class, HXZGSB01702Request.class, HXZGZS10218Request.class, HXZGSB00037Response.class,
        HXZGSB01667Response.class, HXZGFP00122Response.class, HXZGSB11921Request.class, HXZGFP00098Request.class,
        HXZGFP15386Response.class, HXZGZS10365Response.class, HXZGSB00103Response.class, HXZGSB10526Request.class,
        HXZGDJ00727Response.class, HXZGDJ00156Response.class, HXZGDJ00195Response.class, HXZGSB01840Response.class,
        HXZGSB00083Response.class, HXZGSB10099Response.class, HXZGDJ00074Request.class, HXZGDJ00086Response.class,
        HXZGSB01307Request.class, HXZGSB00084Request.class, HXZGDJ00120Response.class, HXZGFP10026Request.class,
        HXZGSB10053Response.class, HXZGZM00105Response.class, HXZGSB00855Response.class, HXZGSB10533Request.class,
        HXZGSB01313Response.class, HXZGSB01309Request.class, HXZGSB11961Request.class, HXZGZS10291Response.class,
        Jyztcxresponse.class, HXZGDJ00686Response.class, HXZGSB01285Request.class, HXZGSB00341Request.class,
        HXZGFP15155Request.class, HXZGSB01716Request.class, HXZGSB01636Request.class, HXZGFXCL00097Request.class,
        RJC2BFXGLDS001Response.class, RSJ2XY110Request.class, HXZGSB10056Request.class, HXZGDJ00146Request.class,
        HXZGSB00856Response.class, HXZGDJ00856Request.class, HXZGDJ00740Response.class, HXZGSB01615ResponseVO.class,
        HXZGRD00073Response.class, HXZGFP15001Response.class, RSJ2XY101Request.class, HXZGSB10026Request.class,
        HXZGSB01774Response.class, HXZGSB01721Response.class, HXZGDJ00004Request.class, HXZGSB01754Response.class,
        HXZGDJ00033Response.class, HXZGDJ00843Response.class, HXZGSB00863Response.class, HXZGDJ00180Request.class,
        HXZGZS10376Request.class, HXZGFP15235Request.class, HXZGSB00008Request.class, HXZGZM00106Response.class,
        HXZGDJ00857Response.class, HXZGSB00253Request.class, HXZGDJ00026Request.class, HXZGSB01294Request.class,
        ZSHXZG00501RequestVO.class, HXZGDJ00842Request.class, HXZGSB10524Response.class, HXZGZS10283Request.class,
        HXZGSB01277Request.class, HXZGFP00100Request.class, HXZGFP15380Request.class, HXZGSB00837Request.class,
        HXZGZS00996Response.class, HXZGFP15155Response.class, HXZGSB11920Response.class, HXZGSB01285Response.class,
        HXZGSB10716Request.class, HXZGDJ00838Request.class, RSJ2XY907Request.class, HXZGSB01715Request.class,
        RSJ2XYPT707Response.class, HXZGSB00088Request.class, HXZGSB00160Request.class, HXZGDJ00833Request.class,
        HXZGSB01722Response.class, HXZGFXCL07987Request.class, HXZGZS00039Response.class, HXZGSB00720Request.class,
        HXZGSB00492Response.class, HXZGDJ00858Response.class, HXZGZS10043Response.class, HXZGDJ00941Request.class,
        HXZGFP00279Request.class, HXZGDJ00367Request.class, HXZGZS10382Response.class, HXZGSB00252Response.class,
        HXZGSB10612Response.class, HXZGSB00024Response.class, HXZGSB00198Request.class, HXZGSB01411Response.class,
        HXZGSB01670Response.class, HXZGYH00121Response.class, HXZGZS10329Response.class, HXZGSB01632Response.class,
        HXZGSB01887Request.class, HXZGSB00163Response.class, HXZGDJ00028Request.class, HXZGYSH00008Request.class,
        HXZGFXCL01012Response.class, HXZGSB01891Request.class, HXZGDJ00860Response.class, HXZGSB10593Response.class,
        HXZGFP00051Request.class, HXZGSB01617Response.class, HXZGSB00341Response.class, HXZGDJ00175Response.class,
        HXZGFP05212Request.class, HXZGFXCL00977Response.class, HXZGSB00024Request.class, HXZGSB00278Request.class,
        HXZGZS10028Request.class, HXZGZS10334Response.class, HXZGDJ00843Request.class, HXZGDJ00254Request.class,
        HXZGDJ00075Request.class, HXZGSB10026Response.class, HXZGSB10708Response.class, HXZGSB00283Response.class,
        HXZGSB01309Response.class, ZSHXZG00501ResponseVO.class, HXZGSB00160Response.class, HXZGSB00572Response.class,
        HXZGZM00108Request.class, HXZGDJ00479Response.class, HXZGFP00276Request.class, HXZGSB00008Response.class,
        HXZGFP15382Request.class, HXZGSB11919Request.class, HXZGZM00039Request.class, HXZGSB01706Request.class,
        HXZGSB00508Request.class, HXZGSB01813Response.class, HXZGSB10727Response.class, HXZGSB10575Request.class,
        HXZGSB11056Response.class, HXZGSB10611Response.class, HXZGSB00495Response.class, RSJ2XYPT706Request.class,
        HXZGSB01788Response.class, HXZGSB00198Response.class, HXZGSB10965Request.class, HXZGSB11909Response.class,
        BSPZ00039Response.class, HXZGSB01719Response.class, HXZGFP15379Request.class, RSJ2SSJG901Response.class,
        HXZGFXCL00275Response.class, HXZGFP15311Request.class, HXZGSB01614ResponseVO.class, HXZGSB00023RequestVO.class,
        HXZGSB00007Request.class, HXZGSB11960Request.class, HXZGSB00018Request.class, HXZGSB00081Request.class,
        HXZGSB11963Response.class, HXZGSB01707Response.class, HXZGZS10149Request.class, HXZGSB00494Response.class,
        HXZGSB00507Response.class, HXZGDJ00075Response.class, HXZGFP10025Response.class, HXZGZM00051Response.class,
        HXZGFP15388Request.class, HXZGZM00041Request.class, HXZGYSH00012Request.class, HXZGFP10026Response.class,
        HXZGSB10708Request.class, HXZGDJ00018Request.class, HXZGGY02577Response.class,
        HXZGSB00289SBdkdjwhsyjsfInit.class, HXZGSB00837Response.class, HXZGSB00152Request.class,
        HXZGZM00039Response.class, HXZGSB00083Request.class, HXZGSB00334Request.class, HXZGSB00525Response.class,
        HXZGDJ00859Request.class, HXZGSB10596Response.class, HXZGDJ00683Response.class, BSPZ10009Response.class,
        HXZGSB01788Request.class, HXZGDJ00920Response.class, HXZGDJ00110Request.class, HXZGDJ00079Request.class,
        HXZGFXCL00097Response.class, RSJ2XY901Response.class, HXZGSB00272Response.class, HXZGZS00193Response.class,
        HXZGDJ00002Request.class, HXZGSB01293Request.class, HXZGFP00099Response.class, HXZGRD00726Request.class,
        HXZGSB01687Request.class, HXZGSB01703Request.class, HXZGSB10727Request.class, HXZGDJ00003Request.class,
        HXZGSB01701Request.class, HXZGSB00289Response.class, HXZGZS10285Request.class, HXZGSB10048Response.class,
        HXZGZS10284Request.class, HXZGSB00272Request.class, HXZGFP10013Request.class, HXZGSB11960Response.class,
        HXZGSB10714Request.class, HXZGFP15311Response.class, HXZGSB00199Response.class, HXZGSB00201Response.class,
        HXZGFP15384Response.class, HXZGFP15387Request.class, HXZGFP15383Response.class, HXZGDJ00715Request.class,
        HXZGSB00289Request.class, HXZGDJ00844Request.class, HXZGSB10524Request.class, HXZGSB01314Response.class,
        HXZGFP00176Request.class, HXZGDJ00166Request.class, HXZGDJ00029Response.class, HXZGSB01637Response.class,
        HXZGSB01794Request.class, HXZGRD00726Response.class, HXZGSB01324Request.class, HXZGSB00097Request.class,
        HXZGDJ00180Response.class, HXZGSB00038Request.class, HXZGYSH00003Request.class, HXZGDJ00040Request.class,
        HXZGSB10608Request.class, HXZGSB01723Response.class, HXZGSB01411Request.class, HXZGDJ00225Request.class,
        HXZGSB01723Request.class, HXZGZS00377Request.class, HXZGYH00017Response.class, HXZGZS10033Request.class,
        HXZGFP00135Request.class, HXZGSB10057Request.class, HXZGDJ00156Request.class, HXZGSB00099Request.class,
        HXZGZS00996Request.class, HXZGFXCL00114Request.class, HXZGSB00075Response.class, HXZGSB01629Request.class,
        HXZGSB00712Request.class, HXZGSB01794Response.class, HXZGSB10724Request.class, HXZGZS00039Request.class,
        HXZGSB01665Request.class, HXZGRD00073Request.class, HXZGYH00120Request.class, HXZGFXCL00956Response.class,
        HXZGZS10182Request.class, HXZGSB00154Response.class, HXZGSB01712Request.class, HXZGZS10218Response.class,
        RSJ2XY910Request.class, HXZGFP15234Request.class, HXZGZS10028Response.class, HXZGDJ00040Response.class,
        HXZGZS10284Response.class, HXZGFP00272Request.class, HXZGDJ00095Response.class, HXZGZS00373Request.class,
        RSJ2XY902Request.class, HXZGZS00373Response.class, HXZGSB10713Response.class, HXZGDJ00034Request.class,
        HXZGZS10377Request.class, RDSJ2FX00020Request.class, HXZGDJ00368Request.class, HXZGSB00023ResponseVO.class,
        HXZGDJ00147Response.class, RSJ2XYPT706Response.class, HXZGSB01341Response.class, HXZGFP00057Response.class,
        HXZGRD00061Request.class, HXZGFP15006Response.class, HXZGSB00007Response.class, HXZGDJ00954Response.class,
        HXZGFP15384Request.class, HXZGZM00043Response.class, HXZGSB10596Request.class, HXZGSB01798Response.class,
        RSJ2XYPT708Response.class, HXZGSB01702Response.class, HXZGFP15391Response.class, HXZGRD00741Response.class,
        HXZGSB01712Response.class, HXZGSB00690Request.class, HXZGSB00087Request.class, HXZGSB00079Response.class,
        HXZGDJ00479Request.class, HXZGYH00003Request.class, BSSB00200Response.class, HXZGSB10024Request.class,
        HXZGDJ00837Request.class, HXZGSB01812Response.class, HXZGSB01823Response.class, HXZGSB01675Request.class,
        HXZGSB01660Request.class, HXZGZM00052Request.class, HXZGDJ00879Response.class, HXZGFXCL00275Request.class,
        HXZGSB01722Request.class, HXZGZS10324Response.class, HXZGSB01708Request.class, HXZGZS00295Response.class,
        HXZGZS10324Request.class, HXZGSB00271Response.class, HXZGSB00744Response.class, HXZGDJ00879Request.class,
        HXZGSB01755Response.class, HXZGYH00070Response.class, HXZGDJ00078Request.class, RSJ2XY901Request.class,
        HXZGFP00050Request.class, HXZGSB01307Response.class, HXZGDJ00095Request.class, HXZGYH00155Request.class,
        Qykjzdcwbbywbw.class, HXZGDJ00727Request.class, HXZGDJ00954Request.class, RZHXTSJPT005Request.class,
        HXZGSB00333Request.class, HXZGSB10527Request.class, HXZGSB01713Request.class, HXZGSB10052Request.class,
        HXZGYSH00008Response.class, HXZGFP05048Request.class, HXZGSB10027Response.class, HXZGSB01751Response.class,
        HXZGSB10569Request.class, HXZGSB01720Request.class, HXZGDJ00146Response.class, HXZGFP10011Request.class,
        HXZGZS10330Request.class, HXZGSB10611Request.class, HXZGDJ00920Request.class, HXZGSB01784Request.class,
        HXZGDJ00841Response.class, HXZGDJ00740Request.class, BSPZ10009Request.class, HXZGSB01798Request.class,
        HXZGFP15381Response.class, HXZGSB00713Response.class, HXZGZM00042Request.class, HXZGSB00304Response.class,
        HXZGFP00267Response.class, HXZGFXCL00114Response.class, HXZGDJ00406Request.class, HXZGSB00858Request.class,
        HXZGSB01308Response.class, HXZGDJ00077Request.class, HXZGSB10609Request.class, HXZGDJ00032Request.class,
        HXZGZS00377Response.class, HXZGFP10024Response.class, FxclDzsd002Response.class, HXZGSB10574Response.class,
        HXZGSB00344Request.class, HXZGSB10880Response.class, HXZGSB01751Request.class, HXZGDJ00034Response.class,
        HXZGZS10389Response.class, HXZGDJ00254Response.class, HXZGSB01675Response.class, HXZGFP15239Response.class,
        HXZGDJ00165Request.class, HXZGDJ00149Request.class, HXZGFP15379Response.class, HXZGDJ00148Request.class,
        RSJ2XYPT707Request.class, HXZGSB10594Response.class, HXZGSB01314Request.class, HXZGSB00340Request.class,
        RZHXTSJPT003Response.class, HXZGSB11921Response.class, HXZGSB10057Response.class, RSJ2SSJG708Response.class,
        HXZGSB01713Response.class, HXZGSB01806Response.class, HXZGYH00076Response.class, HXZGSB00333Response.class,
        HXZGZS10308Request.class, HXZGSB00720Response.class, HXZGSB01310Response.class, HXZGDJ00120Request.class,
        HXZGZM00043Request.class, HXZGYH00079Request.class, RSJ2XYPT701Request.class, HXZGFP00001Response.class,
        HXZGZS10306Response.class, HXZGSB10534Response.class, HXZGSB00065Response.class, HXZGFP00270Response.class,
        HXZGSB00154Request.class, HXZGSB001633Response.class, HXZGFP00251Response.class, Mjfylzzywbw.class,
        HXZGSB00252Request.class, HXZGSB01725Request.class, ZSHXZG00484ResponseVO.class, HXZGSB01293Response.class,
        HXZGSB00335Request.class, HXZGZS10381Response.class, HXZGSB00808Response.class, HXZGFP10012Response.class,
        HXZGZM00004Response.class, HXZGSB00100Response.class, HXZGZS00324RequestVO.class, HXZGFP15234Response.class,
        HXZGDJ00021Request.class, HXZGZS10389Request.class, HXZGSB10514Request.class, HXZGSB10575Response.class,
        HXZGSB10965Response.class, HXZGSB00100Request.class, HXZGZS00193Request.class, HXZGFP00122Request.class,
        HXZGSB00744Request.class, HXZGSB10593Request.class, HXZGSB10052Response.class, HXZGZM00004Request.class,
        HXZGSB01614RequestVO.class, HXZGSB01666Response.class, HXZGDJ00857Request.class, HXZGFP15386Request.class,
        HXZGSB01661Request.class, HXZGSB00572Request.class, HXZGDJ00225Response.class, HXZGSB01323Response.class,
        HXZGDJ00080Request.class, HXZGGY02576Request.class, HXZGZM00108Response.class, HXZGSB01616Request.class,
        RSJ2XY108Response.class, HXZGSB10533Response.class, HXZGDJ00818Response.class, HXZGSB10570Response.class,
        HXZGDJ00861Response.class, HXZGSB00199Request.class, Qykjzzbxgsywbw.class, HXZGSB11918Response.class,
        HXZGYH00167Response.class, RSJ2SSJG702Request.class, RZHXTSJPT005Response.class, HXZGZS10007Request.class,
        HXZGSB01684Request.class, HXZGYH00056Response.class, HXZGSB00082Response.class, HXZGYH00121Request.class,
        HXZGZS10106Request.class, HXZGSB00037Request.class, HXZGSB10709Request.class, HXZGSB00645Request.class,
        HXZGSB10612Request.class, RSJ2XY907Response.class, HXZGSB01714Request.class, HXZGSB01750Request.class,
        HXZGSB10713Request.class, HXZGSB00857Request.class, HXZGFP10013Response.class, HXZGZS00038Request.class,
        HXZGSB01277Response.class, HXZGDJ00029Request.class, HXZGDJ00858Request.class, HXZGDJ00564Request.class,
        HXZGZM00052Response.class, HXZGSB10048Request.class, HXZGZS10309Response.class, HXZGYH00170Response.class,
        HXZGSB00857Response.class, HXZGDJ00832Request.class, HXZGZS10378Response.class, HXZGSB00103Request.class,
        HXZGDJ00839Request.class, HXZGSB00084Response.class, HXZGSB01633Request.class, Qyjthbcwbbywbw.class,
        HXZGSB00163Request.class, HXZGDJ00165Response.class, HXZGDJ00921Response.class, HXZGSB00015Response.class,
        HXZGSB01891Response.class, HXZGSB00334Response.class, HXZGSB00290Request.class, HXZGDJ00407Request.class,
        HXZGSB00067Response.class, HXZGDJ00073Response.class, HXZGSB11965Response.class, HXZGSB00038Response.class,
        HXZGZS00330ResponseVO.class, HXZGDJ00855Request.class, HXZGDJ00725Request.class, HXZGSB00088Response.class,
        HXZGFP10012Request.class, HXZGSB01823Request.class, HXZGYH00006Request.class, HXZGZS10007Response.class,
        HXZGSB00019Response.class, HXZGFP00099Request.class, HXZGDJ00195Request.class, HXZGZS00038Response.class,
        HXZGZS00040Response.class, HXZGDJ00021Response.class, HXZGGY02576Response.class, HXZGSB10595Response.class,
        HXZGYH00167Request.class, HXZGYSH00012Response.class, RZHXTSJPT004Request.class, HXZGDJ00036Response.class,
        HXZGDJ00037Response.class, HXZGZS10286Response.class, HXZGSB10534Request.class, HXZGSB01629Response.class,
        HXZGZS10334Request.class, HXZGSB00036Response.class, HXZGSB00838Response.class, HXZGSB00816Response.class,
        HXZGZS00095Response.class, HXZGSB00152Response.class, HXZGZS00330RequestVO.class, HXZGSB00497Response.class,
        RSJ2SSJG901Request.class, HXZGFP00094Response.class, HXZGFP15382Response.class, HXZGSB00106Response.class,
        HXZGSB01729Request.class, HXZGZS10381Request.class, RSJ2XYPT708Request.class, HXZGDJ00875Response.class,
        HXZGFXCL00486Response.class, HXZGFP10024Request.class, HXZGSB01795Response.class, Xqycwkjzzcwbszywbw.class,
        HXZGSB01704Request.class, HXZGSB01660Response.class, HXZGSB01755Request.class, HXZGSB01323Request.class,
        HXZGDJ00842Response.class, RSJ2XY103Request.class, RSJ2XY913Request.class, HXZGSB000690Response.class,
        RSJ2XY108Request.class, HXZGSB10966Request.class, HXZGDJ00841Request.class, HXZGDJ00876Response.class,
        HXZGZS10309Request.class, HXZGDJ00844Response.class, RSJ2XY109Request.class, HXZGDJ00840Request.class,
        RDSJ2FX00030Response.class, HXZGDJ00861Request.class, HXZGSB01719Request.class, HXZGZS10106Response.class,
        HXZGZM00009Request.class, RDSJ2FX00040Response.class, HXZGSB11909Request.class, HXZGSB01789Response.class,
        HXZGSB01685Response.class, HXZGSB00525Request.class, HXZGYH00048Request.class, HXZGSB10715Request.class,
        HXZGDJ00073Request.class, HXZGSB01663Request.class, HXZGSB01729Response.class, HXZGDJ00411Request.class,
        HXZGSB00645Response.class, HXZGSB01750Response.class})
public abstract class TaxDoc implements Serializable {
    // Pins the stream identifier for this class's own serialized fields. Changing it makes objects
    // serialized under the old value fail to deserialize with InvalidClassException. Each subclass
    // has its own identifier, and one that declares none gets a computed value that shifts when
    // its members change.
    private static final long serialVersionUID = 1L;
    /**
     * 版本号
     */
    @XmlAttribute(required = true)
    protected String bbh;
    /**
     * 文件编码
     */
    @XmlAttribute(required = true)
    protected String xmlbh;
    /**
     * 文件名称
     */
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 
     * 获取版本号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        // Returns the field as stored, with no default. It is null until setBbh is called or an
        // unmarshaller fills it from the bbh attribute. Subclasses can also write the protected
        // field directly, bypassing the setter.
        return bbh;
    }

    /**
     * 
     * 设置版本号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        // Stores the value without any check, so null, empty or padded strings are accepted as
        // given. With JAXB field access, unmarshalling writes the field directly and never calls
        // this method, so any validation added here would not cover parsed documents. A null value
        // typically leaves the attribute out of marshalled output, even though the annotation
        // marks it required.
        this.bbh = value;
    }

    /**
     * 
     * 获取文件编码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlbh() {
        // Gives back whatever xmlbh holds: null if nothing was set, otherwise the exact string
        // from the last setter call or the parsed attribute. No copy or normalisation is made.
        return xmlbh;
    }

    /**
     * 
     * 设置文件编码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlbh(String value) {
        // Assigns xmlbh as given, with no checks; a later call simply overwrites the earlier
        // value. Because JAXB binds the field rather than this property, unmarshalled documents
        // skip this method, so any rule placed here would apply only to values set from Java code.
        this.xmlbh = value;
    }

    /**
     * 
     * 获取文件名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmc() {
        // Returns xmlmc unchanged, which may be null when neither a caller nor the unmarshaller
        // has supplied the xmlmc attribute.
        return xmlmc;
    }

    /**
     * 
     * 设置文件名称
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmc(String value) {
        // Accepts any string, including null, and does not check it against xmlbh or bbh. The
        // three attributes are kept independently, and nothing in this class ties a name to a code
        // or version. As with the other setters, JAXB field access means parsing never routes
        // through here.
        this.xmlmc = value;
    }

}
