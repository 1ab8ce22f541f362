package cn.gov.velsatia.guos;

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

}
