package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");

    /**
     * Used only for the kce element inside SBSbxxJhVO; the constant's prefix follows the scope
     * class, not the element.
     */
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    
    /**
     * yysuuid here and ysuuid in the last constant are two distinct element names in the same
     * scope. Keep each constant wired to its own factory method, since swapping them renames the
     * data when it is written.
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
    private final static QName _SBCxsTdsyxxdrVOYsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysuuid");
    
    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must remain. The
     * class holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * A factory for a nested type is named by joining the enclosing class name and the nested
     * class name. Many enclosing classes declare a nested class with the same simple name, such as
     * FzjgxxGrid, YjxxGrid, JmxxGrid and SbxxGrid. For example, A202000Ywbd2021.FzjgxxGrid gets
     * createA202000Ywbd2021FzjgxxGrid, while A202000Ywbd.FzjgxxGrid gets
     * createA202000YwbdFzjgxxGrid. A new nested type needs a name built the same way to avoid a
     * clash.
     */
    public A202000Ywbd2021.FzjgxxGrid createA202000Ywbd2021FzjgxxGrid() {
        return new A202000Ywbd2021.FzjgxxGrid();
    }
    public HXZGSB10867Response.FzjgxxGrid createHXZGSB10867ResponseFzjgxxGrid() {
        return new HXZGSB10867Response.FzjgxxGrid();
    }
    /**
     * Each factory returns a new instance on every call. The caller owns it, and nothing is cached
     * or shared between calls.
     */
    public SBHbsslxxFormVO createSBHbsslxxFormVO(){return new SBHbsslxxFormVO();}
    public SBSbjmTjVO createSBSbjmTjVO(){return new SBSbjmTjVO();}
    /**
     * SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request is a nested type, separate from the
     * top-level HXZGSB10109Request. Their SbxxGrid, YjxxGrid and JmxxGrid classes are different
     * types that must not be swapped, even though the names differ only in case and nesting.
     */
    public SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.JmxxGrid createSwzjJc2BQtQysdshsqjzcfxtsBRequestHxzgsb10109RequestJmxxGrid() {
        return new SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.JmxxGrid();
    }
    public QysdsyjdsbczzsJmqycgwgqyxxbgb.BgrsgwgqygfqkGrid createQysdsyjdsbczzsJmqycgwgqyxxbgbBgrsgwgqygfqkGrid() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgb.BgrsgwgqygfqkGrid();
    }
    public QyzygdGridlbVO createQyzygdGridlbVO(){return new QyzygdGridlbVO();}
    public SBJmqysdshdzsyjdsbjcsjcxVO createSBJmqysdshdzsyjdsbjcsjcxVO(){return new SBJmqysdshdzsyjdsbjcsjcxVO();}
    public CqzqtzdplGridlbVO createCqzqtzdplGridlbVO(){return new CqzqtzdplGridlbVO();}
    public GdxxkjzdfzVO createGdxxkjzdfzVO(){return new GdxxkjzdfzVO();}
    public SBSzyssbVO createSBSzyssbVO(){return new SBSzyssbVO();}
    public A201020Ywbd2021.GdzcjszjkcMxbGrid createA201020Ywbd2021GdzcjszjkcMxbGrid() {
        return new A201020Ywbd2021.GdzcjszjkcMxbGrid();
    }
    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO(){return new SBCwbbbsyxxcjQueryVO();}
    public HXZGZS10539Request createHXZGZS10539Request() {
        return new HXZGZS10539Request();
    }
    public HXZGZS10541Request createHXZGZS10541Request() {
        return new HXZGZS10541Request();
    }
    public DynsbabYwbd.JscgtzrgqysdsdynsbaFbSix createDynsbabYwbdJscgtzrgqysdsdynsbaFbSix() {
        return new DynsbabYwbd.JscgtzrgqysdsdynsbaFbSix();
    }
    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO(){return new SBFjmqyhtxmbaxxReturnVO();}
    public A200000Ywbd2021.JmsdGrid createA200000Ywbd2021JmsdGrid() {
        return new A200000Ywbd2021.JmsdGrid();
    }
    public QysdsyjdsbczzsJmqycgwgqyxxbgb.YbjqgfdqtgdGrid createQysdsyjdsbczzsJmqycgwgqyxxbgbYbjqgfdqtgdGrid() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgb.YbjqgfdqtgdGrid();
    }
    public DynsbabYwbd createDynsbabYwbd(){return new DynsbabYwbd();}
    public HXZGZS10539Response createHXZGZS10539Response() {
        return new HXZGZS10539Response();
    }
    public SBGsZzsXgmNsrxxVO createSBGsZzsXgmNsrxxVO(){return new SBGsZzsXgmNsrxxVO();}
    public Qysdsyddhndnssbbbl2018Form createQysdsyddhndnssbbbl2018Form(){return new Qysdsyddhndnssbbbl2018Form();}
    public JmCzzsYjd2021QtxxFormVO createJmCzzsYjd2021QtxxFormVO(){return new JmCzzsYjd2021QtxxFormVO();}
    public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO(){return new SBCxsFcsCzjzJmxxVO();}
    public WxzcdplGridlbVO createWxzcdplGridlbVO(){return new WxzcdplGridlbVO();}
    public SBTdzzscxVO createSBTdzzscxVO(){return new SBTdzzscxVO();}
    public HXZGSB10108Response.YjxxGrid createHXZGSB10108ResponseYjxxGrid() {
        return new HXZGSB10108Response.YjxxGrid();
    }
    public SBCxsWqsbxxVO createSBCxsWqsbxxVO(){return new SBCxsWqsbxxVO();}
    public HXZGSB10111Response createHXZGSB10111Response() {
        return new HXZGSB10111Response();
    }
    public SBCxsJmsxxVO createSBCxsJmsxxVO(){return new SBCxsJmsxxVO();}
    public SBZzsnsrldxxVO createSBZzsnsrldxxVO(){return new SBZzsnsrldxxVO();}
    public SBCXSSaveReturnVO createSBCXSSaveReturnVO(){return new SBCXSSaveReturnVO();}
    public QtsygxmjsdshzrsyqkGridlbVO createQtsygxmjsdshzrsyqkGridlbVO(){return new QtsygxmjsdshzrsyqkGridlbVO();}
    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO(){return new SBFjmqyhtxmbaxxQueryVO();}
    public CqdtfydplGridlbVO createCqdtfydplGridlbVO(){return new CqdtfydplGridlbVO();}
    public SbFbTwoOldVO2 createSbFbTwoOldVO2(){return new SbFbTwoOldVO2();}
    public QysdsyjdsbczzsJmqycgwgqyxxbgb.BgrczwgqygfqkGrid createQysdsyjdsbczzsJmqycgwgqyxxbgbBgrczwgqygfqkGrid() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgb.BgrczwgqygfqkGrid();
    }
    public CgwgqyxxbgbYwbd createCgwgqyxxbgbYwbd(){return new CgwgqyxxbgbYwbd();}
    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO(){return new SBPlsbztsbqxReturnVO();}
    public SBKjywrxxReturnVO createSBKjywrxxReturnVO(){return new SBKjywrxxReturnVO();}
    public BgrsgwgqygfqkVo createBgrsgwgqygfqkVo(){return new BgrsgwgqygfqkVo();}
    public JmCzzsYjd2021NsrxxFormVO createJmCzzsYjd2021NsrxxFormVO(){return new JmCzzsYjd2021NsrxxFormVO();}
    public QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid createQtsygxmjsdshzrsyqkVOQtsygxmjsdshzrsyqkGrid() {
        return new QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid();
    }
    /**
     * A202000Ywbd and A202000Ywbd2021 coexist as separate classes, as do
     * A200000Ywbd/A200000Ywbd2021 and A201020Ywbd/A201020Ywbd2021. Each keeps its own grid types
     * and factories, so a change to one does not carry over to its counterpart.
     */
    public A202000Ywbd.FzjgxxGrid createA202000YwbdFzjgxxGrid() {
        return new A202000Ywbd.FzjgxxGrid();
    }
    public YfzcfzzhzbVO createYfzcfzzhzbVO(){return new YfzcfzzhzbVO();}
    public SBCxsTdsyxxcjbVO createSBCxsTdsyxxcjbVO(){return new SBCxsTdsyxxcjbVO();}
    public NsrxxForm2018 createNsrxxForm2018(){return new NsrxxForm2018();}
    public SBXfsscjyqkbVO createSBXfsscjyqkbVO(){return new SBXfsscjyqkbVO();}
    public HXZGSB10869Request createHXZGSB10869Request() {
        return new HXZGSB10869Request();
    }
    public SBHbsnssbjsbgtfwsyVO createSBHbsnssbjsbgtfwsyVO(){return new SBHbsnssbjsbgtfwsyVO();}
    public SBSysbxxReturnVO createSBSysbxxReturnVO(){return new SBSysbxxReturnVO();}
    public Qysdskdqhznsfzjgnbywbw createQysdskdqhznsfzjgnbywbw(){return new Qysdskdqhznsfzjgnbywbw();}
    public SBJmQysdsCzzsYjd2021SqxxVO.MssrGrid createSBJmQysdsCzzsYjd2021SqxxVOMssrGrid() {
        return new SBJmQysdsCzzsYjd2021SqxxVO.MssrGrid();
    }
    public SedmyhmxbForm createSedmyhmxbForm(){return new SedmyhmxbForm();}
    public SBCxsFdcjyjghdbSpjgVO createSBCxsFdcjyjghdbSpjgVO(){return new SBCxsFdcjyjghdbSpjgVO();}
    public SBCxsFcjyVO createSBCxsFcjyVO(){return new SBCxsFcjyVO();}
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }
    public A201020Ywbd createA201020Ywbd(){return new A201020Ywbd();}
    public HXZGSB10122Request createHXZGSB10122Request() {
        return new HXZGSB10122Request();
    }
    public FyazxzfldbcclGridlbVO createFyazxzfldbcclGridlbVO(){return new FyazxzfldbcclGridlbVO();}
    public HXZGSB10867Response.SbxxGrid createHXZGSB10867ResponseSbxxGrid() {
        return new HXZGSB10867Response.SbxxGrid();
    }
    public HXZGZS10541Response createHXZGZS10541Response() {
        return new HXZGZS10541Response();
    }
    public ZgjmgrdrwgqygghdsqkGridlbVO createZgjmgrdrwgqygghdsqkGridlbVO(){return new ZgjmgrdrwgqygghdsqkGridlbVO();}
    public MsjjsrjjkcjmyhmxbFormVO createMsjjsrjjkcjmyhmxbFormVO(){return new MsjjsrjjkcjmyhmxbFormVO();}
    public HXZGSB10111Request.SbjmqysdshdzsyjdsbjcsjcxVO createHXZGSB10111RequestSbjmqysdshdzsyjdsbjcsjcxVO() {
        return new HXZGSB10111Request.SbjmqysdshdzsyjdsbjcsjcxVO();
    }
    public HXZGSB10121Response.YjxxGrid createHXZGSB10121ResponseYjxxGrid() {
        return new HXZGSB10121Response.YjxxGrid();
    }
    public SbFbTwoVO createSbFbTwoVO(){return new SbFbTwoVO();}
    public FyazxzfldbcclVO.FyazxzfldbcclGrid createFyazxzfldbcclVOFyazxzfldbcclGrid() {
        return new FyazxzfldbcclVO.FyazxzfldbcclGrid();
    }
    public SBQysdszjgxxVO createSBQysdszjgxxVO(){return new SBQysdszjgxxVO();}
    public HXZGSB10111Response.JmxxGrid createHXZGSB10111ResponseJmxxGrid() {
        return new HXZGSB10111Response.JmxxGrid();
    }
    public BtxxFormVO createBtxxFormVO(){return new BtxxFormVO();}
    public SbCwgzNsrxxVo createSbCwgzNsrxxVo(){return new SbCwgzNsrxxVo();}
    public JmqyjwtzxxbgbYwbd createJmqyjwtzxxbgbYwbd(){return new JmqyjwtzxxbgbYwbd();}
    public SBsbqkmxReturnVO createSBsbqkmxReturnVO(){return new SBsbqkmxReturnVO();}
    public FcjysbxxGridlbVO.ZspmGrid createFcjysbxxGridlbVOZspmGrid() {
        return new FcjysbxxGridlbVO.ZspmGrid();
    }
    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO(){return new SBCwbbbsyxxcjSaveVO();}
    public YszkdplGridlbVO createYszkdplGridlbVO(){return new YszkdplGridlbVO();}
    public HXZGSB10109Request.SbxxGrid createHXZGSB10109RequestSbxxGrid() {
        return new HXZGSB10109Request.SbxxGrid();
    }
    public SBQysdshdzsyjdndsbqtxxVO createSBQysdshdzsyjdndsbqtxxVO(){return new SBQysdshdzsyjdndsbqtxxVO();}
    public FzjgxxGridlbVO2021 createFzjgxxGridlbVO2021(){return new FzjgxxGridlbVO2021();}
    public DsAnalyseResult createDsAnalyseResult() {return new DsAnalyseResult();}
    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {return new SBSBbcTjqtxxVO();}
    public SBSbxxTjVO createSBSbxxTjVO() {return new SBSbxxTjVO();}
    public A202000Ywbd createA202000Ywbd() {
        return new A202000Ywbd();
    }

    /**
     * Create an instance of {@link HXZGSB10103Response }
     * 
     */
    public HXZGSB10103Response createHXZGSB10103Response() {
        return new HXZGSB10103Response();
    }

    /**
     * Create an instance of {@link SBJmQysdsCzzsYjd2021SqxxVO }
     * 
     */
    public SBJmQysdsCzzsYjd2021SqxxVO createSBJmQysdsCzzsYjd2021SqxxVO() {
        return new SBJmQysdsCzzsYjd2021SqxxVO();
    }

    /**
     * Create an instance of {@link BgrsgwgqygfqkGridlbVO }
     * 
     */
    public BgrsgwgqygfqkGridlbVO createBgrsgwgqygfqkGridlbVO() {
        return new BgrsgwgqygfqkGridlbVO();
    }

    /**
     * Create an instance of {@link SBCxsFcjycxVO }
     * 
     */
    public SBCxsFcjycxVO createSBCxsFcjycxVO() {
        return new SBCxsFcjycxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10122Response }
     * 
     */
    public HXZGSB10122Response createHXZGSB10122Response() {
        return new HXZGSB10122Response();
    }

    /**
     * Create an instance of {@link BgrsgwgqygfqkMxxx }
     * 
     */
    public BgrsgwgqygfqkMxxx createBgrsgwgqygfqkMxxx() {
        return new BgrsgwgqygfqkMxxx();
    }

    /**
     * Create an instance of {@link HXZGSB10867Response.YjxxGrid }
     * 
     */
    public HXZGSB10867Response.YjxxGrid createHXZGSB10867ResponseYjxxGrid() {
        return new HXZGSB10867Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link SBCxsSlxxVO }
     * 
     */
    public SBCxsSlxxVO createSBCxsSlxxVO() {
        return new SBCxsSlxxVO();
    }

    /**
     * Create an instance of {@link SBZlfsbFormVO }
     * 
     */
    public SBZlfsbFormVO createSBZlfsbFormVO() {
        return new SBZlfsbFormVO();
    }

    /**
     * Create an instance of {@link HXZGSB10122Request.YjxxGrid }
     * 
     */
    public HXZGSB10122Request.YjxxGrid createHXZGSB10122RequestYjxxGrid() {
        return new HXZGSB10122Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxVO }
     * 
     */
    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * Create an instance of {@link SBNsryjxxQueryVO }
     * 
     */
    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    /**
     * Create an instance of {@link JmczyjdsbYwbw }
     * 
     */
    public JmczyjdsbYwbw createJmczyjdsbYwbw() {
        return new JmczyjdsbYwbw();
    }

    /**
     * Create an instance of {@link ZspmGridlbVO }
     * 
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsndsb2014NsrjbxxVO }
     * 
     */
    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    /**
     * Create an instance of {@link SBCxsYsjmxzxxVO }
     * 
     */
    public SBCxsYsjmxzxxVO createSBCxsYsjmxzxxVO() {
        return new SBCxsYsjmxzxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response.KssssrfpblGrid }
     * 
     */
    public HXZGSB10869Response.KssssrfpblGrid createHXZGSB10869ResponseKssssrfpblGrid() {
        return new HXZGSB10869Response.KssssrfpblGrid();
    }

    /**
     * Create an instance of {@link DwtzGridlbVO }
     * 
     */
    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response.YjxxGrid }
     * 
     */
    public HXZGSB10869Response.YjxxGrid createHXZGSB10869ResponseYjxxGrid() {
        return new HXZGSB10869Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link SBCxsFcjySkxxVO }
     * 
     */
    public SBCxsFcjySkxxVO createSBCxsFcjySkxxVO() {
        return new SBCxsFcjySkxxVO();
    }

    /**
     * Create an instance of {@link SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.YjxxGrid }
     * 
     */
    public SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.YjxxGrid createSwzjJc2BQtQysdshsqjzcfxtsBRequestHxzgsb10109RequestYjxxGrid() {
        return new SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link YbjqgfdqtgdGridlbVO }
     * 
     */
    public YbjqgfdqtgdGridlbVO createYbjqgfdqtgdGridlbVO() {
        return new YbjqgfdqtgdGridlbVO();
    }

    /**
     * Create an instance of {@link SBNsrxxJhVO }
     * 
     */
    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * Create an instance of {@link QysdsyjdsbczzsJmqycgwgqyxxbgb.ZgjmgrdrwgqygghdsqkGrid }
     * 
     */
    public QysdsyjdsbczzsJmqycgwgqyxxbgb.ZgjmgrdrwgqygghdsqkGrid createQysdsyjdsbczzsJmqycgwgqyxxbgbZgjmgrdrwgqygghdsqkGrid() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgb.ZgjmgrdrwgqygghdsqkGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.SbKssssrfpblGrid }
     * 
     */
    public HXZGSB10121Response.SbKssssrfpblGrid createHXZGSB10121ResponseSbKssssrfpblGrid() {
        return new HXZGSB10121Response.SbKssssrfpblGrid();
    }

    /**
     * Create an instance of {@link JmCzzsYjd2021SbxxFormVO }
     * 
     */
    public JmCzzsYjd2021SbxxFormVO createJmCzzsYjd2021SbxxFormVO() {
        return new JmCzzsYjd2021SbxxFormVO();
    }

    /**
     * Create an instance of {@link QtsygxmjsdshzrsyqkVO }
     * 
     */
    public QtsygxmjsdshzrsyqkVO createQtsygxmjsdshzrsyqkVO() {
        return new QtsygxmjsdshzrsyqkVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsndsbmbkstzxxVO }
     * 
     */
    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Create an instance of {@link SBsbqkReturnVO }
     * 
     */
    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response }
     * 
     */
    public HXZGSB10102Response createHXZGSB10102Response() {
        return new HXZGSB10102Response();
    }

    /**
     * Create an instance of {@link FcjysbjjyjbxxVO.CjuuidGrid }
     * 
     */
    public FcjysbjjyjbxxVO.CjuuidGrid createFcjysbjjyjbxxVOCjuuidGrid() {
        return new FcjysbjjyjbxxVO.CjuuidGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10119Response.FzjgxxGrid }
     * 
     */
    public HXZGSB10119Response.FzjgxxGrid createHXZGSB10119ResponseFzjgxxGrid() {
        return new HXZGSB10119Response.FzjgxxGrid();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO.ZspmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    /**
     * Create an instance of {@link ZjgxxFormVO2021 }
     * 
     */
    public ZjgxxFormVO2021 createZjgxxFormVO2021() {
        return new ZjgxxFormVO2021();
    }

    /**
     * Create an instance of {@link SBZlbsStructdataGyVO }
     * 
     */
    public SBZlbsStructdataGyVO createSBZlbsStructdataGyVO() {
        return new SBZlbsStructdataGyVO();
    }

    /**
     * Create an instance of {@link SBCxsFcjySkxxShVO }
     * 
     */
    public SBCxsFcjySkxxShVO createSBCxsFcjySkxxShVO() {
        return new SBCxsFcjySkxxShVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO }
     * 
     */
    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    /**
     * Create an instance of {@link SBCxsTdsyysxxVO }
     * 
     */
    public SBCxsTdsyysxxVO createSBCxsTdsyysxxVO() {
        return new SBCxsTdsyysxxVO();
    }

    /**
     * Create an instance of {@link SBCxsFyjbxxVO }
     * 
     */
    public SBCxsFyjbxxVO createSBCxsFyjbxxVO() {
        return new SBCxsFyjbxxVO();
    }

    /**
     * Create an instance of {@link SBJmQysdsCzzsYjd2021SqxxVO.FbsxGrid }
     * 
     */
    public SBJmQysdsCzzsYjd2021SqxxVO.FbsxGrid createSBJmQysdsCzzsYjd2021SqxxVOFbsxGrid() {
        return new SBJmQysdsCzzsYjd2021SqxxVO.FbsxGrid();
    }

    /**
     * Create an instance of {@link SwzjJc2BQtQysdshsqjzcfxtsBRequest }
     * 
     */
    public SwzjJc2BQtQysdshsqjzcfxtsBRequest createSwzjJc2BQtQysdshsqjzcfxtsBRequest() {
        return new SwzjJc2BQtQysdshsqjzcfxtsBRequest();
    }

    /**
     * Create an instance of {@link HXZGSB10119Response.SbxxGrid }
     * 
     */
    public HXZGSB10119Response.SbxxGrid createHXZGSB10119ResponseSbxxGrid() {
        return new HXZGSB10119Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link SbbxxFormVO }
     * 
     */
    public SbbxxFormVO createSbbxxFormVO() {
        return new SbbxxFormVO();
    }

    /**
     * Create an instance of {@link YfzcfzzhzbGridlbVO }
     * 
     */
    public YfzcfzzhzbGridlbVO createYfzcfzzhzbGridlbVO() {
        return new YfzcfzzhzbGridlbVO();
    }

    /**
     * Create an instance of {@link AsrzehdynsdesmxVO }
     * 
     */
    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    /**
     * Create an instance of {@link SBCxsFdcjyjghdbSpxxVO }
     * 
     */
    public SBCxsFdcjyjghdbSpxxVO createSBCxsFdcjyjghdbSpxxVO() {
        return new SBCxsFdcjyjghdbSpxxVO();
    }

    /**
     * Create an instance of {@link SBSysbxxQueryVO }
     * 
     */
    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    /**
     * Create an instance of {@link A202000Ywbd2021 }
     * 
     */
    public A202000Ywbd2021 createA202000Ywbd2021() {
        return new A202000Ywbd2021();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbqtxxVO2 }
     * 
     */
    public SBQysdsczzsyjdsbqtxxVO2 createSBQysdsczzsyjdsbqtxxVO2() {
        return new SBQysdsczzsyjdsbqtxxVO2();
    }

    /**
     * Create an instance of {@link HXZGSB10111Response.YjxxGrid }
     * 
     */
    public HXZGSB10111Response.YjxxGrid createHXZGSB10111ResponseYjxxGrid() {
        return new HXZGSB10111Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.FzjgxxGrid }
     * 
     */
    public HXZGSB10121Response.FzjgxxGrid createHXZGSB10121ResponseFzjgxxGrid() {
        return new HXZGSB10121Response.FzjgxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10103Request.YjxxGrid }
     * 
     */
    public HXZGSB10103Request.YjxxGrid createHXZGSB10103RequestYjxxGrid() {
        return new HXZGSB10103Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link SlxxForm2018 }
     * 
     */
    public SlxxForm2018 createSlxxForm2018() {
        return new SlxxForm2018();
    }

    /**
     * Create an instance of {@link NsrqtxxFormVO }
     * 
     */
    public NsrqtxxFormVO createNsrqtxxFormVO() {
        return new NsrqtxxFormVO();
    }

    /**
     * Create an instance of {@link HXZGSB10109Request.YjxxGrid }
     * 
     */
    public HXZGSB10109Request.YjxxGrid createHXZGSB10109RequestYjxxGrid() {
        return new HXZGSB10109Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link QysdshdzssbywbwNew }
     * 
     */
    public QysdshdzssbywbwNew createQysdshdzssbywbwNew() {
        return new QysdshdzssbywbwNew();
    }

    /**
     * Create an instance of {@link SBsbqkQueryVO }
     * 
     */
    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    /**
     * Create an instance of {@link BgrczwgqygfqkMxxx }
     * 
     */
    public BgrczwgqygfqkMxxx createBgrczwgqygfqkMxxx() {
        return new BgrczwgqygfqkMxxx();
    }

    /**
     * Create an instance of {@link SBSbyjTjVO }
     * 
     */
    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO.ZszmGrid }
     * 
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link SBSbfSbxxVO }
     * 
     */
    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.SbFbTwoGrid }
     * 
     */
    public HXZGSB10102Response.SbFbTwoGrid createHXZGSB10102ResponseSbFbTwoGrid() {
        return new HXZGSB10102Response.SbFbTwoGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10108Response.JmxxGrid }
     * 
     */
    public HXZGSB10108Response.JmxxGrid createHXZGSB10108ResponseJmxxGrid() {
        return new HXZGSB10108Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link JmqyjwtzxxbgbVo }
     * 
     */
    public JmqyjwtzxxbgbVo createJmqyjwtzxxbgbVo() {
        return new JmqyjwtzxxbgbVo();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response.SbxxGrid }
     * 
     */
    public HXZGSB10869Response.SbxxGrid createHXZGSB10869ResponseSbxxGrid() {
        return new HXZGSB10869Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10867Request }
     * 
     */
    public HXZGSB10867Request createHXZGSB10867Request() {
        return new HXZGSB10867Request();
    }

    /**
     * Create an instance of {@link A200000Ywbd2021.FbsxGrid }
     * 
     */
    public A200000Ywbd2021.FbsxGrid createA200000Ywbd2021FbsxGrid() {
        return new A200000Ywbd2021.FbsxGrid();
    }

    /**
     * Create an instance of {@link FzjgxxGridlbVO }
     * 
     */
    public FzjgxxGridlbVO createFzjgxxGridlbVO() {
        return new FzjgxxGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10112Request }
     * 
     */
    public HXZGSB10112Request createHXZGSB10112Request() {
        return new HXZGSB10112Request();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO.ZszmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link NsrqtxxFormVO2 }
     * 
     */
    public NsrqtxxFormVO2 createNsrqtxxFormVO2() {
        return new NsrqtxxFormVO2();
    }

    /**
     * Create an instance of {@link JmCzzsYjd2021GdzcjszjkcmxbVO }
     * 
     */
    public JmCzzsYjd2021GdzcjszjkcmxbVO createJmCzzsYjd2021GdzcjszjkcmxbVO() {
        return new JmCzzsYjd2021GdzcjszjkcmxbVO();
    }

    /**
     * Create an instance of {@link A201020Ywbd2021 }
     * 
     */
    public A201020Ywbd2021 createA201020Ywbd2021() {
        return new A201020Ywbd2021();
    }

    /**
     * Create an instance of {@link BdxxFormVO }
     * 
     */
    public BdxxFormVO createBdxxFormVO() {
        return new BdxxFormVO();
    }

    /**
     * Create an instance of {@link ZlfxsjyxxVO }
     * 
     */
    public ZlfxsjyxxVO createZlfxsjyxxVO() {
        return new ZlfxsjyxxVO();
    }

    /**
     * Create an instance of {@link A200000Ywbd2021 }
     * 
     */
    public A200000Ywbd2021 createA200000Ywbd2021() {
        return new A200000Ywbd2021();
    }

    /**
     * Create an instance of {@link ZszmGridlbVO }
     * 
     */
    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * Create an instance of {@link SBCcsNsrjbxxVO }
     * 
     */
    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }

    /**
     * Create an instance of {@link SBSbfBcYzxxVO }
     * 
     */
    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10112Request.YjxxGrid }
     * 
     */
    public HXZGSB10112Request.YjxxGrid createHXZGSB10112RequestYjxxGrid() {
        return new HXZGSB10112Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.SbxxGrid }
     * 
     */
    public HXZGSB10121Response.SbxxGrid createHXZGSB10121ResponseSbxxGrid() {
        return new HXZGSB10121Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link SBCxsSbnsrxxVO }
     * 
     */
    public SBCxsSbnsrxxVO createSBCxsSbnsrxxVO() {
        return new SBCxsSbnsrxxVO();
    }

    /**
     * Create an instance of {@link SBCxsWqCjsbxxVO }
     * 
     */
    public SBCxsWqCjsbxxVO createSBCxsWqCjsbxxVO() {
        return new SBCxsWqCjsbxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10122Request.JmxxGrid }
     * 
     */
    public HXZGSB10122Request.JmxxGrid createHXZGSB10122RequestJmxxGrid() {
        return new HXZGSB10122Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link SBJmxxJhVO }
     * 
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    /**
     * Create an instance of {@link ZjgxxFormVO }
     * 
     */
    public ZjgxxFormVO createZjgxxFormVO() {
        return new ZjgxxFormVO();
    }

    /**
     * Create an instance of {@link HXZGSB10867Response.JmxxGrid }
     * 
     */
    public HXZGSB10867Response.JmxxGrid createHXZGSB10867ResponseJmxxGrid() {
        return new HXZGSB10867Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link A200000Ywbd }
     * 
     */
    public A200000Ywbd createA200000Ywbd() {
        return new A200000Ywbd();
    }

    /**
     * Create an instance of {@link BgrczwgqygfqkGridlbVO }
     * 
     */
    public BgrczwgqygfqkGridlbVO createBgrczwgqygfqkGridlbVO() {
        return new BgrczwgqygfqkGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10119Response }
     * 
     */
    public HXZGSB10119Response createHXZGSB10119Response() {
        return new HXZGSB10119Response();
    }

    /**
     * Create an instance of {@link HXZGSB10870Request }
     * 
     */
    public HXZGSB10870Request createHXZGSB10870Request() {
        return new HXZGSB10870Request();
    }

    /**
     * Create an instance of {@link SBCxsFcjycjxxJyfVO }
     * 
     */
    public SBCxsFcjycjxxJyfVO createSBCxsFcjycjxxJyfVO() {
        return new SBCxsFcjycjxxJyfVO();
    }

    /**
     * Create an instance of {@link HXZGSB10103Request.SbxxGrid }
     * 
     */
    public HXZGSB10103Request.SbxxGrid createHXZGSB10103RequestSbxxGrid() {
        return new HXZGSB10103Request.SbxxGrid();
    }

    /**
     * Create an instance of {@link SBHbsnssbjsbdqhswrsyVO }
     * 
     */
    public SBHbsnssbjsbdqhswrsyVO createSBHbsnssbjsbdqhswrsyVO() {
        return new SBHbsnssbjsbdqhswrsyVO();
    }

    /**
     * Create an instance of {@link HXZGSB10102Request }
     * 
     */
    public HXZGSB10102Request createHXZGSB10102Request() {
        return new HXZGSB10102Request();
    }

    /**
     * Create an instance of {@link KxsydwkjzdfzVO }
     * 
     */
    public KxsydwkjzdfzVO createKxsydwkjzdfzVO() {
        return new KxsydwkjzdfzVO();
    }

    /**
     * Create an instance of {@link SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.SbxxGrid }
     * 
     */
    public SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.SbxxGrid createSwzjJc2BQtQysdshsqjzcfxtsBRequestHxzgsb10109RequestSbxxGrid() {
        return new SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.SbxxGrid();
    }

    /**
     * Create an instance of {@link SBXfssbysxmVO }
     * 
     */
    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    /**
     * Create an instance of {@link A201010Ywbd }
     * 
     */
    public A201010Ywbd createA201010Ywbd() {
        return new A201010Ywbd();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response }
     * 
     */
    public HXZGSB10869Response createHXZGSB10869Response() {
        return new HXZGSB10869Response();
    }

    /**
     * Create an instance of {@link QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid }
     * 
     */
    public QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid createQysdshdzssbywbwNewJmqycgwgqyxxbgbGrid() {
        return new QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid();
    }

    /**
     * Create an instance of {@link SBCxsSbsysyxxVO }
     * 
     */
    public SBCxsSbsysyxxVO createSBCxsSbsysyxxVO() {
        return new SBCxsSbsysyxxVO();
    }

    /**
     * Create an instance of {@link SBHbsnssbjsbzssyVO }
     * 
     */
    public SBHbsnssbjsbzssyVO createSBHbsnssbjsbzssyVO() {
        return new SBHbsnssbjsbzssyVO();
    }

    /**
     * Create an instance of {@link CywgqyTengqGdxx }
     * 
     */
    public CywgqyTengqGdxx createCywgqyTengqGdxx() {
        return new CywgqyTengqGdxx();
    }

    /**
     * Create an instance of {@link DqtzdplGridlbVO }
     * 
     */
    public DqtzdplGridlbVO createDqtzdplGridlbVO() {
        return new DqtzdplGridlbVO();
    }

    /**
     * Create an instance of {@link QtzhsygxmdtjqkGridlbVO }
     * 
     */
    public QtzhsygxmdtjqkGridlbVO createQtzhsygxmdtjqkGridlbVO() {
        return new QtzhsygxmdtjqkGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10108Request }
     * 
     */
    public HXZGSB10108Request createHXZGSB10108Request() {
        return new HXZGSB10108Request();
    }

    /**
     * Create an instance of {@link ZgjmgrdrwgqyggqkVo }
     * 
     */
    public ZgjmgrdrwgqyggqkVo createZgjmgrdrwgqyggqkVo() {
        return new ZgjmgrdrwgqyggqkVo();
    }

    /**
     * Create an instance of {@link QykjzdfzForm }
     * 
     */
    public QykjzdfzForm createQykjzdfzForm() {
        return new QykjzdfzForm();
    }

    /**
     * Create an instance of {@link CqgptzdplGridlbVO }
     * 
     */
    public CqgptzdplGridlbVO createCqgptzdplGridlbVO() {
        return new CqgptzdplGridlbVO();
    }

    /**
     * Create an instance of {@link SBSaveReturnVO }
     * 
     */
    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    /**
     * Create an instance of {@link SBSbbdBdjgVO }
     * 
     */
    public SBSbbdBdjgVO createSBSbbdBdjgVO() {
        return new SBSbbdBdjgVO();
    }

    /**
     * Create an instance of {@link HXZGSB10118Request }
     * 
     */
    public HXZGSB10118Request createHXZGSB10118Request() {
        return new HXZGSB10118Request();
    }

    /**
     * Create an instance of {@link SBCxsYjskhjxxVO }
     * 
     */
    public SBCxsYjskhjxxVO createSBCxsYjskhjxxVO() {
        return new SBCxsYjskhjxxVO();
    }

    /**
     * Create an instance of {@link SBCxsFcjyShVO }
     * 
     */
    public SBCxsFcjyShVO createSBCxsFcjyShVO() {
        return new SBCxsFcjyShVO();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.FzjgxxGrid }
     * 
     */
    public HXZGSB10102Response.FzjgxxGrid createHXZGSB10102ResponseFzjgxxGrid() {
        return new HXZGSB10102Response.FzjgxxGrid();
    }

    /**
     * Create an instance of {@link SBSbfgyVO }
     * 
     */
    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }

    /**
     * Create an instance of {@link SBXfsjyjsjgVO }
     * 
     */
    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    /**
     * Create an instance of {@link SBZzsSaveReturnVO }
     * 
     */
    public SBZzsSaveReturnVO createSBZzsSaveReturnVO() {
        return new SBZzsSaveReturnVO();
    }

    /**
     * Create an instance of {@link SBCxsDqsbxxVO }
     * 
     */
    public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
        return new SBCxsDqsbxxVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbqtxxVO }
     * 
     */
    public SBQysdsczzsyjdsbqtxxVO createSBQysdsczzsyjdsbqtxxVO() {
        return new SBQysdsczzsyjdsbqtxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10867Response }
     * 
     */
    public HXZGSB10867Response createHXZGSB10867Response() {
        return new HXZGSB10867Response();
    }

    /**
     * Create an instance of {@link SBHbssbFormVO }
     * 
     */
    public SBHbssbFormVO createSBHbssbFormVO() {
        return new SBHbssbFormVO();
    }

    /**
     * Create an instance of {@link SBJmQysdsCzzsYjd2021SqxxVO.GdzcjszjkcMxbGrid }
     * 
     */
    public SBJmQysdsCzzsYjd2021SqxxVO.GdzcjszjkcMxbGrid createSBJmQysdsCzzsYjd2021SqxxVOGdzcjszjkcMxbGrid() {
        return new SBJmQysdsCzzsYjd2021SqxxVO.GdzcjszjkcMxbGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.YjxxGrid }
     * 
     */
    public HXZGSB10102Response.YjxxGrid createHXZGSB10102ResponseYjxxGrid() {
        return new HXZGSB10102Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link QysdsyjdsbczzsJmqycgwgqyxxbgb }
     * 
     */
    public QysdsyjdsbczzsJmqycgwgqyxxbgb createQysdsyjdsbczzsJmqycgwgqyxxbgb() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgb();
    }

    /**
     * Create an instance of {@link SBXfsbqdsdjsejsbVO }
     * 
     */
    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxReturnVO }
     * 
     */
    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    /**
     * Create an instance of {@link HXZGSB10868Request }
     * 
     */
    public HXZGSB10868Request createHXZGSB10868Request() {
        return new HXZGSB10868Request();
    }

    /**
     * Create an instance of {@link SBCxsWqCzsbxxVO }
     * 
     */
    public SBCxsWqCzsbxxVO createSBCxsWqCzsbxxVO() {
        return new SBCxsWqCzsbxxVO();
    }

    /**
     * Create an instance of {@link SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request }
     * 
     */
    public SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request createSwzjJc2BQtQysdshsqjzcfxtsBRequestHxzgsb10109Request() {
        return new SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request();
    }

    /**
     * Create an instance of {@link CgwgxxbgbZbxx }
     * 
     */
    public CgwgxxbgbZbxx createCgwgxxbgbZbxx() {
        return new CgwgxxbgbZbxx();
    }

    /**
     * Create an instance of {@link HXZGSB10118Response }
     * 
     */
    public HXZGSB10118Response createHXZGSB10118Response() {
        return new HXZGSB10118Response();
    }

    /**
     * Create an instance of {@link SBCxsTdcjxxCxVO }
     * 
     */
    public SBCxsTdcjxxCxVO createSBCxsTdcjxxCxVO() {
        return new SBCxsTdcjxxCxVO();
    }

    /**
     * Create an instance of {@link SBNsrhzsbnsrbzxxReturnVO }
     * 
     */
    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    /**
     * Create an instance of {@link ZlfxsskxxVO }
     * 
     */
    public ZlfxsskxxVO createZlfxsskxxVO() {
        return new ZlfxsskxxVO();
    }

    /**
     * Create an instance of {@link QykjzzfzVO }
     * 
     */
    public QykjzzfzVO createQykjzzfzVO() {
        return new QykjzzfzVO();
    }

    /**
     * Create an instance of {@link SBKdqsssrfpblqkbVO }
     * 
     */
    public SBKdqsssrfpblqkbVO createSBKdqsssrfpblqkbVO() {
        return new SBKdqsssrfpblqkbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10111Response.SbQysdshdzsyjdndsbqtxxVO }
     * 
     */
    public HXZGSB10111Response.SbQysdshdzsyjdndsbqtxxVO createHXZGSB10111ResponseSbQysdshdzsyjdndsbqtxxVO() {
        return new HXZGSB10111Response.SbQysdshdzsyjdndsbqtxxVO();
    }

    /**
     * Create an instance of {@link DsRuleResult }
     * 
     */
    public DsRuleResult createDsRuleResult() {
        return new DsRuleResult();
    }

    /**
     * Create an instance of {@link SBNsrzdsyjkbzxxQueryVO }
     * 
     */
    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    /**
     * Create an instance of {@link SBZlfsbcxtjFormVO }
     * 
     */
    public SBZlfsbcxtjFormVO createSBZlfsbcxtjFormVO() {
        return new SBZlfsbcxtjFormVO();
    }

    /**
     * Create an instance of {@link YykjzdfzVO }
     * 
     */
    public YykjzdfzVO createYykjzdfzVO() {
        return new YykjzdfzVO();
    }

    /**
     * Create an instance of {@link FcjysbxxGridlbVO }
     * 
     */
    public FcjysbxxGridlbVO createFcjysbxxGridlbVO() {
        return new FcjysbxxGridlbVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxkz1VO }
     * 
     */
    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    /**
     * Create an instance of {@link SBKdqssfxskfjbVO }
     * 
     */
    public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
        return new SBKdqssfxskfjbVO();
    }

    /**
     * Create an instance of {@link SBCcsGxdcReturnVO }
     * 
     */
    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }

    /**
     * Create an instance of {@link QysdsyjdsbczzsJmqycgwgqyxxbgbywbw }
     * 
     */
    public QysdsyjdsbczzsJmqycgwgqyxxbgbywbw createQysdsyjdsbczzsJmqycgwgqyxxbgbywbw() {
        return new QysdsyjdsbczzsJmqycgwgqyxxbgbywbw();
    }

    /**
     * Create an instance of {@link SqsbxxVO2 }
     * 
     */
    public SqsbxxVO2 createSqsbxxVO2() {
        return new SqsbxxVO2();
    }

    /**
     * Create an instance of {@link HXZGSB10119Response.YjxxGrid }
     * 
     */
    public HXZGSB10119Response.YjxxGrid createHXZGSB10119ResponseYjxxGrid() {
        return new HXZGSB10119Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxqtVO }
     * 
     */
    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    /**
     * Create an instance of {@link BgrxxForm }
     * 
     */
    public BgrxxForm createBgrxxForm() {
        return new BgrxxForm();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.SbFbTwoOldGrid }
     * 
     */
    public HXZGSB10102Response.SbFbTwoOldGrid createHXZGSB10102ResponseSbFbTwoOldGrid() {
        return new HXZGSB10102Response.SbFbTwoOldGrid();
    }

    /**
     * Create an instance of {@link GdzcjszjkcmxbVO }
     * 
     */
    public GdzcjszjkcmxbVO createGdzcjszjkcmxbVO() {
        return new GdzcjszjkcmxbVO();
    }

    /**
     * Create an instance of {@link SBZyssbMxVO }
     * 
     */
    public SBZyssbMxVO createSBZyssbMxVO() {
        return new SBZyssbMxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10119Response.JmxxGrid }
     * 
     */
    public HXZGSB10119Response.JmxxGrid createHXZGSB10119ResponseJmxxGrid() {
        return new HXZGSB10119Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.JmxxGrid }
     * 
     */
    public HXZGSB10102Response.JmxxGrid createHXZGSB10102ResponseJmxxGrid() {
        return new HXZGSB10102Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link CpjgkjzdfzVO }
     * 
     */
    public CpjgkjzdfzVO createCpjgkjzdfzVO() {
        return new CpjgkjzdfzVO();
    }

    /**
     * Create an instance of {@link Qysdsyddhndnssbbblywbw }
     * 
     */
    public Qysdsyddhndnssbbblywbw createQysdsyddhndnssbbblywbw() {
        return new Qysdsyddhndnssbbblywbw();
    }

    /**
     * Create an instance of {@link HXZGSB10867Response.KssssrfpblGrid }
     * 
     */
    public HXZGSB10867Response.KssssrfpblGrid createHXZGSB10867ResponseKssssrfpblGrid() {
        return new HXZGSB10867Response.KssssrfpblGrid();
    }

    /**
     * Create an instance of {@link SBQysdsfzjgxxVO }
     * 
     */
    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    /**
     * Create an instance of {@link SBNsryjxxReturnVO }
     * 
     */
    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    /**
     * Create an instance of {@link JscgdyMxVO }
     * 
     */
    public JscgdyMxVO createJscgdyMxVO() {
        return new JscgdyMxVO();
    }

    /**
     * Create an instance of {@link SBsbqkmxQueryVO }
     * 
     */
    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    /**
     * Create an instance of {@link SBXfsbqdsdjsejsb2VO }
     * 
     */
    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    /**
     * Create an instance of {@link SBJmQysdsCzzsYjd2021CshQtxxVO }
     * 
     */
    public SBJmQysdsCzzsYjd2021CshQtxxVO createSBJmQysdsCzzsYjd2021CshQtxxVO() {
        return new SBJmQysdsCzzsYjd2021CshQtxxVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxkz2VO }
     * 
     */
    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    /**
     * Create an instance of {@link SBSbxxJhVO }
     * 
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * Create an instance of {@link HXZGSB10103Request.JmxxGrid }
     * 
     */
    public HXZGSB10103Request.JmxxGrid createHXZGSB10103RequestJmxxGrid() {
        return new HXZGSB10103Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10121Request }
     * 
     */
    public HXZGSB10121Request createHXZGSB10121Request() {
        return new HXZGSB10121Request();
    }

    /**
     * Create an instance of {@link SBSbbdBdjgmxVO }
     * 
     */
    public SBSbbdBdjgmxVO createSBSbbdBdjgmxVO() {
        return new SBSbbdBdjgmxVO();
    }

    /**
     * Create an instance of {@link MjfylzzkjzdfzVO }
     * 
     */
    public MjfylzzkjzdfzVO createMjfylzzkjzdfzVO() {
        return new MjfylzzkjzdfzVO();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.SbFbTwoOldGrid }
     * 
     */
    public HXZGSB10121Response.SbFbTwoOldGrid createHXZGSB10121ResponseSbFbTwoOldGrid() {
        return new HXZGSB10121Response.SbFbTwoOldGrid();
    }

    /**
     * Create an instance of {@link SBCxsFcsCjjzDqSbxxVO }
     * 
     */
    public SBCxsFcsCjjzDqSbxxVO createSBCxsFcsCjjzDqSbxxVO() {
        return new SBCxsFcsCjjzDqSbxxVO();
    }

    /**
     * Create an instance of {@link Jmczyjdsb2021Ywbw }
     * 
     */
    public Jmczyjdsb2021Ywbw createJmczyjdsb2021Ywbw() {
        return new Jmczyjdsb2021Ywbw();
    }

    /**
     * Create an instance of {@link ZxxxkjzdfzVO }
     * 
     */
    public ZxxxkjzdfzVO createZxxxkjzdfzVO() {
        return new ZxxxkjzdfzVO();
    }

    /**
     * Create an instance of {@link XqykjzzfzForm }
     * 
     */
    public XqykjzzfzForm createXqykjzzfzForm() {
        return new XqykjzzfzForm();
    }

    /**
     * Create an instance of {@link SBXfsxphxggjyhzVO }
     * 
     */
    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    /**
     * Create an instance of {@link GdzcdplGridlbVO }
     * 
     */
    public GdzcdplGridlbVO createGdzcdplGridlbVO() {
        return new GdzcdplGridlbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10112Request.SbxxGrid }
     * 
     */
    public HXZGSB10112Request.SbxxGrid createHXZGSB10112RequestSbxxGrid() {
        return new HXZGSB10112Request.SbxxGrid();
    }

    /**
     * Create an instance of {@link FyazxzfldbcclVO }
     * 
     */
    public FyazxzfldbcclVO createFyazxzfldbcclVO() {
        return new FyazxzfldbcclVO();
    }

    /**
     * Create an instance of {@link SBJmQysdsCzzsYjd2021SqxxVO.SdjmGrid }
     * 
     */
    public SBJmQysdsCzzsYjd2021SqxxVO.SdjmGrid createSBJmQysdsCzzsYjd2021SqxxVOSdjmGrid() {
        return new SBJmQysdsCzzsYjd2021SqxxVO.SdjmGrid();
    }

    /**
     * Create an instance of {@link SBNsrhzsbnsrbzxxQueryVO }
     * 
     */
    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    /**
     * Create an instance of {@link FcjysbxxGridlbVO.ZszmGrid }
     * 
     */
    public FcjysbxxGridlbVO.ZszmGrid createFcjysbxxGridlbVOZszmGrid() {
        return new FcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10108Response.SbxxGrid }
     * 
     */
    public HXZGSB10108Response.SbxxGrid createHXZGSB10108ResponseSbxxGrid() {
        return new HXZGSB10108Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link SBHbssbnssbbbVO }
     * 
     */
    public SBHbssbnssbbbVO createSBHbssbnssbbbVO() {
        return new SBHbssbnssbbbVO();
    }

    /**
     * Create an instance of {@link HXZGSB10112Request.JmxxGrid }
     * 
     */
    public HXZGSB10112Request.JmxxGrid createHXZGSB10112RequestJmxxGrid() {
        return new HXZGSB10112Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO }
     * 
     */
    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    /**
     * Create an instance of {@link SBCxsFcsCzjzDqSbxxVO }
     * 
     */
    public SBCxsFcsCzjzDqSbxxVO createSBCxsFcsCzjzDqSbxxVO() {
        return new SBCxsFcsCzjzDqSbxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.SbFbTwoGrid }
     * 
     */
    public HXZGSB10121Response.SbFbTwoGrid createHXZGSB10121ResponseSbFbTwoGrid() {
        return new HXZGSB10121Response.SbFbTwoGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10109Request }
     * 
     */
    public HXZGSB10109Request createHXZGSB10109Request() {
        return new HXZGSB10109Request();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.SbKssssrfpblGrid }
     * 
     */
    public HXZGSB10102Response.SbKssssrfpblGrid createHXZGSB10102ResponseSbKssssrfpblGrid() {
        return new HXZGSB10102Response.SbKssssrfpblGrid();
    }

    /**
     * Create an instance of {@link SbFbTwoVO2 }
     * 
     */
    public SbFbTwoVO2 createSbFbTwoVO2() {
        return new SbFbTwoVO2();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbqtxxVO3 }
     * 
     */
    public SBQysdsczzsyjdsbqtxxVO3 createSBQysdsczzsyjdsbqtxxVO3() {
        return new SBQysdsczzsyjdsbqtxxVO3();
    }

    /**
     * Create an instance of {@link YfzcfzzhzbVO.YfzcfzzhzbGrid }
     * 
     */
    public YfzcfzzhzbVO.YfzcfzzhzbGrid createYfzcfzzhzbVOYfzcfzzhzbGrid() {
        return new YfzcfzzhzbVO.YfzcfzzhzbGrid();
    }

    /**
     * Create an instance of {@link SBCxsFdcjyjghdbJyfVO }
     * 
     */
    public SBCxsFdcjyjghdbJyfVO createSBCxsFdcjyjghdbJyfVO() {
        return new SBCxsFdcjyjghdbJyfVO();
    }

    /**
     * Create an instance of {@link SBCxsFcjycjxxVO }
     * 
     */
    public SBCxsFcjycjxxVO createSBCxsFcjycjxxVO() {
        return new SBCxsFcjycjxxVO();
    }

    /**
     * Create an instance of {@link NsrxxFormVO }
     * 
     */
    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    /**
     * Create an instance of {@link SBHbsnssbjsbjmsmxVO }
     * 
     */
    public SBHbsnssbjsbjmsmxVO createSBHbsnssbjsbjmsmxVO() {
        return new SBHbsnssbjsbjmsmxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10870Response }
     * 
     */
    public HXZGSB10870Response createHXZGSB10870Response() {
        return new HXZGSB10870Response();
    }

    /**
     * Create an instance of {@link SBCxsYjskxxVO }
     * 
     */
    public SBCxsYjskxxVO createSBCxsYjskxxVO() {
        return new SBCxsYjskxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10111Request }
     * 
     */
    public HXZGSB10111Request createHXZGSB10111Request() {
        return new HXZGSB10111Request();
    }

    /**
     * Create an instance of {@link QtzhsygxmdtjqkVO }
     * 
     */
    public QtzhsygxmdtjqkVO createQtzhsygxmdtjqkVO() {
        return new QtzhsygxmdtjqkVO();
    }

    /**
     * Create an instance of {@link SBCxsFcsCjjzJmxxVO }
     * 
     */
    public SBCxsFcsCjjzJmxxVO createSBCxsFcsCjjzJmxxVO() {
        return new SBCxsFcsCjjzJmxxVO();
    }

    /**
     * Create an instance of {@link SBCxsFcsyjskxxVO }
     * 
     */
    public SBCxsFcsyjskxxVO createSBCxsFcsyjskxxVO() {
        return new SBCxsFcsyjskxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10108Response }
     * 
     */
    public HXZGSB10108Response createHXZGSB10108Response() {
        return new HXZGSB10108Response();
    }

    /**
     * Create an instance of {@link SqsbxxVO }
     * 
     */
    public SqsbxxVO createSqsbxxVO() {
        return new SqsbxxVO();
    }

    /**
     * Create an instance of {@link SBYjxxJhVO }
     * 
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create an instance of {@link SbFbTwoOldVO }
     * 
     */
    public SbFbTwoOldVO createSbFbTwoOldVO() {
        return new SbFbTwoOldVO();
    }

    /**
     * Create an instance of {@link ChdplGridlbVO }
     * 
     */
    public ChdplGridlbVO createChdplGridlbVO() {
        return new ChdplGridlbVO();
    }

    /**
     * Create an instance of {@link SBCxsFdcjyjghdbVO }
     * 
     */
    public SBCxsFdcjyjghdbVO createSBCxsFdcjyjghdbVO() {
        return new SBCxsFdcjyjghdbVO();
    }

    /**
     * Create an instance of {@link Qysdshdzsyjdndsbbdxx2018 }
     * 
     */
    public Qysdshdzsyjdndsbbdxx2018 createQysdshdzsyjdndsbbdxx2018() {
        return new Qysdshdzsyjdndsbbdxx2018();
    }

    /**
     * Create an instance of {@link CywgqyTenGdxx }
     * 
     */
    public CywgqyTenGdxx createCywgqyTenGdxx() {
        return new CywgqyTenGdxx();
    }

    /**
     * Create an instance of {@link SBSbbdBdjgVO.BdjgmxGrid }
     * 
     */
    public SBSbbdBdjgVO.BdjgmxGrid createSBSbbdBdjgVOBdjgmxGrid() {
        return new SBSbbdBdjgVO.BdjgmxGrid();
    }

    /**
     * Create an instance of {@link RuleResults }
     * 
     */
    public RuleResults createRuleResults() {
        return new RuleResults();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxQueryVO }
     * 
     */
    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response.JmxxGrid }
     * 
     */
    public HXZGSB10869Response.JmxxGrid createHXZGSB10869ResponseJmxxGrid() {
        return new HXZGSB10869Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10112Response }
     * 
     */
    public HXZGSB10112Response createHXZGSB10112Response() {
        return new HXZGSB10112Response();
    }

    /**
     * Create an instance of {@link JmCzzsYjd2021FbsxVO }
     * 
     */
    public JmCzzsYjd2021FbsxVO createJmCzzsYjd2021FbsxVO() {
        return new JmCzzsYjd2021FbsxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response.JmxxGrid }
     * 
     */
    public HXZGSB10121Response.JmxxGrid createHXZGSB10121ResponseJmxxGrid() {
        return new HXZGSB10121Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link A201030Ywbd }
     * 
     */
    public A201030Ywbd createA201030Ywbd() {
        return new A201030Ywbd();
    }

    /**
     * Create an instance of {@link SBCxsFcssysyxxVO }
     * 
     */
    public SBCxsFcssysyxxVO createSBCxsFcssysyxxVO() {
        return new SBCxsFcssysyxxVO();
    }

    /**
     * Create an instance of {@link SBZlfxsxxFormVO }
     * 
     */
    public SBZlfxsxxFormVO createSBZlfxsxxFormVO() {
        return new SBZlfxsxxFormVO();
    }

    /**
     * Create an instance of {@link HXZGSB10109Response }
     * 
     */
    public HXZGSB10109Response createHXZGSB10109Response() {
        return new HXZGSB10109Response();
    }

    /**
     * Create an instance of {@link BgrczwgqygfqkVo }
     * 
     */
    public BgrczwgqygfqkVo createBgrczwgqygfqkVo() {
        return new BgrczwgqygfqkVo();
    }

    /**
     * Create an instance of {@link SwzjJc2BQtQysdshsqjzcfxtsResponse }
     * 
     */
    public SwzjJc2BQtQysdshsqjzcfxtsResponse createSwzjJc2BQtQysdshsqjzcfxtsResponse() {
        return new SwzjJc2BQtQysdshsqjzcfxtsResponse();
    }

    /**
     * Create an instance of {@link SBCxsCzjzsymxbVO }
     * 
     */
    public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
        return new SBCxsCzjzsymxbVO();
    }

    /**
     * Create an instance of {@link SBHbssbnssbbaVO }
     * 
     */
    public SBHbssbnssbbaVO createSBHbssbnssbbaVO() {
        return new SBHbssbnssbbaVO();
    }

    /**
     * Create an instance of {@link A200000Ywbd2021.MssrGrid }
     * 
     */
    public A200000Ywbd2021.MssrGrid createA200000Ywbd2021MssrGrid() {
        return new A200000Ywbd2021.MssrGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10103Request }
     * 
     */
    public HXZGSB10103Request createHXZGSB10103Request() {
        return new HXZGSB10103Request();
    }

    /**
     * Create an instance of {@link SBSbfBcYzxxVO.SbfSbxxGrid }
     * 
     */
    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10121Response }
     * 
     */
    public HXZGSB10121Response createHXZGSB10121Response() {
        return new HXZGSB10121Response();
    }

    /**
     * Create an instance of {@link JmCzzsYjd2021YhjmxxVO }
     * 
     */
    public JmCzzsYjd2021YhjmxxVO createJmCzzsYjd2021YhjmxxVO() {
        return new JmCzzsYjd2021YhjmxxVO();
    }

    /**
     * Create an instance of {@link ZgjmgrdrwgqyggqkMxxx }
     * 
     */
    public ZgjmgrdrwgqyggqkMxxx createZgjmgrdrwgqyggqkMxxx() {
        return new ZgjmgrdrwgqyggqkMxxx();
    }

    /**
     * Create an instance of {@link HXZGSB10869Response.FzjgxxGrid }
     * 
     */
    public HXZGSB10869Response.FzjgxxGrid createHXZGSB10869ResponseFzjgxxGrid() {
        return new HXZGSB10869Response.FzjgxxGrid();
    }

    /**
     * Create an instance of {@link SBCxsTdsyxxdrVO }
     * 
     */
    public SBCxsTdsyxxdrVO createSBCxsTdsyxxdrVO() {
        return new SBCxsTdsyxxdrVO();
    }

    /**
     * Create an instance of {@link SBCxsCjjzsymxbVO }
     * 
     */
    public SBCxsCjjzsymxbVO createSBCxsCjjzsymxbVO() {
        return new SBCxsCjjzsymxbVO();
    }

    /**
     * Create an instance of {@link Qysdsyjdyjnssbbal }
     * 
     */
    public Qysdsyjdyjnssbbal createQysdsyjdyjnssbbal() {
        return new Qysdsyjdyjnssbbal();
    }

    /**
     * Create an instance of {@link HXZGSB10102Response.SbxxGrid }
     * 
     */
    public HXZGSB10102Response.SbxxGrid createHXZGSB10102ResponseSbxxGrid() {
        return new HXZGSB10102Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link FcjysbjjyjbxxVO }
     * 
     */
    public FcjysbjjyjbxxVO createFcjysbjjyjbxxVO() {
        return new FcjysbjjyjbxxVO();
    }

    /**
     * Create an instance of {@link CqtzdplGridlbVO }
     * 
     */
    public CqtzdplGridlbVO createCqtzdplGridlbVO() {
        return new CqtzdplGridlbVO();
    }

    /**
     * Create an instance of {@link SBPlsbztsbqxQueryVO }
     * 
     */
    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link SBCcsSlxxVO }
     * 
     */
    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10111Response.SbxxGrid }
     * 
     */
    public HXZGSB10111Response.SbxxGrid createHXZGSB10111ResponseSbxxGrid() {
        return new HXZGSB10111Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link JmsdsyhmxbVO }
     * 
     */
    public JmsdsyhmxbVO createJmsdsyhmxbVO() {
        return new JmsdsyhmxbVO();
    }

    /**
     * Create an instance of {@link SBCxsFcssyxxdrVO }
     * 
     */
    public SBCxsFcssyxxdrVO createSBCxsFcssyxxdrVO() {
        return new SBCxsFcssyxxdrVO();
    }

    /**
     * Create an instance of {@link A201020Ywbd.GdzcjszjkcMxbGrid }
     * 
     */
    public A201020Ywbd.GdzcjszjkcMxbGrid createA201020YwbdGdzcjszjkcMxbGrid() {
        return new A201020Ywbd.GdzcjszjkcMxbGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10119Request }
     * 
     */
    public HXZGSB10119Request createHXZGSB10119Request() {
        return new HXZGSB10119Request();
    }

    /**
     * Create an instance of {@link SBFjmQysdshdzshdzsqtxxVO }
     * 
     */
    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    /**
     * Create an instance of {@link SBFjmQysdsjssbqtxxVO }
     * 
     */
    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * Create an instance of {@link SBCxsFcjycxjgVO }
     * 
     */
    public SBCxsFcjycxjgVO createSBCxsFcjycxjgVO() {
        return new SBCxsFcjycxjgVO();
    }

    /**
     * Create an instance of {@link HXZGSB10122Request.SbxxGrid }
     * 
     */
    public HXZGSB10122Request.SbxxGrid createHXZGSB10122RequestSbxxGrid() {
        return new HXZGSB10122Request.SbxxGrid();
    }

    /**
     * Create an instance of {@link CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie }
     * 
     */
    public CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie createCgwgqyxxbgbYwbdCgwgqyxxbgbYwFrie() {
        return new CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie();
    }

    /**
     * Create an instance of {@link SBGsZzsXgmSbxxVO }
     * 
     */
    public SBGsZzsXgmSbxxVO createSBGsZzsXgmSbxxVO() {
        return new SBGsZzsXgmSbxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB10109Request.JmxxGrid }
     * 
     */
    public HXZGSB10109Request.JmxxGrid createHXZGSB10109RequestJmxxGrid() {
        return new HXZGSB10109Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB10868Response }
     * 
     */
    public HXZGSB10868Response createHXZGSB10868Response() {
        return new HXZGSB10868Response();
    }

    /**
     * Create an instance of {@link SBNsrzdsyjkbzxxReturnVO }
     * 
     */
    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    /**
     * Create an instance of {@link SBKjywrxxQueryVO }
     * 
     */
    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    /**
     * Create an instance of {@link SBCxsFyxxcjbVO }
     * 
     */
    public SBCxsFyxxcjbVO createSBCxsFyxxcjbVO() {
        return new SBCxsFyxxcjbVO();
    }

    /**
     * Create an instance of {@link A200000Ywbd2021.SdjmGrid }
     * 
     */
    public A200000Ywbd2021.SdjmGrid createA200000Ywbd2021SdjmGrid() {
        return new A200000Ywbd2021.SdjmGrid();
    }

    /**
     * Create an instance of {@link SBSzysjmMxVO }
     * 
     */
    public SBSzysjmMxVO createSBSzysjmMxVO() {
        return new SBSzysjmMxVO();
    }

    /**
     * Create an instance of {@link NdcwkjbgshbgVO }
     * 
     */
    public NdcwkjbgshbgVO createNdcwkjbgshbgVO() {
        return new NdcwkjbgshbgVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }
    
    /**
     * Create an instance of {@link QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid }
     * 
     */
    public QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid createQtzhsygxmdtjqkVOQtzhsygxmdtjqkGrid() {
        return new QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid();
    }

    /**
     * Create an instance of {@link BtzwgqyxxForm }
     * 
     */
    public BtzwgqyxxForm createBtzwgqyxxForm() {
        return new BtzwgqyxxForm();
    }

    /**
     * Create an instance of {@link SydwkjzdfzForm }
     * 
     */
    public SydwkjzdfzForm createSydwkjzdfzForm() {
        return new SydwkjzdfzForm();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The constructor arguments are element name, declared type, scope and value. A null scope
        // makes taxML a global element, so passing the result to a marshaller writes the TaxDoc as
        // a taxML element anywhere, including the document root. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Scoped declaration: the name kce maps to this method only inside SBSbxxJhVO. The
     * annotation's scope and the third constructor argument must name the same class. Otherwise
     * the element created here does not match the declaration the context registered.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        // Double.class is the declared type and must match the type parameter of the JAXBElement
        // property being filled. A null value still yields an element, with isNil() true, which is
        // not the same as leaving the property itself null.
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

    /**
     * Every declaration from here on shares the scope SBCxsTdsyxxdrVO. These names resolve to
     * these methods only inside that class, and the same local names used in other classes are not
     * affected by them.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYysuuid(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYysuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrmc", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrmc(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrmc_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }


    /**
     * The digits 1, 2 and 3 are part of the element names yjmsje, jmmj and ssjmxzdm. Each numbered
     * method must use the constant with the same digit; pairing yjmsje2 with the yjmsje3 constant
     * would write the value under the wrong element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje2(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double>  createSBCxsTdsyxxdrVOYjmsje3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrnsrsbh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrnsrsbh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm3(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm3_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm2(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm2_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje1(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmshj", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmshj(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmshj_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj1(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm1(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm1_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj2(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmxzdmxx", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOJmxzdmxx(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOJmxzdmxx_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrdjxh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrdjxh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * ysuuid is separate from yysuuid declared above; both are String in the same scope and each
     * has its own constant.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYsuuid(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYsuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }


}
