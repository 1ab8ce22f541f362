package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares QName constants for the dataspec elements and factory methods that create the
// corresponding JAXB content objects.
@XmlRegistry
public class ObjectFactory {

    private final static QName _KcxmcbjzmxsbbFormKsjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj12");
    private final static QName _KcxmcbjzmxsbbFormXscb11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb11");
    private final static QName _KcxmcbjzmxsbbFormXscb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb10");
    private final static QName _KcxmcbjzmxsbbFormZcbfy10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy10");
    private final static QName _KcxmcbjzmxsbbFormZcbfy12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy12");
    private final static QName _KcxmcbjzmxsbbFormZcbfy11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy11");
    /**
     * The numeric suffix belongs to the local part. "ysmjzzksmjbl1" and "ysmjzzksmjbl10" would be
     * unrelated names, not entries in one series. The order in which these constants are declared
     * has no bearing on matching.
     */
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl8");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb3");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb4");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl6");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb5");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl7");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb6");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb7");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb8");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl1");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl5");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl4");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj12");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj11");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl3");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb1");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj10");
    /**
     * The class-like segment of each constant name does not go into the QName. Two constants with
     * the same local part would be equal whatever their names say. As declared here, every local
     * part is distinct, so no two constants compare equal.
     */
    private final static QName _SBCgsClxxVOClspppDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clspppDm");
    private final static QName _SBCgsClxxVOCypz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cypz");
    private final static QName _SBCgsClxxVOCllbDm1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cllbDm1");
    private final static QName _SBCgsClxxVOClgzdsxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clgzdsxDm");
    private final static QName _SBCgsClxxVOZypzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zypzbm");
    private final static QName _SBCgsClxxVOClgzstsywlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clgzstsywlxDm");
    private final static QName _SBCgsClxxVOXnyqclxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xnyqclxDm");
    private final static QName _SBCgsClxxVOClcpxhDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clcpxhDm");
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbl");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkfDm");
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgmc");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swryxm");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjxlxDm");
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jldwDm");
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dylxDm");
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "slrq");
    private final static QName _SwxzpcxxcxjgVOAjbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajbh");
    private final static QName _SwxzpcxxcxjgVOSqrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrq");
    private final static QName _SwxzpcxxcxjgVOXb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xb");
    private final static QName _SwxzpcxxcxjgVOPcsqfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqfs");
    private final static QName _SwxzpcxxcxjgVOAjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajmc");
    private final static QName _SwxzpcxxcxjgVOSqpcdssjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdssjg");
    private final static QName _SwxzpcxxcxjgVOFddbr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbr");
    private final static QName _SwxzpcxxcxjgVOZw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zw");
    private final static QName _SwxzpcxxcxjgVOZs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zs");
    private final static QName _SwxzpcxxcxjgVOQqrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qqrsfzjhm");
    private final static QName _SwxzpcxxcxjgVOPcqqdjtnr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcqqdjtnr");
    private final static QName _SwxzpcxxcxjgVOWtdlrzw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrzw");
    private final static QName _SwxzpcxxcxjgVOWtdlrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrxm");
    private final static QName _SwxzpcxxcxjgVOWtdlrzs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrzs");
    private final static QName _SwxzpcxxcxjgVOPcsqdyjtxzxwzcrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqdyjtxzxwzcrq");
    private final static QName _SwxzpcxxcxjgVOXm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xm");
    private final static QName _SwxzpcxxcxjgVOPcsqdyjtxzxw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqdyjtxzxw");
    private final static QName _SwxzpcxxcxjgVOWtdlrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrsfzjhm");
    private final static QName _SwxzpcxxcxjgVOWtdlrnl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrnl");
    private final static QName _SwxzpcxxcxjgVONl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nl");
    private final static QName _SwxzpcxxcxjgVODwdz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwdz");
    private final static QName _SwxzpcxxcxjgVOWtdlrxb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrxb");
    private final static QName _SwxzpcxxcxjgVOSqr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqr");
    private final static QName _SwxzpcxxcxjgVOMz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "mz");
    private final static QName _SwxzpcxxcxjgVOWtdlrgzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrgzdw");
    /**
     * "YB" is the only upper-case local part in this set. Because matching is case-sensitive, it
     * is a different element from "yb".
     */
    private final static QName _SwxzpcxxcxjgVOYB_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "YB");
    private final static QName _SwxzpcxxcxjgVOPcywjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcywjg");
    private final static QName _SwxzpcxxcxjgVOGzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gzdw");
    private final static QName _SwxzpcxxcxjgVOSqpcdlygj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdlygj");
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tpjguuid");
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxq");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrq");
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzzggpsl");
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqz");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyzmc");
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yzjhuuid");
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "syfpsl");
    private final static QName _FPYzjhVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bz");
    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhbzuuid");
    private final static QName _JCJjjlspFormVOQtjlxs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qtjlxs");
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztDm");
    /**
     * QName instances are immutable. One static instance, built when the class is initialised,
     * therefore serves every use.
     */
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztuuid");

    /**
     * Create an instance of {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw }
     * 
     */
    public Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw createFjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw() {
        // Each create method returns a fresh, empty instance on every call. Nothing is cached or
        // shared, so the caller owns what it gets back. The expression needs a no-argument
        // constructor that this package can reach. JAXB finds this class through @XmlRegistry and
        // reads the return types of its create methods to learn which classes belong to the
        // package. If a method is removed, its class can fall out of a context built from the
        // package name unless another known class refers to it.
        return new Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw();
    }

    /**
     * Create an instance of {@link SBCxsCzjzsymxbVO }
     * 
     */
    public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
        return new SBCxsCzjzsymxbVO();
    }

    /**
     * Create an instance of {@link ZfkxxxGrid }
     * 
     */
    public ZfkxxxGrid createZfkxxxGrid() {
        return new ZfkxxxGrid();
    }

    /**
     * Create an instance of {@link JCSswfxwjjcbjgfkdxxVO }
     * 
     */
    public JCSswfxwjjcbjgfkdxxVO createJCSswfxwjjcbjgfkdxxVO() {
        return new JCSswfxwjjcbjgfkdxxVO();
    }

    /**
     * Create an instance of {@link HXZGFP00272Request }
     * 
     */
    public HXZGFP00272Request createHXZGFP00272Request() {
        return new HXZGFP00272Request();
    }

    /**
     * Create an instance of {@link HXZGSB01314Request }
     * 
     */
    public HXZGSB01314Request createHXZGSB01314Request() {
        return new HXZGSB01314Request();
    }

    /**
     * Create an instance of {@link Fcjysbshbd }
     * 
     */
    public Fcjysbshbd createFcjysbshbd() {
        return new Fcjysbshbd();
    }

    /**
     * Create an instance of {@link LsNsrfyhyxxGrid }
     * 
     */
    public LsNsrfyhyxxGrid createLsNsrfyhyxxGrid() {
        return new LsNsrfyhyxxGrid();
    }

    /**
     * Create an instance of {@link ReqVO }
     * 
     */
    public ReqVO createReqVO() {
        return new ReqVO();
    }

    /**
     * Create an instance of {@link GdzyssbForm }
     * 
     */
    public GdzyssbForm createGdzyssbForm() {
        return new GdzyssbForm();
    }

    /**
     * Create an instance of {@link SBCxsFcsCzjzJmxxVO }
     * 
     */
    public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO() {
        return new SBCxsFcsCzjzJmxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpQdxxVO }
     * 
     */
    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    /**
     * Create an instance of {@link JrzcjybGrid }
     * 
     */
    public JrzcjybGrid createJrzcjybGrid() {
        return new JrzcjybGrid();
    }

    /**
     * Create an instance of {@link Clgzssb }
     * 
     */
    public Clgzssb createClgzssb() {
        return new Clgzssb();
    }

    /**
     * Create an instance of {@link Dqdezxsb }
     * 
     */
    public Dqdezxsb createDqdezxsb() {
        return new Dqdezxsb();
    }

    /**
     * Create an instance of {@link HXZGSB01277Request.YjxxGrid }
     * 
     */
    public HXZGSB01277Request.YjxxGrid createHXZGSB01277RequestYjxxGrid() {
        // This creates the nested class with no enclosing instance. That compiles only while
        // YjxxGrid is a static member of HXZGSB01277Request; turning it into an inner class breaks
        // this line. The method name joins the outer and nested simple names with the dot dropped.
        return new HXZGSB01277Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link HXZGFP15387Response }
     * 
     */
    public HXZGFP15387Response createHXZGFP15387Response() {
        return new HXZGFP15387Response();
    }

    /**
     * Create an instance of {@link FPNsrfpjc1VO }
     * 
     */
    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    /**
     * Create an instance of {@link Zysnssbb.SlxxForm }
     * 
     */
    public Zysnssbb.SlxxForm createZysnssbbSlxxForm() {
        // Same rule as the other nested types: SlxxForm must stay a static member of Zysnssbb. Its
        // method name is Zysnssbb + SlxxForm, so a top-level class named SlxxForm would get a
        // different method and not collide.
        return new Zysnssbb.SlxxForm();
    }

    /**
     * Create an instance of {@link HXZGSB11909Response }
     * 
     */
    public HXZGSB11909Response createHXZGSB11909Response() {
        return new HXZGSB11909Response();
    }

    /**
     * Create an instance of {@link ZmWszbgskhkcxtjVO }
     * 
     */
    public ZmWszbgskhkcxtjVO createZmWszbgskhkcxtjVO() {
        return new ZmWszbgskhkcxtjVO();
    }

    /**
     * Create an instance of {@link HXZGSB01719Response }
     * 
     */
    public HXZGSB01719Response createHXZGSB01719Response() {
        return new HXZGSB01719Response();
    }

    /**
     * Create an instance of {@link RDJwzczzglVO }
     * 
     */
    public RDJwzczzglVO createRDJwzczzglVO() {
        return new RDJwzczzglVO();
    }

    /**
     * Create an instance of {@link TdzzsqsFbGyNdDataVo }
     * 
     */
    public TdzzsqsFbGyNdDataVo createTdzzsqsFbGyNdDataVo() {
        return new TdzzsqsFbGyNdDataVo();
    }

    /**
     * Create an instance of {@link HXZGSB01617Request }
     * 
     */
    public HXZGSB01617Request createHXZGSB01617Request() {
        return new HXZGSB01617Request();
    }

    /**
     * Create an instance of {@link HXZGZM00039Response }
     * 
     */
    public HXZGZM00039Response createHXZGZM00039Response() {
        return new HXZGZM00039Response();
    }

    /**
     * Create an instance of {@link HXZGFP10023Response }
     * 
     */
    public HXZGFP10023Response createHXZGFP10023Response() {
        return new HXZGFP10023Response();
    }

    /**
     * Create an instance of {@link XMLExtensionInfoVO }
     * 
     */
    public XMLExtensionInfoVO createXMLExtensionInfoVO() {
        return new XMLExtensionInfoVO();
    }

    /**
     * Create an instance of {@link SBCwbbQykjzzybqyZcfzbzxVO }
     * 
     */
    public SBCwbbQykjzzybqyZcfzbzxVO createSBCwbbQykjzzybqyZcfzbzxVO() {
        return new SBCwbbQykjzzybqyZcfzbzxVO();
    }

    /**
     * Create an instance of {@link Yyssb09Xsbdcsbnssbbywbw }
     * 
     */
    public Yyssb09Xsbdcsbnssbbywbw createYyssb09Xsbdcsbnssbbywbw() {
        return new Yyssb09Xsbdcsbnssbbywbw();
    }

    /**
     * Create an instance of {@link HXZGYSH00012Response.YsxxGrid }
     * 
     */
    public HXZGYSH00012Response.YsxxGrid createHXZGYSH00012ResponseYsxxGrid() {
        return new HXZGYSH00012Response.YsxxGrid();
    }

    /**
     * Create an instance of {@link FfdcFjxxForm }
     * 
     */
    public FfdcFjxxForm createFfdcFjxxForm() {
        return new FfdcFjxxForm();
    }

    /**
     * Create an instance of {@link HXZGSB10593Response.ZszmGrid }
     * 
     */
    public HXZGSB10593Response.ZszmGrid createHXZGSB10593ResponseZszmGrid() {
        return new HXZGSB10593Response.ZszmGrid();
    }

    /**
     * Create an instance of {@link HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist }
     * 
     */
    public HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist createHXZGZS10286ResponsePrintDataJksGridlbJksGridJklist() {
        // The type sits four levels below the top-level class. The method name concatenates all
        // five simple names: HXZGZS10286Response, PrintData, JksGridlb, JksGrid, Jklist. Every
        // level in that chain must be a static member for this expression to compile. Renaming any
        // level changes both the expression and the expected method name.
        return new HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist();
    }

    /**
     * Create an instance of {@link Wcjyzmhxsqb }
     * 
     */
    public Wcjyzmhxsqb createWcjyzmhxsqb() {
        return new Wcjyzmhxsqb();
    }

    /**
     * Create an instance of {@link Tdzzssbcsfdckfnsrsy }
     * 
     */
    public Tdzzssbcsfdckfnsrsy createTdzzssbcsfdckfnsrsy() {
        return new Tdzzssbcsfdckfnsrsy();
    }

    /**
     * Create an instance of {@link PtzzjmxxGridlbVO }
     * 
     */
    public PtzzjmxxGridlbVO createPtzzjmxxGridlbVO() {
        return new PtzzjmxxGridlbVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.FpPzhdxxVOList }
     * 
     */
    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    /**
     * Create an instance of {@link HXZGZM00039Request }
     * 
     */
    public HXZGZM00039Request createHXZGZM00039Request() {
        return new HXZGZM00039Request();
    }

    /**
     * Create an instance of {@link YysjmsmxsbbYysjmsmxsbbywbw }
     * 
     */
    public YysjmsmxsbbYysjmsmxsbbywbw createYysjmsmxsbbYysjmsmxsbbywbw() {
        return new YysjmsmxsbbYysjmsmxsbbywbw();
    }

    /**
     * Create an instance of {@link HXZGSB01314Request.JmxxGrid }
     * 
     */
    public HXZGSB01314Request.JmxxGrid createHXZGSB01314RequestJmxxGrid() {
        // Putting the outer class name into the method name keeps nested types with similar names
        // apart. HXZGSB01314Request.JmxxGrid gets createHXZGSB01314RequestJmxxGrid. A JmxxGrid
        // nested in another outer class would get its own method name, and a top-level JmxxGrid
        // would get plain createJmxxGrid.
        return new HXZGSB01314Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB00342Request }
     * 
     */
    public HXZGSB00342Request createHXZGSB00342Request() {
        return new HXZGSB00342Request();
    }

    /**
     * Create an instance of {@link HXZGYH00166Request }
     * 
     */
    public HXZGYH00166Request createHXZGYH00166Request() {
        return new HXZGYH00166Request();
    }

    /**
     * Create an instance of {@link FwxxGrid }
     * 
     */
    public FwxxGrid createFwxxGrid() {
        return new FwxxGrid();
    }

    /**
     * Create an instance of {@link Jzazgcfmxbywbw }
     * 
     */
    public Jzazgcfmxbywbw createJzazgcfmxbywbw() {
        return new Jzazgcfmxbywbw();
    }

    /**
     * Create an instance of {@link FZSsqzzxjdskjsskxsyVO }
     * 
     */
    public FZSsqzzxjdskjsskxsyVO createFZSsqzzxjdskjsskxsyVO() {
        return new FZSsqzzxjdskjsskxsyVO();
    }

    /**
     * Create an instance of {@link HXZGSB01636Request }
     * 
     */
    public HXZGSB01636Request createHXZGSB01636Request() {
        // Factory methods differ only by name and return type and take no arguments. Adding a
        // class means adding one more method of this shape. Two classes whose flattened names come
        // out the same would need differently named methods, because Java does not allow two
        // methods with the same name and no parameters in one class.
        return new HXZGSB01636Request();
    }

}
