package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. A JAXBContext built from this package reads it to learn
 * which classes are bound, and each create method's return type registers that type with the
 * context. A bound class in this package that has no create method here may be missing from a
 * context built by package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below uses the same namespace URI. QName equality compares both the
     * namespace URI and the local part, so a change to either string makes a different element
     * name that no longer matches the XML. Prefixes play no part in that comparison. The constant
     * names put a class name in front of the local part, as in _DJNsrxxVOBzfsDm_QNAME for
     * "bzfsDm", but only the two constructor strings take part in matching.
     */
    private final static QName _DJNsrxxVOBzfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bzfsDm");
    private final static QName _DJNsrxxVOCyrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cyrs");
    private final static QName _DJNsrxxVOCwfzrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrxm");
    private final static QName _DJNsrxxVOBsryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsryddh");
    private final static QName _DJNsrxxVOTzze_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzze");
    private final static QName _DJNsrxxVOZgswjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswjDm");
    private final static QName _DJNsrxxVOBsrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrxm");
    private final static QName _DJNsrxxVOGdghlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gdghlxDm");
    private final static QName _DJNsrxxVOBsrsfzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrsfzjzlDm");
    private final static QName _DJNsrxxVOCwfzrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrdzxx");
    private final static QName _DJNsrxxVOXgrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrq");
    private final static QName _DJNsrxxVOShxydm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "shxydm");
    private final static QName _DJNsrxxVOFjmqybz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fjmqybz");
    private final static QName _DJNsrxxVOScjydzxzqhszDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydzxzqhszDm");
    private final static QName _DJNsrxxVOCwfzryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzryddh");
    private final static QName _DJNsrxxVOFddbrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrsfzjhm");
    private final static QName _DJNsrxxVOKzztdjlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kzztdjlxDm");
    private final static QName _DJNsrxxVOFddbrsfzjlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrsfzjlxDm");
    private final static QName _DJNsrxxVOGjhdqszDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gjhdqszDm");
    private final static QName _DJNsrxxVOGytzbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gytzbl");
    private final static QName _DJNsrxxVOGdgrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gdgrs");
    private final static QName _DJNsrxxVOScjydlxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydlxdh");
    private final static QName _DJNsrxxVOTzzebzeje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzeje");
    private final static QName _DJNsrxxVOSsdabh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssdabh");
    private final static QName _DJNsrxxVOHyDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyDm");
    private final static QName _DJNsrxxVONsrfyhyxxList_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrfyhyxxList");
    private final static QName _DJNsrxxVOJyfw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jyfw");
    private final static QName _DJNsrxxVOSwdlrnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdlrnsrsbh");
    private final static QName _DJNsrxxVOZcdzxzqhszmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdzxzqhszmc");
    private final static QName _DJNsrxxVOKjzdzzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kjzdzzDm");
    private final static QName _DJNsrxxVONsrzgswjgxxList_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrzgswjgxxList");
    private final static QName _DJNsrxxVONsrbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrbm");
    private final static QName _DJNsrxxVOZczbbzeje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zczbbzeje");
    private final static QName _DJNsrxxVONsrztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrztDm");
    private final static QName _DJNsrxxVOHhrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hhrs");
    private final static QName _DJNsrxxVOFddbrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrdzxx");
    private final static QName _DJNsrxxVOHjszd_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hjszd");
    private final static QName _DJNsrxxVOTzzebzsje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzsje");
    private final static QName _DJNsrxxVOZcdz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdz");
    private final static QName _DJNsrxxVOZgswjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswjmc");
    private final static QName _DJNsrxxVOZgswskfjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _DJNsrxxVODjzclxmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djzclxmc");
    private final static QName _DJNsrxxVODjjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djjgmc");
    private final static QName _DJNsrxxVOWcjyhdssglzmbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJNsrxxVOTzzebzyje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzyje");
    /**
     * The group prefix changes here. A QName is identified by its URI and local part alone, so two
     * constants with different prefixes but equal local parts would still be equal names.
     */
    private final static QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzhdxxuuid");
    private final static QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljgpje");
    /**
     * The numbered local parts below ("ssjmxzdm1" to "ssjmxzdm3", "yjmsje1" to "yjmsje3", "jmmj1"
     * to "jmmj3") are separate elements, not one repeated element. Each digit is its own name, so
     * a further numbered slot would be a further constant.
     */
    private final static QName _SBCxsTdsyxxdrVOYysuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yysuuid");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrmc");
    private final static QName _SBCxsTdsyxxdrVOYjmsje2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje2");
    private final static QName _SBCxsTdsyxxdrVOYjmsje3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje3");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrnsrsbh");
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm3");
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm2");
    private final static QName _SBCxsTdsyxxdrVOYjmsje1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje1");
    private final static QName _SBCxsTdsyxxdrVOJmshj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmshj");
    private final static QName _SBCxsTdsyxxdrVOJmmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj1");
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm1");
    private final static QName _SBCxsTdsyxxdrVOJmmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj2");
    private final static QName _SBCxsTdsyxxdrVOJmmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj3");
    private final static QName _SBCxsTdsyxxdrVOJmxzdmxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmxzdmxx");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrdjxh");
    /**
     * These constants are private static final, so only code in this class can reach them, and
     * each is built once when the class loads.
     */
    private final static QName _SBCxsTdsyxxdrVOYsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysuuid");
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfptzdbh");
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfnsrsbh");
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfdjxh");
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqz");
    private final static QName _DJNsrxxVOHymc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hymc");
    private final static QName _DJNsrxxVOCwfzrgddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrgddh");
    private final static QName _DJNsrxxVOZczb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zczb");
    private final static QName _DJNsrxxVOKzztdjlxmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kzztdjlxmc");
    private final static QName _DJNsrxxVOZgswskfjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswskfjmc");
    private final static QName _DJNsrxxVODwlsgxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwlsgxDm");
    private final static QName _DJNsrxxVOScjydzxzqhszmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydzxzqhszmc");
    private final static QName _DJNsrxxVOZzsjylb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzsjylb");
    private final static QName _DJNsrxxVOZzsqylxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzsqylxDm");
    private final static QName _DJNsrxxVOHsfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hsfsDm");
    private final static QName _DJNsrxxVOWztzbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wztzbl");
    private final static QName _DJNsrxxVOTzzebzyDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzyDm");
    private final static QName _DJNsrxxVOZczbbzyDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zczbbzyDm");
    private final static QName _DJNsrxxVOZcdzxzqhszDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdzxzqhszDm");
    private final static QName _DJNsrxxVOGykglxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gykglxDm");
    private final static QName _DJNsrxxVOYgznsrlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ygznsrlxDm");
    private final static QName _DJNsrxxVOSsglymc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssglymc");

    /**
     * Create an instance of {@link Snyrlyscwghykcydtjb.DdzgjhqkGrid }
     *
     */
    public Snyrlyscwghykcydtjb.DdzgjhqkGrid createSnyrlyscwghykcydtjbDdzgjhqkGrid() {
        // This compiles without an outer Snyrlyscwghykcydtjb instance only because DdzgjhqkGrid is
        // a static nested type. The object returned is not attached to any Snyrlyscwghykcydtjb by
        // this call.
        return new Snyrlyscwghykcydtjb.DdzgjhqkGrid();
    }

    /**
     * Create an instance of {@link DJZdsynsrxxVO }
     *
     */
    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        // Each create method runs the no-argument constructor and returns a new object on every
        // call. Nothing is cached or shared, so two calls never return the same instance and the
        // result is never null. The field values are whatever that constructor sets.
        return new DJZdsynsrxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB00040Response.YjxxGrid }
     *
     */
    public HXZGSB00040Response.YjxxGrid createHXZGSB00040ResponseYjxxGrid() {
        // HXZGSB00040Response.YjxxGrid and HXZGSB00049Request.YjxxGrid share a simple name but are
        // distinct nested types. The method names carry the outer class name so they do not clash,
        // giving createHXZGSB00040ResponseYjxxGrid and createHXZGSB00049RequestYjxxGrid.
        return new HXZGSB00040Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw }
     *
     */
    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw createZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw() {
        return new ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw();
    }

    /**
     * Create an instance of {@link FPTssjcjGtgshjmsrcsbVO }
     *
     */
    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    /**
     * Create an instance of {@link Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid }
     *
     */
    public Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid createZzssyyybnsr03YsfwkcxmmxYsfwkcxmmxGrid() {
        // Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid is a nested type and a different class from the
        // top-level YsfwkcxmmxGridlbVO built further down. Each has its own method, and neither
        // one returns the other.
        return new Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid();
    }

    /**
     * Create an instance of {@link SBGsZzsXgmNsrxxVO }
     *
     */
    public SBGsZzsXgmNsrxxVO createSBGsZzsXgmNsrxxVO() {
        return new SBGsZzsXgmNsrxxVO();
    }

    /**
     * Create an instance of {@link FPHdfpckzVO }
     *
     */
    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    /**
     * Create an instance of {@link Bqdsdjsejsbqtywbw }
     *
     */
    public Bqdsdjsejsbqtywbw createBqdsdjsejsbqtywbw() {
        return new Bqdsdjsejsbqtywbw();
    }

    /**
     * Create an instance of {@link FPLyMxJcVO }
     *
     */
    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    /**
     * Create an instance of {@link RDSfzrdxxbVO }
     *
     */
    public RDSfzrdxxbVO createRDSfzrdxxbVO() {
        return new RDSfzrdxxbVO();
    }

    /**
     * Create an instance of {@link Bqzykcsejsbcpyywbw }
     *
     */
    public Bqzykcsejsbcpyywbw createBqzykcsejsbcpyywbw() {
        return new Bqzykcsejsbcpyywbw();
    }

    /**
     * Create an instance of {@link BqjmsejsbcpyGridlbVO }
     *
     */
    public BqjmsejsbcpyGridlbVO createBqjmsejsbcpyGridlbVO() {
        return new BqjmsejsbcpyGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB01846Response }
     *
     */
    public HXZGSB01846Response createHXZGSB01846Response() {
        return new HXZGSB01846Response();
    }

    /**
     * Create an instance of {@link WbjhCjSjBgxxVO }
     *
     */
    public WbjhCjSjBgxxVO createWbjhCjSjBgxxVO() {
        return new WbjhCjSjBgxxVO();
    }

    /**
     * Create an instance of {@link SBZzsybnsrfbgdzcqcsxxVO }
     *
     */
    public SBZzsybnsrfbgdzcqcsxxVO createSBZzsybnsrfbgdzcqcsxxVO() {
        return new SBZzsybnsrfbgdzcqcsxxVO();
    }

    /**
     * Create an instance of {@link FPSssxdcbVO }
     *
     */
    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    /**
     * Create an instance of {@link SBYjxxJhVO }
     *
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create an instance of {@link Zzssyyybnsr02Bqjxsemxb }
     *
     */
    public Zzssyyybnsr02Bqjxsemxb createZzssyyybnsr02Bqjxsemxb() {
        return new Zzssyyybnsr02Bqjxsemxb();
    }

    /**
     * Create an instance of {@link FPDbrkdVO }
     *
     */
    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    /**
     * Create an instance of {@link SBPlsbztsbqxQueryVO }
     *
     */
    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link FPDkZzsfpVO }
     *
     */
    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    /**
     * Create an instance of {@link ZMFjmhzsbsdsVO }
     *
     */
    public ZMFjmhzsbsdsVO createZMFjmhzsbsdsVO() {
        return new ZMFjmhzsbsdsVO();
    }

    /**
     * Create an instance of {@link Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid }
     *
     */
    public Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid createYhdzdjsjgbjqdYhdzdjsjgbjqdGrid() {
        // The nested type here has the same simple name as its outer class's stem plus "Grid". The
        // method name is still the outer simple name followed by the nested simple name, so the
        // result is createYhdzdjsjgbjqdYhdzdjsjgbjqdGrid.
        return new Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid();
    }

    /**
     * Create an instance of {@link DJHwysxgmdkzzsfpSlyszxxVO }
     *
     */
    public DJHwysxgmdkzzsfpSlyszxxVO createDJHwysxgmdkzzsfpSlyszxxVO() {
        return new DJHwysxgmdkzzsfpSlyszxxVO();
    }

    /**
     * Create an instance of {@link Yqtfb }
     *
     */
    public Yqtfb createYqtfb() {
        return new Yqtfb();
    }

    /**
     * Create an instance of {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     *
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    /**
     * Create an instance of {@link Hgwspzdklsjcjb }
     *
     */
    public Hgwspzdklsjcjb createHgwspzdklsjcjb() {
        return new Hgwspzdklsjcjb();
    }

    /**
     * Create an instance of {@link NcpbaxxGrid }
     *
     */
    public NcpbaxxGrid createNcpbaxxGrid() {
        return new NcpbaxxGrid();
    }

    /**
     * Create an instance of {@link XfssbJjjj }
     *
     */
    public XfssbJjjj createXfssbJjjj() {
        return new XfssbJjjj();
    }

    /**
     * Create an instance of {@link Ncpbaxx }
     *
     */
    public Ncpbaxx createNcpbaxx() {
        return new Ncpbaxx();
    }

    /**
     * Create an instance of {@link HXZGSB00049Request.YjxxGrid }
     *
     */
    public HXZGSB00049Request.YjxxGrid createHXZGSB00049RequestYjxxGrid() {
        // This is the Request-side YjxxGrid, which is a separate type from
        // HXZGSB00040Response.YjxxGrid. An object from one method cannot be stored where the other
        // type is declared.
        return new HXZGSB00049Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link JdcxstyfpqdGridlbVO }
     *
     */
    public JdcxstyfpqdGridlbVO createJdcxstyfpqdGridlbVO() {
        return new JdcxstyfpqdGridlbVO();
    }

    /**
     * Create an instance of {@link Zykcxfspzmxbqtywbw }
     *
     */
    public Zykcxfspzmxbqtywbw createZykcxfspzmxbqtywbw() {
        return new Zykcxfspzmxbqtywbw();
    }

    /**
     * Create an instance of {@link Bqdsdjsejsbjjjj }
     *
     */
    public Bqdsdjsejsbjjjj createBqdsdjsejsbjjjj() {
        return new Bqdsdjsejsbjjjj();
    }

    /**
     * Create an instance of {@link FPLyMxVO }
     *
     */
    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkCyfpxxSqspVO }
     *
     */
    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    /**
     * Create an instance of {@link QdjxseGrid }
     *
     */
    public QdjxseGrid createQdjxseGrid() {
        return new QdjxseGrid();
    }

    /**
     * Create an instance of {@link DJZsjcxxcjVO }
     *
     */
    public DJZsjcxxcjVO createDJZsjcxxcjVO() {
        return new DJZsjcxxcjVO();
    }

    /**
     * Create an instance of {@link ZzssyyybnsrHznsqytycddywbw }
     *
     */
    public ZzssyyybnsrHznsqytycddywbw createZzssyyybnsrHznsqytycddywbw() {
        return new ZzssyyybnsrHznsqytycddywbw();
    }

    /**
     * Create an instance of {@link FPWlfpDqdehdJgVO }
     *
     */
    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    /**
     * Create an instance of {@link HXZGSB00002Request.JmxxGrid }
     *
     */
    public HXZGSB00002Request.JmxxGrid createHXZGSB00002RequestJmxxGrid() {
        // The nested JmxxGrid is built on its own. Any HXZGSB00002Request that should hold it has
        // to be created separately and given this object.
        return new HXZGSB00002Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link XfsJlsb }
     *
     */
    public XfsJlsb createXfsJlsb() {
        return new XfsJlsb();
    }

    /**
     * Create an instance of {@link SBCxsFdcjyjghdbVO }
     *
     */
    public SBCxsFdcjyjghdbVO createSBCxsFdcjyjghdbVO() {
        return new SBCxsFdcjyjghdbVO();
    }

    /**
     * Create an instance of {@link Zzsjmssbmxbywbw }
     *
     */
    public Zzsjmssbmxbywbw createZzsjmssbmxbywbw() {
        return new Zzsjmssbmxbywbw();
    }

    /**
     * Create an instance of {@link FPDcxcZhPfZdyVO }
     *
     */
    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    /**
     * Create an instance of {@link Scjyqkbxqc }
     *
     */
    public Scjyqkbxqc createScjyqkbxqc() {
        return new Scjyqkbxqc();
    }

    /**
     * Create an instance of {@link Jyscqyndxsmxb.JyscqyndxsmxbGrid }
     *
     */
    public Jyscqyndxsmxb.JyscqyndxsmxbGrid createJyscqyndxsmxbJyscqyndxsmxbGrid() {
        return new Jyscqyndxsmxb.JyscqyndxsmxbGrid();
    }

    /**
     * Create an instance of {@link BqzykcsejsbcpyGridlbVO }
     *
     */
    public BqzykcsejsbcpyGridlbVO createBqzykcsejsbcpyGridlbVO() {
        return new BqzykcsejsbcpyGridlbVO();
    }

    /**
     * Create an instance of {@link NsrzjjcxxGrid }
     *
     */
    public NsrzjjcxxGrid createNsrzjjcxxGrid() {
        return new NsrzjjcxxGrid();
    }

    /**
     * Create an instance of {@link JdclscqyxsmxbGridlbVO }
     *
     */
    public JdclscqyxsmxbGridlbVO createJdclscqyxsmxbGridlbVO() {
        return new JdclscqyxsmxbGridlbVO();
    }

    /**
     * Create an instance of {@link ZzssyyybnsrCpygxcslmxbywbw }
     *
     */
    public ZzssyyybnsrCpygxcslmxbywbw createZzssyyybnsrCpygxcslmxbywbw() {
        return new ZzssyyybnsrCpygxcslmxbywbw();
    }

    /**
     * Create an instance of {@link SBCxsFcjySkxxVO }
     *
     */
    public SBCxsFcjySkxxVO createSBCxsFcjySkxxVO() {
        return new SBCxsFcjySkxxVO();
    }

    /**
     * Create an instance of {@link FPPcbgVOEx }
     *
     */
    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    /**
     * Create an instance of {@link Bqzydjsejsbjjjj.PtjGrid }
     *
     */
    public Bqzydjsejsbjjjj.PtjGrid createBqzydjsejsbjjjjPtjGrid() {
        // PtjGrid is static nested in Bqzydjsejsbjjjj. Renaming either the outer or the nested
        // class changes the expected method name createBqzydjsejsbjjjjPtjGrid.
        return new Bqzydjsejsbjjjj.PtjGrid();
    }

    /**
     * Create an instance of {@link FPPzhdxxzbVO }
     *
     */
    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    /**
     * Create an instance of {@link FPDkYjnskmxVO }
     *
     */
    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    /**
     * Create an instance of {@link ZMZgsszmsfzmFzjghzhbxxVO }
     *
     */
    public ZMZgsszmsfzmFzjghzhbxxVO createZMZgsszmsfzmFzjghzhbxxVO() {
        return new ZMZgsszmsfzmFzjghzhbxxVO();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdFpzlGrid }
     *
     */
    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    /**
     * Create an instance of {@link Yxfjsczztrcclljtjb }
     *
     */
    public Yxfjsczztrcclljtjb createYxfjsczztrcclljtjb() {
        return new Yxfjsczztrcclljtjb();
    }

    /**
     * Create an instance of {@link HXZGRD00127Request }
     *
     */
    public HXZGRD00127Request createHXZGRD00127Request() {
        return new HXZGRD00127Request();
    }

    /**
     * Create an instance of {@link SBZzsybnsrqcsxxVO }
     *
     */
    public SBZzsybnsrqcsxxVO createSBZzsybnsrqcsxxVO() {
        return new SBZzsybnsrqcsxxVO();
    }

    /**
     * Create an instance of {@link FPWlfpKjxx1VO }
     *
     */
    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    /**
     * Create an instance of {@link Bqdsdjsejsbyywbw.Bqdsdjsejsby }
     *
     */
    public Bqdsdjsejsbyywbw.Bqdsdjsejsby createBqdsdjsejsbyywbwBqdsdjsejsby() {
        // The nested class name here is the outer name without its "ywbw" ending. Both names are
        // still joined whole, giving createBqdsdjsejsbyywbwBqdsdjsejsby.
        return new Bqdsdjsejsbyywbw.Bqdsdjsejsby();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflqjbqkVO }
     *
     */
    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    /**
     * Create an instance of {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb }
     *
     */
    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb createZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbwZzssyyybnsrGjncpzjxshdncpzzsjxsejsb() {
        // This method builds only the nested type. The outer
        // ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw has its own method, and calling one does not
        // call the other.
        return new ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb();
    }

    /**
     * Create an instance of {@link ZMWggscbmszmsqxxVO }
     *
     */
    public ZMWggscbmszmsqxxVO createZMWggscbmszmsqxxVO() {
        return new ZMWggscbmszmsqxxVO();
    }

    /**
     * Create an instance of {@link YsfwkcxmmxGridlbVO }
     *
     */
    public YsfwkcxmmxGridlbVO createYsfwkcxmmxGridlbVO() {
        return new YsfwkcxmmxGridlbVO();
    }

    /**
     * Create an instance of {@link FPDbccqdVO }
     *
     */
    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    /**
     * Create an instance of {@link RDSfzrdxxbgmxVO }
     *
     */
    public RDSfzrdxxbgmxVO createRDSfzrdxxbgmxVO() {
        return new RDSfzrdxxbgmxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10697Request }
     *
     */
    public HXZGSB10697Request createHXZGSB10697Request() {
        return new HXZGSB10697Request();
    }

    /**
     * Create an instance of {@link RDHznsqyrdsqspbVO }
     *
     */
    public RDHznsqyrdsqspbVO createRDHznsqyrdsqspbVO() {
        return new RDHznsqyrdsqspbVO();
    }

    /**
     * Create an instance of {@link XfssbCpy }
     *
     */
    public XfssbCpy createXfssbCpy() {
        return new XfssbCpy();
    }

    /**
     * Create an instance of {@link Dqswrsyxxxxlb }
     *
     */
    public Dqswrsyxxxxlb createDqswrsyxxxxlb() {
        return new Dqswrsyxxxxlb();
    }

    /**
     * Create an instance of {@link SbCwgzNsrxxVo }
     *
     */
    public SbCwgzNsrxxVo createSbCwgzNsrxxVo() {
        return new SbCwgzNsrxxVo();
    }

    /**
     * Create an instance of {@link ZzssyyybnsrJdclscqyxsmxb.SbbheadVO }
     *
     */
    public ZzssyyybnsrJdclscqyxsmxb.SbbheadVO createZzssyyybnsrJdclscqyxsmxbSbbheadVO() {
        // SbbheadVO is reached through ZzssyyybnsrJdclscqyxsmxb. The qualified name is what places
        // it, and a top-level type with the same simple name would be a different class.
        return new ZzssyyybnsrJdclscqyxsmxb.SbbheadVO();
    }

    /**
     * Create an instance of {@link NsrfpjcGrid }
     *
     */
    public NsrfpjcGrid createNsrfpjcGrid() {
        return new NsrfpjcGrid();
    }

    /**
     * Create an instance of {@link FPPcsyclqkVO }
     *
     */
    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    /**
     * Create an instance of {@link HXZGSB00040Response.SbZzsybnsrfbgdzcqcsxxGrid }
     *
     */
    public HXZGSB00040Response.SbZzsybnsrfbgdzcqcsxxGrid createHXZGSB00040ResponseSbZzsybnsrfbgdzcqcsxxGrid() {
        // This is a second nested type inside HXZGSB00040Response, next to YjxxGrid. Each nested
        // type gets its own create method, named from the outer and nested simple names.
        return new HXZGSB00040Response.SbZzsybnsrfbgdzcqcsxxGrid();
    }

    /**
     * Create an instance of {@link SBSBbcTjqtxxVO }
     *
     */
    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        // Adding a bound class to this package means adding a create method like this one, named
        // "create" followed by the class name, or with the outer and nested names for a static
        // nested type. Removing a method may drop that type from contexts built by package name.
        return new SBSBbcTjqtxxVO();
    }

    /*
     * Holds the qualified-name constants and the factory methods that create object
     * and JAXB element instances for the data specification namespace.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    /**
     * Constants prefixed with FPPzhdxxVO also serve as element names in FPLgbDyhsxxVO and
     * FPKfyjxxVO. Those scopes reuse these same QName objects rather than declaring their own, so
     * renaming or changing one here changes that element's name in every scope that refers to it.
     */
    private final static QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqq");
    private final static QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdkbz");
    private final static QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cpzgsl");
    private final static QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "mczggpsl");
    private final static QName _FPPzhdxxVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPPzhdxxVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");
    private final static QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private final static QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdqcuuid");
    private final static QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dffpzgkpxeDm");
    private final static QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkjfsDm");
    private final static QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpgpfsDm");
    private final static QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "myzggpsl");
    private final static QName _FPPzhdxxVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dffpzgkpxe");
    private final static QName _FPPzhdxxVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqz");
    private final static QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    private final static QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdhs");
    private final static QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jxhs");
    private final static QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fsyjtphs");
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkfDm");

    /**
     * Each no-argument factory returns a fresh instance on every call, using only the default
     * constructor. No fields are set and no instance is shared between calls.
     */
    public SBWbcsHqxgmbdxxJgVO createSBWbcsHqxgmbdxxJgVO() {
        return new SBWbcsHqxgmbdxxJgVO();
    }

    public DkdjsstyjksdkqdGridlbVO createDkdjsstyjksdkqdGridlbVO() {
        return new DkdjsstyjksdkqdGridlbVO();
    }

    public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
        return new SBKdqssfxskfjbVO();
    }

    /**
     * Request and response types are created the same way as the value objects. Nothing beyond the
     * default constructor runs, so any required content must be filled in by the caller.
     */
    public HXZGYH00003Request createHXZGYH00003Request() {
        return new HXZGYH00003Request();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    public ZMWcjyhdssglzmxxVO createZMWcjyhdssglzmxxVO() {
        return new ZMWcjyhdssglzmxxVO();
    }

    /**
     * A nested type gets a factory named by joining the outer and inner class names, so
     * FcjysbxxGridlbVO.ZspmGrid becomes createFcjysbxxGridlbVOZspmGrid. Keeping this pattern
     * prevents two inner classes with the same simple name from producing clashing method names.
     */
    public FcjysbxxGridlbVO.ZspmGrid createFcjysbxxGridlbVOZspmGrid() {
        return new FcjysbxxGridlbVO.ZspmGrid();
    }

    public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
        return new SBCxsDqsbxxVO();
    }

    public DkqdGrid createDkqdGrid() {
        return new DkqdGrid();
    }

    public SBXfsnssbqcsxxVO createSBXfsnssbqcsxxVO() {
        return new SBXfsnssbqcsxxVO();
    }

    public HXZGSB00044Response.SbZzsjmssbmxbjsxmqcsxxGrid createHXZGSB00044ResponseSbZzsjmssbmxbjsxmqcsxxGrid() {
        return new HXZGSB00044Response.SbZzsjmssbmxbjsxmqcsxxGrid();
    }

    /**
     * Two levels of nesting follow the same joining rule: HXZGSB00041Request.YjxxGrid.YjxxGridlb
     * yields createHXZGSB00041RequestYjxxGridYjxxGridlb.
     */
    public HXZGSB00041Request.YjxxGrid.YjxxGridlb createHXZGSB00041RequestYjxxGridYjxxGridlb() {
        return new HXZGSB00041Request.YjxxGrid.YjxxGridlb();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public SBCxsWqsbxxVO createSBCxsWqsbxxVO() {
        return new SBCxsWqsbxxVO();
    }

    /**
     * Dsdjskbgbcpy is not instantiated here; only its nested DsdjskbgbcpyGrid type gets a factory
     * in this registry. The same holds for Bqjmsejsbcpy and Bqdsdjsejsbxqc below.
     */
    public Dsdjskbgbcpy.DsdjskbgbcpyGrid createDsdjskbgbcpyDsdjskbgbcpyGrid() {
        return new Dsdjskbgbcpy.DsdjskbgbcpyGrid();
    }

    public HXZGFP05212Request createHXZGFP05212Request() {
        return new HXZGFP05212Request();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public Dlqyzzsxxsehjxsecddywbw createDlqyzzsxxsehjxsecddywbw() {
        return new Dlqyzzsxxsehjxsecddywbw();
    }

    public Bqjmsejsbcpy.BqjmsejsbcpyGrid createBqjmsejsbcpyBqjmsejsbcpyGrid() {
        return new Bqjmsejsbcpy.BqjmsejsbcpyGrid();
    }

    public Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid createBqdsdjsejsbxqcBqdsdjsejsbxqcGrid() {
        return new Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid();
    }

    public HXZGDJ00112Response createHXZGDJ00112Response() {
        return new HXZGDJ00112Response();
    }

    /**
     * A null scope makes this the only global element declaration in the registry. That is why
     * taxML, holding a TaxDoc, is the element that can stand as a document root; every other
     * element here is declared only inside its scope class.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * kce is recognized as this declaration only inside SBSbxxJhVO. The value is a boxed Double,
     * so a null value gives a JAXBElement whose isNil() is true, which is distinct from leaving
     * the field unset.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

    /**
     * From here on, each method pairs one element name with one owning class. The name in the
     * annotation, the scope class, the QName constant and the scope argument in the body must all
     * agree. For example, yxqq inside FPPzhdxxVO binds a String.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * cpzgsl, mczggpsl, myzggpsl and dffpzgkpxe are the only Double-valued elements in FPPzhdxxVO;
     * every other element in that scope takes a String. Changing a value type here requires
     * changing the generic type, the class literal and the parameter together.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * hdhs, jxhs and fsyjtphs are declared only under FPLgbDyhsxxVO and carry Long values. The
     * other four elements in this scope reuse the FPPzhdxxVO constants.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * xgrDm has the same namespace and local name here as in FPPzhdxxVO, hence the shared QName.
     * JAXB tells the two declarations apart only by the scope class, so both the annotation and
     * the constant must keep the same name for this to resolve.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * FPKfyjxxVO reuses four shared QNames (xgrDm, fpzlDm, sjgsdq, lrrDm) and adds five of its
     * own: fpyjbs, fpyjuuid, ssswjgDm, fphlbs and fpkfDm. Only fpyjbs and fphlbs are Long; the
     * rest are String.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    // Factory methods that wrap values as JAXB elements in the data-spec namespace.
    /**
     * Every QName pairs the same data-spec namespace with one local element name. A constant is
     * named after the first class that declared the element, but every factory method for that
     * local name reuses it, whatever its scope. Changing a string here renames the element for all
     * of those scopes at once.
     */
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbl");
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztDm");
    private final static QName _FPHyskFpkjztVOFpDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpDm");
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztuuid");
    private final static QName _FPHyskFpkjztVOFphm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphm");
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgmc");
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swryxm");
    private final static QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjxlxDm");
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jldwDm");
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dylxDm");
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "slrq");
    /**
     * These names belong to the FPCglcjZzsfpVO scope. Its methods also reuse constants from the
     * FPPzhdxxVO and FPHyskFpkjztVO groups above, so those constants must keep the same local
     * names.
     */
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzscgluuid");
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kprq");
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkjqkDm");
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fwskfplxDm");
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfdjxh");
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfnsrsbh");
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cglcjfpyjuuid");
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sehj");
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jehj");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        // The third constructor argument is the scope class. It must be the same class as the
        // scope in the annotation, so the element is only bound inside that class's content. The
        // value is wrapped as given, and a null value is allowed. JAXB treats a null value as a
        // nil element, so it is written with xsi:nil rather than left out.
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        // This is the first method in the FPHyskFpkjztVO group. Each method here ties a String
        // element to that class, and a changed scope class would bind the element to a different
        // type's property.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        // This reuses the xgrDm QName declared under FPPzhdxxVO. Only the scope argument tells it
        // apart from the other xgrDm methods, so the scope must stay FPHyskFpkjztVO to match the
        // annotation.
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        // This uses the shared lrrDm QName. The same name is also wrapped for FPCglcjZzsfpVO, and
        // the scope class is the only difference between the two.
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        // The sjgsdq QName is shared by three scopes in this factory: here, FPCglcjZzsfpVO and
        // FPYzjhVO. Editing the constant affects all three.
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        // The declared type Double.class has to agree with the generic type and the parameter. The
        // value is written in the lexical form of a double, so a fractional amount keeps its
        // decimals. NaN and infinities are also representable, and nothing here screens them out.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        // This element is declared with the FPJxsqMxJcVO scope but uses the swjgDm QName named
        // after FPPzhdxxVO. The local names agree, so the element written is swjgDm in the
        // data-spec namespace.
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        // This is another Double element in the FPJxsqMxJcVO scope. The value is boxed, so callers
        // can pass null to get a nil element instead of a zero.
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        // This reuses the fpDm QName first declared for FPHyskFpkjztVO. The element name and type
        // are the same in both scopes, and only the scope class separates them.
        return new JAXBElement<String>(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        // This shares the fphm QName with the FPHyskFpkjztVO method. The annotation's scope and
        // the constructor's scope must both stay FPCglcjZzsfpVO.
        return new JAXBElement<String>(_FPHyskFpkjztVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        // This is the second of three uses of the shared sjgsdq QName.
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        // This is the FPCglcjZzsfpVO counterpart of the lrrDm element in FPHyskFpkjztVO, built
        // from the same QName.
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        // The djxh QName is named for FPPzhdxxVO, but here it is used with the FPCglcjZzsfpVO
        // scope. The element written is still djxh in the data-spec namespace.
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        // sehj and jehj are the only Double elements in this scope. A null value yields a nil
        // element, not 0.0, so readers have to tell the two apart.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        // This follows the same rules as sehj. The declared type, the generic type and the
        // parameter type must all stay Double, or the element cannot be set on the class's
        // property.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        // This is the second xgrDm method and uses the same QName as the FPHyskFpkjztVO one. Keep
        // both annotations' names in step with that constant.
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        // This is the third use of the shared sjgsdq QName, this time with the FPYzjhVO scope. The
        // scope class is the only thing that makes this declaration distinct from the other two.
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }











    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyzmc");

    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spswjgDm");

    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yzjhuuid");

    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "syfpsl");

    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bz");

    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhbzuuid");

    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tpjguuid");

    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxz");

    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrDm");

    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzswjgDm");

    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gptplxDm");

    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxq");

    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzzggpsl");

    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrq");

    private final static QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrjcuuid");

    private final static QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpztDm");

    private final static QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpqshm");

    private final static QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzzhm");

    private final static QName _DJNsrxxVOKqccsztdjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kqccsztdjbz");

    private final static QName _DJNsrxxVOYnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ynsrsbh");

    private final static QName _DJNsrxxVOCwfzrsfzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrsfzjzlDm");

    private final static QName _DJNsrxxVOWjcyrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wjcyrs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kqccsztdjbz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKqccsztdjbz(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKqccsztdjbz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ynsrsbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOYnsrsbh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOYnsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrsfzjzlDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrsfzjzlDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOCwfzrsfzjzlDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wjcyrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOWjcyrs(Long value) {
        return new JAXBElement<Long>(_DJNsrxxVOWjcyrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    /**
     * Defines QName constants and factory methods that wrap values of the DJNsrxxVO element types as
     * JAXB elements.
     */
	private static final QName _DJNsrxxVODjjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djjgDm");
	private static final QName _DJNsrxxVOJdxzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jdxzDm");
	private static final QName _DJNsrxxVOCwfzrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"cwfzrsfzjhm");
	private static final QName _DJNsrxxVOZczbbzsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzsDm");
	private static final QName _DJNsrxxVOScjydz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydz");
	private static final QName _DJNsrxxVOTzzebzsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"tzzebzsDm");
	private static final QName _DJNsrxxVOZczbbzsje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzsje");
	private static final QName _DJNsrxxVOBsrgddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrgddh");
	private static final QName _DJNsrxxVOZrrtzbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zrrtzbl");
	private static final QName _DJNsrxxVOSsglyDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssglyDm");
	private static final QName _DJNsrxxVOGdslxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gdslxDm");
	private static final QName _DJNsrxxVOScjydyzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"scjydyzbm");
	private static final QName _DJNsrxxVOSwdjblbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdjblbz");
	private static final QName _DJNsrxxVONsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrsbh");
	private static final QName _DJNsrxxVOFddbryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbryddh");
	private static final QName _DJNsrxxVONsrztmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrztmc");
	private static final QName _DJNsrxxVOZczbbzyje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzyje");
	private static final QName _DJNsrxxVODjzclxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djzclxDm");
	private static final QName _DJNsrxxVOWhsyjsfjfxxdjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"whsyjsfjfxxdjbz");
	private static final QName _DJNsrxxVOFddbrsfzjlxmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbrsfzjlxmc");
	private static final QName _DJNsrxxVOZfjglxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zfjglxDm");
	private static final QName _DJNsrxxVOZczbbzeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzeDm");
	private static final QName _DJNsrxxVODjrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djrq");
	private static final QName _DJNsrxxVOBsrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"bsrsfzjhm");
	private static final QName _DJNsrxxVONsrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrmc");
	private static final QName _DJNsrxxVOSwdlrlxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"swdlrlxdh");
	private static final QName _DJNsrxxVOFddbrgddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbrgddh");
	private static final QName _DJNsrxxVOSwdlrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdlrmc");
	private static final QName _DJNsrxxVOLrrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrq");

	/**
	 * JAXB finds these methods through the annotation, not the method name, so renaming a method
	 * is harmless but editing the annotation is not. With scope = DJNsrxxVO.class the declaration
	 * applies only to elements inside DJNsrxxVO. The same local name declared for another class
	 * stays a separate mapping. The third constructor argument must name that same scope class.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djjgDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjjgDm(String value) {
		// The value is stored as given, with no check on length or content. Passing null yields an
		// element whose isNil() is true, and JAXB writes it as a nil element rather than leaving
		// it out.
		return new JAXBElement<String>(_DJNsrxxVODjjgDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jdxzDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOJdxzDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOJdxzDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrsfzjhm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOCwfzrsfzjhm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOCwfzrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOTzzebzsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOTzzebzsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Numeric elements are typed as Double, so values pass through binary floating point. An
	 * amount such as 0.1 is held as the nearest double. To switch to another number type, change
	 * the generic parameter, the Double.class argument and the method parameter together, or the
	 * declared and actual types disagree.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzsje", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczbbzsje(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczbbzsje_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOBsrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOBsrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Same Double typing as the other numeric elements. The value is written as given, with no
	 * range check on the ratio.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zrrtzbl", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZrrtzbl(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZrrtzbl_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssglyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSsglyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSsglyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdslxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOGdslxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOGdslxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydyzbm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydyzbm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydyzbm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdjblbz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdjblbz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdjblbz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrsbh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrsbh(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbryddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbryddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbryddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrztmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrztmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrztmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Like zczbbzsje, this amount is a Double, and the same rules for changing its type apply.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzyje", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczbbzyje(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczbbzyje_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	/**
	 * The constant's field name carries the FPPzhdxxVO prefix, but its namespace and local name
	 * are the same as this declaration's "sjgsdq", so the element is written as sjgsdq. The scope
	 * argument DJNsrxxVO.class, not the field name, ties this element to DJNsrxxVO.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSjgsdq(String value) {
		return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djzclxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjzclxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVODjzclxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "whsyjsfjfxxdjbz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOWhsyjsfjfxxdjbz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOWhsyjsfjfxxdjbz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjlxmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbrsfzjlxmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjlxmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zfjglxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZfjglxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZfjglxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzeDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzeDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzeDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * The date is typed as String, so JAXB does no date parsing or formatting. Whatever text the
	 * caller supplies is written unchanged, and text that is not a date is not rejected here.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djrq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjrq(String value) {
		return new JAXBElement<String>(_DJNsrxxVODjrq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrsfzjhm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOBsrsfzjhm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOBsrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrlxdh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdlrlxdh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdlrlxdh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdlrmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdlrmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Like djrq, this is plain String text, not a date type. Any ordering or comparison of these
	 * values must be done by the caller.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOLrrq(String value) {
		return new JAXBElement<String>(_DJNsrxxVOLrrq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hymc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOHymc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOHymc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOCwfzrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOCwfzrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Double, like the other amount elements. Its scale and unit come only from the caller, since
	 * nothing here rounds or converts.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczb", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczb(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczb_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kzztdjlxmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOKzztdjlxmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOKzztdjlxmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswskfjmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZgswskfjmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZgswskfjmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwlsgxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODwlsgxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVODwlsgxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydzxzqhszmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydzxzqhszmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydzxzqhszmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzsjylb", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZzsjylb(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZzsjylb_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzsqylxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZzsqylxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZzsqylxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hsfsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOHsfsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOHsfsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Ratio held as a Double, with no bound enforced. A value of 0, a negative value or a value
	 * over 1 is written as supplied.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wztzbl", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOWztzbl(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOWztzbl_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOTzzebzyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOTzzebzyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdzxzqhszDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZcdzxzqhszDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZcdzxzqhszDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gykglxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOGykglxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOGykglxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ygznsrlxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOYgznsrlxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOYgznsrlxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssglymc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSsglymc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSsglymc_QNAME, String.class, DJNsrxxVO.class, value);
	}

    /**
     * Registry that JAXB reads when a context is built for this package. Every element declared here
     * is scoped to DJNsrxxVO, so each declaration applies only when the element appears as a child of
     * DJNsrxxVO.
     */
    /**
     * This constant carries the FPPzhdxxVO prefix but is also used for the djxh child of
     * DJNsrxxVO. QName equality depends only on namespace URI and local part, so one instance
     * serves both scopes. Keep the local part "djxh" if this constant is renamed or split.
     */
    private final static QName _DJNsrxxVOZzjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzjgDm");
    private final static QName _DJNsrxxVOSwdlrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdlrdzxx");
    private final static QName _DJNsrxxVOTzzebzeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzeDm");
    private final static QName _DJNsrxxVOGgrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ggrs");
    private final static QName _DJNsrxxVOFddbrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrxm");
    private final static QName _DJNsrxxVOZcdyzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdyzbm");
    private final static QName _DJNsrxxVOJdxzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jdxzmc");
    private final static QName _DJNsrxxVOBsrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrdzxx");
    private final static QName _DJNsrxxVOYhsjnfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yhsjnfsDm");
    private final static QName _DJNsrxxVOLsswdjyxqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lsswdjyxqq");
    private final static QName _DJNsrxxVOZsxmcxbzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsxmcxbzDm");
    private final static QName _DJNsrxxVOWz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wz");
    private final static QName _DJNsrxxVOZcdlxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdlxdh");
    private final static QName _DJNsrxxVOLsswdjyxqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lsswdjyxqz");
    private final static QName _DJNsrxxVOZzjglxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzjglxDm");

    /**
     * Each factory method wraps its value in a JAXBElement instead of a bare value. A null value
     * then becomes an element whose isNil() is true, which stays distinct from leaving the field
     * unset. The third constructor argument must be the same class as the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzjgDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZzjgDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZzjgDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSwdlrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOSwdlrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzeDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOTzzebzeDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOTzzebzeDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Declared as Long, so the element's text must parse as an integer. A fractional or
     * non-numeric value will not bind to this type.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ggrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOGgrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOGgrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrxm(String value) {
        return new JAXBElement<>(_DJNsrxxVOFddbrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdyzbm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdyzbm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZcdyzbm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jdxzmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOJdxzmc(String value) {
        return new JAXBElement<>(_DJNsrxxVOJdxzmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOBsrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yhsjnfsDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOYhsjnfsDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOYhsjnfsDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lsswdjyxqq", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLsswdjyxqq(String value) {
        return new JAXBElement<>(_DJNsrxxVOLsswdjyxqq_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsxmcxbzDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZsxmcxbzDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZsxmcxbzDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOWz(String value) {
        return new JAXBElement<>(_DJNsrxxVOWz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdlxdh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdlxdh(String value) {
        return new JAXBElement<>(_DJNsrxxVOZcdlxdh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Reuses the shared djxh QName from the top of the class, so the declared name and the QName
     * agree on "djxh".
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjxh(String value) {
        return new JAXBElement<>(_FPPzhdxxVODjxh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lsswdjyxqz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLsswdjyxqz(String value) {
        return new JAXBElement<>(_DJNsrxxVOLsswdjyxqz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzjglxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZzjglxDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZzjglxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bzfsDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBzfsDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOBzfsDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Also a Long count, handled the same way as ggrs.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cyrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOCyrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOCyrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrxm(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * The explicit <String> type argument matches the diamond form used elsewhere; both produce
     * the same JAXBElement<String>.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsryddh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsryddh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOBsryddh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Declared as Double, so the value is written in xs:double lexical form. Amounts that need
     * exact decimal digits can pick up binary rounding.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzze", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzze(Double value) {
        return new JAXBElement<>(_DJNsrxxVOTzze_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswjDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswjDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZgswjDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrxm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOBsrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdghlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOGdghlxDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOGdghlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrsfzjzlDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrsfzjzlDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOBsrsfzjzlDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Carried as a String, not a date type, so no date parsing or formatting happens here. The
     * text passes through exactly as received.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrq", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOXgrq(String value) {
        return new JAXBElement<>(_DJNsrxxVOXgrq_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "shxydm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOShxydm(String value) {
        return new JAXBElement<>(_DJNsrxxVOShxydm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fjmqybz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFjmqybz(String value) {
        return new JAXBElement<>(_DJNsrxxVOFjmqybz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydzxzqhszDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOScjydzxzqhszDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOScjydzxzqhszDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzryddh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzryddh(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzryddh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Same wrapping as the methods above, with the same namespace and DJNsrxxVO scope. Only the
     * local name changes.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjhm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrsfzjhm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kzztdjlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKzztdjlxDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKzztdjlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrsfzjlxDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gjhdqszDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOGjhdqszDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOGjhdqszDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Double-typed like tzze, with the same rounding behaviour for decimal fractions.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gytzbl", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOGytzbl(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOGytzbl_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Uses a QName constant named for FPPzhdxxVO. This works because only namespace and local part
     * matter, and its local part must stay "xgrDm" to match this annotation.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOXgrDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Long-typed count, like ggrs and cyrs.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdgrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOGdgrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOGdgrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydlxdh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOScjydlxdh(String value) {
        return new JAXBElement<>(_DJNsrxxVOScjydlxdh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Double-typed amount, paired by name with the tzzebzeDm code element above. The two are
     * declared independently, and nothing here checks that they are consistent.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzeje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzeje(Double value) {
        return new JAXBElement<>(_DJNsrxxVOTzzebzeje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssdabh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSsdabh(String value) {
        return new JAXBElement<>(_DJNsrxxVOSsdabh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOHyDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOHyDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * The value is a single DJNsrfyhyxxVO2 object, not a collection, even though the element name
     * ends in List. Any repetition has to live inside DJNsrfyhyxxVO2.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrfyhyxxList", scope = DJNsrxxVO.class)
    public JAXBElement<DJNsrfyhyxxVO2> createDJNsrxxVONsrfyhyxxList(DJNsrfyhyxxVO2 value) {
        return new JAXBElement<>(_DJNsrxxVONsrfyhyxxList_QNAME, DJNsrfyhyxxVO2.class, DJNsrxxVO.class, value);
    }

    /**
     * Shares a QName constant named for FPPzhdxxVO. The element name written is whatever local
     * part that constant holds, so it must stay "lrrDm".
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOLrrDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jyfw", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOJyfw(String value) {
        return new JAXBElement<>(_DJNsrxxVOJyfw_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrnsrsbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSwdlrnsrsbh(String value) {
        return new JAXBElement<>(_DJNsrxxVOSwdlrnsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * The class name inside a constant's name is only a label. A constant named after one class
     * can serve another scope, as the FPPzhdxxVO constants do below.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdzxzqhszmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdzxzqhszmc(String value) {
        // The value may be null. A JAXBElement holding null reports isNil() as true, so the
        // element can be marshalled as nil instead of being left out. The plain String field alone
        // could not keep that distinction.
        return new JAXBElement<String>(_DJNsrxxVOZcdzxzqhszmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kjzdzzDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKjzdzzDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKjzdzzDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DJNsrzgswjgxxVO2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrzgswjgxxList", scope = DJNsrxxVO.class)
    public JAXBElement<DJNsrzgswjgxxVO2> createDJNsrxxVONsrzgswjgxxList(DJNsrzgswjgxxVO2 value) {
        // The declared type is a single DJNsrzgswjgxxVO2 even though the element name ends in
        // List. One wrapper carries one such object, not a collection. The space before .class is
        // legal Java and changes nothing.
        return new JAXBElement<DJNsrzgswjgxxVO2>(_DJNsrxxVONsrzgswjgxxList_QNAME, DJNsrzgswjgxxVO2 .class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrbm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVONsrbm(String value) {
        return new JAXBElement<String>(_DJNsrxxVONsrbm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzeje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOZczbbzeje(Double value) {
        // Boxed Double lets a missing amount stay null rather than turning into 0.0. The
        // annotation, the type argument and the Double.class literal must all name the same type.
        return new JAXBElement<Double>(_DJNsrxxVOZczbbzeje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrztDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVONsrztDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVONsrztDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hhrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOHhrs(Long value) {
        // Boxed Long, so an absent count stays null and is not read as zero.
        return new JAXBElement<Long>(_DJNsrxxVOHhrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrdzxx(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hjszd", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOHjszd(String value) {
        return new JAXBElement<String>(_DJNsrxxVOHjszd_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzsje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzsje(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOTzzebzsje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdz(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZcdz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswjmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswjmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZgswjmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswskfjDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZgswskfjDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djzclxmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjzclxmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVODjzclxmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djjgmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjjgmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVODjjgmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOWcjyhdssglzmbh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOWcjyhdssglzmbh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzyje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzyje(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOTzzebzyje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        // This local name appears only in the FPPzhdxxLjgpjeVO scope, so it has its own constant.
        // The methods after it reuse constants named for FPPzhdxxVO.
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        // The QName here is the one named for FPPzhdxxVO. A QName holds only the namespace and
        // local name, so any scope whose element is also called "yxqq" can share it. The scope
        // argument, FPPzhdxxLjgpjeVO.class, is what ties this element to its owning class, and it
        // must equal the scope in the annotation above. If a different scope class were passed,
        // the runtime would pair this element with the wrong declaration.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        // Double amount in the FPPzhdxxLjgpjeVO scope. Null stays distinct from 0.0 here too.
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        // Shares the FPPzhdxxVO "xgrDm" QName. Only the scope class differs from any FPPzhdxxVO
        // declaration of the same name.
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        // Shares the FPPzhdxxVO "sjgsdq" QName, with FPPzhdxxLjgpjeVO as the scope.
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        // Shares the FPPzhdxxVO "yxqz" QName. It pairs with "yxqq" above, and each keeps its own
        // constant and method.
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        // Shares the FPPzhdxxVO "lrrDm" QName, with FPPzhdxxLjgpjeVO as the scope.
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        // Shares the FPPzhdxxVO "djxh" QName. Renaming that constant means changing every method
        // that uses it, across both scopes.
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        // Shares the FPPzhdxxVO "yxbz" QName. The value is a String, so whatever text arrives is
        // kept as is, with no conversion.
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYysuuid(String value) {
        // From here on every declaration is scoped to SBCxsTdsyxxdrVO. Each local name in this
        // group has its own constant, named after that class.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYysuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrmc", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrmc(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrmc_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje2(Double value) {
        // The numeric suffixes 1, 2 and 3 mark separate elements, not entries in a list. Each one
        // needs its own QName constant, factory method and matching annotation. Adding another
        // index means adding all three.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrnsrsbh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrnsrsbh(String value) {
        // The string in the annotation and the local part of the QName it passes must be
        // identical. Otherwise the element this method builds would not match the declaration the
        // runtime reads.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm3(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm3_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm2(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm2_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje1(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmshj", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmshj(Double value) {
        // Double total in the SBCxsTdsyxxdrVO scope. The factory just wraps the value and does not
        // check it against yjmsje1 to yjmsje3 or any other field.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmshj_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj1(Double value) {
        // The jmmj elements follow the same numbered pattern as yjmsje and ssjmxzdm. Each index is
        // its own Double element with its own QName.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm1(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm1_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj2(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmxzdmxx", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOJmxzdmxx(String value) {
        // A single String element, separate from the numbered ssjmxzdm elements. Nothing here
        // combines or checks them against each other.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOJmxzdmxx_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrdjxh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrdjxh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYsuuid(String value) {
        // "ysuuid" and "yysuuid" differ by one letter and are separate elements with separate
        // constants. Swapping their QNames would swap the two fields in the XML.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYsuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

}
