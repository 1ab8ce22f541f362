/*
 * Gives JAXB a registry for the bindable classes of this package: one no-argument factory for each
 * class or static nested class, plus element declarations that tie an XML name to a Java type.
 * Each plain create method returns a new, unfilled instance, so callers set every field
 * themselves. The eighteen QName constants at the top are each used by exactly one
 * JAXBElement-returning method at the bottom, which wraps a value under that name. One of these,
 * taxML, is a global root that carries a TaxDoc. The other seventeen are scoped to SBSbxxJhVO or
 * SBCxsTdsyxxdrVO and carry Double or String values.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * The only user of this name is createSBSbxxJhVOKce, and it is the only element scoped to
     * SBSbxxJhVO. Every other scoped constant below belongs to SBCxsTdsyxxdrVO.
     */
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    /**
     * yysuuid here and ysuuid at the end of this block are two different local names that differ
     * by one letter. Each has its own constant and factory method, so edit them one at a time and
     * do not copy changes from one to the other.
     */
    private final static QName _SBCxsTdsyxxdrVOYysuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yysuuid");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrmc");
    /**
     * yjmsje, jmmj and ssjmxzdm each come in separate elements numbered 1 to 3, not as one
     * repeated element. The constants are listed out of numeric order (2, 3, then 1 for yjmsje),
     * so look them up by name.
     */
    private final static QName _SBCxsTdsyxxdrVOYjmsje2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje2");
    private final static QName _SBCxsTdsyxxdrVOYjmsje3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje3");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrnsrsbh");
    /**
     * The ssjmxzdm constants run 3, 2, then 1 further down. Each has its own String-typed factory
     * method, which is why all three need separate fields.
     */
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm3");
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm2");
    private final static QName _SBCxsTdsyxxdrVOYjmsje1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje1");
    /**
     * A QName holds no Java type. The type comes only from the matching create method: jmshj, the
     * yjmsje set and the jmmj set are wrapped as Double, and the other names in this scope are
     * wrapped as String.
     */
    private final static QName _SBCxsTdsyxxdrVOJmshj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmshj");
    /**
     * jmmj1 to jmmj3 are spread through the block, with ssjmxzdm1 placed between jmmj1 and jmmj2.
     * Adding a fourth entry means adding a constant, a factory method and its annotation together.
     */
    private final static QName _SBCxsTdsyxxdrVOJmmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj1");
    private final static QName _SBCxsTdsyxxdrVOSsjmxzdm1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssjmxzdm1");
    private final static QName _SBCxsTdsyxxdrVOJmmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj2");
    private final static QName _SBCxsTdsyxxdrVOJmmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmmj3");
    /**
     * jmxzdmxx has no numbered siblings, unlike the ssjmxzdm set declared nearby, and is wrapped
     * as a String.
     */
    private final static QName _SBCxsTdsyxxdrVOJmxzdmxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jmxzdmxx");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrdjxh");
    /**
     * The last scoped name. Its factory is the final method of the class, which makes it easy to
     * confuse with the yysuuid constant declared earlier.
     */
    private final static QName _SBCxsTdsyxxdrVOYsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysuuid");

    /**
     * JAXB creates the registry by reflection, which needs a public no-argument constructor.
     * Nothing is set up here because all shared data is in static final fields that are set once
     * when the class loads.
     */
    public ObjectFactory() {
    }


    /**
     * Each plain factory calls the target class's no-argument constructor and returns the result.
     * Nothing is cached or pre-filled, so two calls never return the same object, and every field
     * starts at whatever default its class gives it.
     */
    public SbCxsTdzzssyxxbSbxxVO createSbCxsTdzzssyxxbSbxxVO() {
        return new SbCxsTdzzssyxxbSbxxVO();
    }


    /**
     * Request and Response classes with the same numeric suffix get separate, independent
     * factories placed in no fixed order; HXZGSB10743Request is created much further down. No
     * method here calls another, so their order has no effect on behaviour.
     */
    public HXZGSB10743Response createHXZGSB10743Response() {
        return new HXZGSB10743Response();
    }


    /**
     * createHXZGSB10752Response appears separately further down. A Request/Response pair with a
     * new suffix needs two factory methods, since neither is derived from the other.
     */
    public HXZGSB10752Request createHXZGSB10752Request() {
        return new HXZGSB10752Request();
    }


    /**
     * Tdzzssyxxcjb1Grid and Tdzzssyxxcjb1Gridlb are separate top-level classes with separate
     * factories; building one does not build the other.
     */
    public Tdzzssyxxcjb1Grid createTdzzssyxxcjb1Grid() {
        return new Tdzzssyxxcjb1Grid();
    }


    public HXZGDJ00918Request createHXZGDJ00918Request() {
        return new HXZGDJ00918Request();
    }


    public SBSzysjmMxVO createSBSzysjmMxVO() {
        return new SBSzysjmMxVO();
    }


    /**
     * FptzzjmxxGridlbVO and FptzzjmxxForhdGridlbVO are distinct top-level classes. The nested
     * FptzzjmxxGrid types under Tdzzsqshdzzbd and Tdzzssycj5Ywbw, and FptzzjmxxForhdGrid under
     * Tdzzsqshd, are distinct again.
     */
    public FptzzjmxxGridlbVO createFptzzjmxxGridlbVO() {
        return new FptzzjmxxGridlbVO();
    }


    public SBCxsFcjycxjgVO createSBCxsFcjycxjgVO() {
        return new SBCxsFcjycxjgVO();
    }


    public HXZGSB10772Request createHXZGSB10772Request() {
        return new HXZGSB10772Request();
    }


    /**
     * ClqkxxGrid sits beside ClqkxxsGrid, InsertClqkxxGrid, UpdateClqkxxGrid and DeleteClqkxxGrid,
     * each with its own factory. The Cbqkxx set follows the same five-class pattern. The fyxx set
     * has only Insert, Update and Delete grids, each spelled with a lowercase f.
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }


    /**
     * `new Outer.Inner()` with no enclosing instance compiles only when the inner class is a
     * static member class. The method name joins outer and inner names (HXZGSB01729Response plus
     * WqCzjzFcsyjskxxGrid), so inner classes that share a simple name still get distinct method
     * names.
     */
    public HXZGSB01729Response.WqCzjzFcsyjskxxGrid createHXZGSB01729ResponseWqCzjzFcsyjskxxGrid() {
        return new HXZGSB01729Response.WqCzjzFcsyjskxxGrid();
    }


    public CzmxForm createCzmxForm() {
        return new CzmxForm();
    }


    /**
     * SyXgjlGrid is the inner name under HbsSyxxXgjlVO, HbsdqswrVO and HbsJcxxVO, which are three
     * unrelated classes. Java cannot overload methods that differ only in return type, so the
     * prefixed names are what keep these three factories apart.
     */
    public HbsSyxxXgjlVO.SyXgjlGrid createHbsSyxxXgjlVOSyXgjlGrid() {
        return new HbsSyxxXgjlVO.SyXgjlGrid();
    }


    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }


    public HXZGSB10800Request createHXZGSB10800Request() {
        return new HXZGSB10800Request();
    }


    public QqgcfmxbGrid createQqgcfmxbGrid() {
        return new QqgcfmxbGrid();
    }


    /**
     * AcsbGrid and AqsbGrid occur under both HXZGSB10770Response and HXZGSB11052Response. Use the
     * factory whose prefix matches the enclosing response, because the same-named classes are not
     * interchangeable.
     */
    public HXZGSB10770Response.AcsbGrid createHXZGSB10770ResponseAcsbGrid() {
        return new HXZGSB10770Response.AcsbGrid();
    }


    public HXZGSB10730Response createHXZGSB10730Response() {
        return new HXZGSB10730Response();
    }


    public YqtfpGrid createYqtfpGrid() {
        return new YqtfpGrid();
    }


    public HXZGSB01710Request createHXZGSB01710Request() {
        return new HXZGSB01710Request();
    }


    /**
     * Tdzzssycj5CxVO is a different class from Tdzzssycj5Ywbw and from the grids nested in that
     * one, which are created further down.
     */
    public Tdzzssycj5CxVO createTdzzssycj5CxVO() {
        return new Tdzzssycj5CxVO();
    }


    /**
     * ZdxxGrid is nested both in HXZGSB01718Request and in HXZGSB01750Response; this factory
     * builds the request-side class.
     */
    public HXZGSB01718Request.ZdxxGrid createHXZGSB01718RequestZdxxGrid() {
        return new HXZGSB01718Request.ZdxxGrid();
    }


    /**
     * Many classes appear both under a base name and with a ywbw suffix, such as Qdtdsyqzfjemxb
     * and Qdtdsyqzfjemxbywbw, or Kfjjmxb and Kfjjmxbywbw. Each name is a separate class with its
     * own factory, and calling one factory creates nothing of the other.
     */
    public Qdtdsyqzfjemxbywbw createQdtdsyqzfjemxbywbw() {
        return new Qdtdsyqzfjemxbywbw();
    }


    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }


    /**
     * CjkblxxGrid is nested in HXZGSB11050Request, HXZGSB11051Request and HXZGSB11051Response,
     * which makes three distinct classes under one inner name. HXZGSB11050Response has a further
     * InsertCjkblxxGrid.
     */
    public HXZGSB11050Request.CjkblxxGrid createHXZGSB11050RequestCjkblxxGrid() {
        return new HXZGSB11050Request.CjkblxxGrid();
    }


    public SBCxsGdzysSyxxMxVO createSBCxsGdzysSyxxMxVO() {
        return new SBCxsGdzysSyxxMxVO();
    }


    public HXZGSB01719Request createHXZGSB01719Request() {
        return new HXZGSB01719Request();
    }


    public HXZGSB01784Request createHXZGSB01784Request() {
        return new HXZGSB01784Request();
    }


    public QtzhsygxmdtjqkVO createQtzhsygxmdtjqkVO() {
        return new QtzhsygxmdtjqkVO();
    }


    /**
     * BDA0611147 also contains NsrxxForm and SlxxForm, built by their own prefixed factories. The
     * unprefixed createNsrxxForm builds the top-level NsrxxForm, which is a different class.
     */
    public BDA0611147 createBDA0611147() {
        return new BDA0611147();
    }


    public HXZGSB10838Response createHXZGSB10838Response() {
        return new HXZGSB10838Response();
    }


    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }


    public SbTdzzssyxxCxReqVO createSbTdzzssyxxCxReqVO() {
        return new SbTdzzssyxxCxReqVO();
    }


    /**
     * HXZGSB10713Response owns six nested types, each built by a separate factory:
     * KdqsssrfpblGrid, JmxxGrid, Sqwsbxx, Yqsbxx, YjxxGrid and ZysxxGrid.
     * createHXZGSB10713Response calls none of them.
     */
    public HXZGSB10713Response.KdqsssrfpblGrid createHXZGSB10713ResponseKdqsssrfpblGrid() {
        return new HXZGSB10713Response.KdqsssrfpblGrid();
    }


    /**
     * This is the second level of a four-level chain under HXZGSB10735Request: SbxxGrid, then
     * SbxxGridlb, then SymxGrid, then SymxGridlb, each with its own factory. Filling a full
     * request means calling each level's method yourself, because none of them invokes the next.
     */
    public HXZGSB10735Request.SbxxGrid.SbxxGridlb createHXZGSB10735RequestSbxxGridSbxxGridlb() {
        return new HXZGSB10735Request.SbxxGrid.SbxxGridlb();
    }


    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }


    /**
     * CjxxGrid is the inner name in six outer classes here: HXZGSB10768Request,
     * HXZGSB10767Response, HXZGSB10769Response, HXZGSB11049Response, HXZGSB11050Request and
     * HXZGSB11051Response. Each factory name carries its full outer path.
     */
    public HXZGSB10768Request.CjxxGrid createHXZGSB10768RequestCjxxGrid() {
        return new HXZGSB10768Request.CjxxGrid();
    }


    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }


    public SBCxsZyssyxxJmmxVO createSBCxsZyssyxxJmmxVO() {
        return new SBCxsZyssyxxJmmxVO();
    }


    /**
     * HXZGSB01851Response.SbCxsQswsqkGrid is separate from the top-level SbCxsQswsqk built by
     * createSbCxsQswsqk.
     */
    public HXZGSB01851Response.SbCxsQswsqkGrid createHXZGSB01851ResponseSbCxsQswsqkGrid() {
        return new HXZGSB01851Response.SbCxsQswsqkGrid();
    }


    public ZlfxsjyxxVO createZlfxsjyxxVO() {
        return new ZlfxsjyxxVO();
    }


    /**
     * HXZGSB10770Response nests AcsbGrid, HdxxGrid, AqsbGrid and YjxxGrid. HdxxGrid also occurs
     * under HXZGSB10767Response as an unrelated class.
     */
    public HXZGSB10770Response.HdxxGrid createHXZGSB10770ResponseHdxxGrid() {
        return new HXZGSB10770Response.HdxxGrid();
    }


    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }


    public SBHbsnssbjsbzssyVO createSBHbsnssbjsbzssyVO() {
        return new SBHbsnssbjsbzssyVO();
    }


    public Ccqkdjb createCcqkdjb() {
        return new Ccqkdjb();
    }


    public HXZGSB10771Request createHXZGSB10771Request() {
        return new HXZGSB10771Request();
    }


    /**
     * Tdzzsqshdzzbd nests five types: PtzzjmxxGrid, NsrxxForm, FptzzjmxxGrid, QtfclxjmxxGrid and
     * SlrxxForm. Tdzzssycj5Ywbw.PtzzjmxxGrid and the top-level PtzzjmxxGridlbVO are other classes.
     */
    public Tdzzsqshdzzbd.PtzzjmxxGrid createTdzzsqshdzzbdPtzzjmxxGrid() {
        return new Tdzzsqshdzzbd.PtzzjmxxGrid();
    }


    /**
     * SyuuidGrid is nested in both HXZGSB10733Request and HXZGSB10732Request, as two different
     * classes.
     */
    public HXZGSB10733Request.SyuuidGrid createHXZGSB10733RequestSyuuidGrid() {
        return new HXZGSB10733Request.SyuuidGrid();
    }


    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }


    /**
     * DJTdzzsxmbgAllVO nests eight types ending in VOList. Each list name matches a top-level
     * DJTdzzs…VO class that has its own factory, such as DJTdzzsTdbdcqzxxVO for
     * TdzzsTdbdcqzxxVOList. Creating a list type does not create any of those VO objects.
     */
    public DJTdzzsxmbgAllVO.TdzzsTdbdcqzxxVOList createDJTdzzsxmbgAllVOTdzzsTdbdcqzxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsTdbdcqzxxVOList();
    }


    public DJTdzzsxmbgAllVO.TdzzsJsgcghxkxxVOList createDJTdzzsxmbgAllVOTdzzsJsgcghxkxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsJsgcghxkxxVOList();
    }


    public PtzzjmxxForhdGridlbVO createPtzzjmxxForhdGridlbVO() {
        return new PtzzjmxxForhdGridlbVO();
    }


    /**
     * This is a three-level name. SBTdczrxxcjZrfGrid and SBTdczrxxcjCsfGrid exist under
     * HXZGSB10908Response.TdczrxxcjYwbw, under HXZGSB10908Request.TdczrxxcjYwbw and under the
     * top-level SBTdczrxxcjYwbw, which makes six separate classes.
     */
    public HXZGSB10908Response.TdczrxxcjYwbw.SBTdczrxxcjZrfGrid createHXZGSB10908ResponseTdczrxxcjYwbwSBTdczrxxcjZrfGrid() {
        return new HXZGSB10908Response.TdczrxxcjYwbw.SBTdczrxxcjZrfGrid();
    }


    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }


    /**
     * HXZGSB11051Request nests InsertCjxxGrid, UpdateCjxxGrid, DeleteCjxxGrid and CjkblxxGrid.
     * HXZGSB10769Request has its own Insert, Update and Delete grids, and HXZGSB10771Request and
     * HXZGSB11054Request each have only DeleteCjxxGrid.
     */
    public HXZGSB11051Request.InsertCjxxGrid createHXZGSB11051RequestInsertCjxxGrid() {
        return new HXZGSB11051Request.InsertCjxxGrid();
    }


    public HXZGSB10745Response createHXZGSB10745Response() {
        return new HXZGSB10745Response();
    }


    public HXZGSB11052Request createHXZGSB11052Request() {
        return new HXZGSB11052Request();
    }


    public HXZGSB10754Response createHXZGSB10754Response() {
        return new HXZGSB10754Response();
    }


    public Ccssbywbw createCcssbywbw() {
        return new Ccssbywbw();
    }


    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }


    public HXZGSB10796Request createHXZGSB10796Request() {
        return new HXZGSB10796Request();
    }


    public HXZGSB01686Response createHXZGSB01686Response() {
        return new HXZGSB01686Response();
    }


    /**
     * Several sets share a pattern of a top-level VO, a Grid nested in it and a top-level
     * GridlbVO, for example FyazxzfldbcclVO, FyazxzfldbcclVO.FyazxzfldbcclGrid and
     * FyazxzfldbcclGridlbVO. QtzhsygxmdtjqkVO, QtsygxmjsdshzrsyqkVO and YfzcfzzhzbVO follow it
     * too; each member is built separately.
     */
    public FyazxzfldbcclVO.FyazxzfldbcclGrid createFyazxzfldbcclVOFyazxzfldbcclGrid() {
        return new FyazxzfldbcclVO.FyazxzfldbcclGrid();
    }


    public PwxkzbhVO createPwxkzbhVO() {
        return new PwxkzbhVO();
    }


    public QdtdsyqzfjemxbGrid createQdtdsyqzfjemxbGrid() {
        return new QdtdsyqzfjemxbGrid();
    }


    public FyxxForm createFyxxForm() {
        return new FyxxForm();
    }


    public HXZGSB10795Response.JmxxGrid createHXZGSB10795ResponseJmxxGrid() {
        return new HXZGSB10795Response.JmxxGrid();
    }


    public QtszheGridlbVO createQtszheGridlbVO() {
        return new QtszheGridlbVO();
    }


    /**
     * SbjsVO nests CycsGrid, ZsGrid, DqswrGrid and GfGrid. The top-level CycsSbjscj, ZsSbjscj,
     * DqsSbjscj and GfSbjscj are unrelated to them as far as construction goes.
     */
    public SbjsVO.CycsGrid createSbjsVOCycsGrid() {
        return new SbjsVO.CycsGrid();
    }


    /**
     * CztdsyssbVO nests JmxxGrid, DqsbxxGrid and WqsbxxGrid, while CztdsysYsxxVO nests its own
     * JmxxGrid and TdysmxxxGrid. The two JmxxGrid types are distinct.
     */
    public CztdsyssbVO.JmxxGrid createCztdsyssbVOJmxxGrid() {
        return new CztdsyssbVO.JmxxGrid();
    }


    public HXZGSB01803Request createHXZGSB01803Request() {
        return new HXZGSB01803Request();
    }


    public SBGsZzsXgmSbxxVO createSBGsZzsXgmSbxxVO() {
        return new SBGsZzsXgmSbxxVO();
    }


    public HXZGSB01729Response.WqCjjzFcsyjskxxGrid createHXZGSB01729ResponseWqCjjzFcsyjskxxGrid() {
        return new HXZGSB01729Response.WqCjjzFcsyjskxxGrid();
    }


    /**
     * HXZGSB00798Response nests QysdsGrid, QtszheGrid, YhsGrid and DqdeGrid. Each has a top-level
     * counterpart named with GridlbVO (QysdsGridlbVO and so on), which has its own unprefixed
     * factory.
     */
    public HXZGSB00798Response.QysdsGrid createHXZGSB00798ResponseQysdsGrid() {
        return new HXZGSB00798Response.QysdsGrid();
    }

    public Zyssb createZyssb() {
        return new Zyssb();
    }


    public HXZGZM00129Request createHXZGZM00129Request() {
        return new HXZGZM00129Request();
    }


    public SBCxsYsjmxzxxVO createSBCxsYsjmxzxxVO() {
        return new SBCxsYsjmxzxxVO();
    }


    /**
     * Cxstysbnsrxx is nested in HXZGSB10735Request, 10736Request, 10745Request, 10754Request,
     * 10774Request, 10779Request, 10791Request and 10744Response. The top-level CxstysbNsrxx
     * differs from these by a capital N.
     */
    public HXZGSB10735Request.Cxstysbnsrxx createHXZGSB10735RequestCxstysbnsrxx() {
        return new HXZGSB10735Request.Cxstysbnsrxx();
    }


    public DeletefyxxGrid createDeletefyxxGrid() {
        return new DeletefyxxGrid();
    }


    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }


    public ZSHdTdzzsyzlhdYsjjbaxxVO createZSHdTdzzsyzlhdYsjjbaxxVO() {
        return new ZSHdTdzzsyzlhdYsjjbaxxVO();
    }


    public HXZGSB01702Request createHXZGSB01702Request() {
        return new HXZGSB01702Request();
    }


    public HXZGSB10754Request.Cxstysbnsrxx createHXZGSB10754RequestCxstysbnsrxx() {
        return new HXZGSB10754Request.Cxstysbnsrxx();
    }


    public HXZGZM00131Response createHXZGZM00131Response() {
        return new HXZGZM00131Response();
    }


    public SBCxsgyrxxVO createSBCxsgyrxxVO() {
        return new SBCxsgyrxxVO();
    }


    public HXZGSB10744Request createHXZGSB10744Request() {
        return new HXZGSB10744Request();
    }


    public QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid createQtzhsygxmdtjqkVOQtzhsygxmdtjqkGrid() {
        return new QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid();
    }


    public HXZGSB10736Response.ReturnGrid createHXZGSB10736ResponseReturnGrid() {
        return new HXZGSB10736Response.ReturnGrid();
    }


    public FcjysbjjyjbxxVO createFcjysbjjyjbxxVO() {
        return new FcjysbjjyjbxxVO();
    }


    /**
     * FdcjysbxxGridlbVO and FcjysbxxGridlbVO differ by one letter, and each nests its own ZspmGrid
     * and ZszmGrid. Choose the factory by the full prefix. SBFssrTysbVO and SBSbxxkzJhVO also nest
     * ZspmGrid and ZszmGrid.
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }


    public HXZGSB10758Request createHXZGSB10758Request() {
        return new HXZGSB10758Request();
    }


    public ZyssbsyGridlbVO createZyssbsyGridlbVO() {
        return new ZyssbsyGridlbVO();
    }


    public HXZGSB10713Response.JmxxGrid createHXZGSB10713ResponseJmxxGrid() {
        return new HXZGSB10713Response.JmxxGrid();
    }


    public QykjzzfzVO createQykjzzfzVO() {
        return new QykjzzfzVO();
    }


    /**
     * HXZGSB10779Request has a two-level SymxGrid.SymxGridlb chain, as do HXZGSB10754Request,
     * 10774Request and 10791Request. Only 10735Request and 10736Request place SymxGrid under
     * SbxxGrid.SbxxGridlb.
     */
    public HXZGSB10779Request.SymxGrid.SymxGridlb createHXZGSB10779RequestSymxGridSymxGridlb() {
        return new HXZGSB10779Request.SymxGrid.SymxGridlb();
    }


    public SbjsVO.ZsGrid createSbjsVOZsGrid() {
        return new SbjsVO.ZsGrid();
    }


    public Tdzzsffdckfnsrsyywbw createTdzzsffdckfnsrsyywbw() {
        return new Tdzzsffdckfnsrsyywbw();
    }


    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }


    public DeleteCbqkxxGrid createDeleteCbqkxxGrid() {
        return new DeleteCbqkxxGrid();
    }


    public HbsSyxxXgjlGridVO createHbsSyxxXgjlGridVO() {
        return new HbsSyxxXgjlGridVO();
    }


    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }


    public HXZGSB10769Request createHXZGSB10769Request() {
        return new HXZGSB10769Request();
    }


    public Pwxscjb createPwxscjb() {
        return new Pwxscjb();
    }


    public SBCxsYjskxxVO createSBCxsYjskxxVO() {
        return new SBCxsYjskxxVO();
    }


    public HXZGSB11053Response createHXZGSB11053Response() {
        return new HXZGSB11053Response();
    }


    public YhssbsyGridlbVO createYhssbsyGridlbVO() {
        return new YhssbsyGridlbVO();
    }


    public YhshdVO createYhshdVO() {
        return new YhshdVO();
    }


    /**
     * This is the third level of the HXZGSB10736Request chain. It mirrors the 10735Request chain,
     * but the classes are separate and one cannot be substituted for the other.
     */
    public HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid createHXZGSB10736RequestSbxxGridSbxxGridlbSymxGrid() {
        return new HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid();
    }


    public Fdczrsrmxbywbw createFdczrsrmxbywbw() {
        return new Fdczrsrmxbywbw();
    }


    public HXZGSB10745Request.Cxstysbnsrxx createHXZGSB10745RequestCxstysbnsrxx() {
        return new HXZGSB10745Request.Cxstysbnsrxx();
    }


    public HXZGSB10842Request createHXZGSB10842Request() {
        return new HXZGSB10842Request();
    }


    public HXZGSB10749Request createHXZGSB10749Request() {
        return new HXZGSB10749Request();
    }


    /**
     * CxNsrxxVO is nested in both HXZGSB10798Request and HXZGSB10808Request.
     */
    public HXZGSB10798Request.CxNsrxxVO createHXZGSB10798RequestCxNsrxxVO() {
        return new HXZGSB10798Request.CxNsrxxVO();
    }


    public FcsytxxVO createFcsytxxVO() {
        return new FcsytxxVO();
    }


    public HXZGSB10908Response createHXZGSB10908Response() {
        return new HXZGSB10908Response();
    }


    public SBFssrTysbVO.ZspmGrid createSBFssrTysbVOZspmGrid() {
        return new SBFssrTysbVO.ZspmGrid();
    }


    public HXZGSB10713Response createHXZGSB10713Response() {
        return new HXZGSB10713Response();
    }


    public HXZGZM00130Request createHXZGZM00130Request() {
        return new HXZGZM00130Request();
    }


    public HXZGSB10805Response createHXZGSB10805Response() {
        return new HXZGSB10805Response();
    }


    public HXZGSB10747Response createHXZGSB10747Response() {
        return new HXZGSB10747Response();
    }


    public HXZGSB01709Request createHXZGSB01709Request() {
        return new HXZGSB01709Request();
    }


    public DJTdzzsxmbgCfhbVO createDJTdzzsxmbgCfhbVO() {
        return new DJTdzzsxmbgCfhbVO();
    }


    /**
     * ListTemp is nested only in HXZGSB01709Response, and this is its only factory.
     */
    public HXZGSB01709Response.ListTemp createHXZGSB01709ResponseListTemp() {
        return new HXZGSB01709Response.ListTemp();
    }


    public HXZGSB10801Request createHXZGSB10801Request() {
        return new HXZGSB10801Request();
    }


    public HXZGSB10747Request createHXZGSB10747Request() {
        return new HXZGSB10747Request();
    }


    public HXZGSB01729Response.DqCzjzFcsyjskGrid createHXZGSB01729ResponseDqCzjzFcsyjskGrid() {
        return new HXZGSB01729Response.DqCzjzFcsyjskGrid();
    }


    public HXZGSB10796Response createHXZGSB10796Response() {
        return new HXZGSB10796Response();
    }


    public HXZGSB10774Response.YhssbsyGrid createHXZGSB10774ResponseYhssbsyGrid() {
        return new HXZGSB10774Response.YhssbsyGrid();
    }


    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }


    public HXZGSB10797Request createHXZGSB10797Request() {
        return new HXZGSB10797Request();
    }


    public HbsWbjhxxVO createHbsWbjhxxVO() {
        return new HbsWbjhxxVO();
    }


    public Fcssyxxcjb createFcssyxxcjb() {
        return new Fcssyxxcjb();
    }


    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }


    public CztdsysYsxxVO.JmxxGrid createCztdsysYsxxVOJmxxGrid() {
        return new CztdsysYsxxVO.JmxxGrid();
    }


    /**
     * Lxzcmxb nests XmxxForm and LxzcmxGrid. The top-level LxzcmxGridlbVo ends in Vo rather than
     * VO, and the name must be typed exactly as declared.
     */
    public Lxzcmxb.XmxxForm createLxzcmxbXmxxForm() {
        return new Lxzcmxb.XmxxForm();
    }


    public HXZGSB10834Response createHXZGSB10834Response() {
        return new HXZGSB10834Response();
    }


    public SBSbbdBdjgVO.BdjgmxGrid createSBSbbdBdjgVOBdjgmxGrid() {
        return new SBSbbdBdjgVO.BdjgmxGrid();
    }


    public HbsSyxxXgjlVO createHbsSyxxXgjlVO() {
        return new HbsSyxxXgjlVO();
    }


    public CztdsysYsxxVO createCztdsysYsxxVO() {
        return new CztdsysYsxxVO();
    }


    public HXZGSB10774Request.SymxGrid createHXZGSB10774RequestSymxGrid() {
        return new HXZGSB10774Request.SymxGrid();
    }


    public HbsJcxxVO createHbsJcxxVO() {
        return new HbsJcxxVO();
    }


    /**
     * Tdzzsqshd nests NsrxxForm, PtzzjmxxForhdGrid, QtfclxjmxxForhdGrid and FptzzjmxxForhdGrid.
     * The top-level ...ForhdGridlbVO classes are created separately.
     */
    public Tdzzsqshd createTdzzsqshd() {
        return new Tdzzsqshd();
    }


    public CztdsyssbVO createCztdsyssbVO() {
        return new CztdsyssbVO();
    }


    public PwxscjbVO createPwxscjbVO() {
        return new PwxscjbVO();
    }


    public Yhscjkblxx createYhscjkblxx() {
        return new Yhscjkblxx();
    }


    public SbCxsGdzysSkxxVO createSbCxsGdzysSkxxVO() {
        return new SbCxsGdzysSkxxVO();
    }


    public TdxxGridlbVO createTdxxGridlbVO() {
        return new TdxxGridlbVO();
    }


    public HXZGSB11946Response.TdytGrid createHXZGSB11946ResponseTdytGrid() {
        return new HXZGSB11946Response.TdytGrid();
    }


    public HXZGSB10751Request createHXZGSB10751Request() {
        return new HXZGSB10751Request();
    }


    public HXZGSB10745Request.SbxxGrid createHXZGSB10745RequestSbxxGrid() {
        return new HXZGSB10745Request.SbxxGrid();
    }


    public SbCxsTzsyjmxxVO createSbCxsTzsyjmxxVO() {
        return new SbCxsTzsyjmxxVO();
    }


    public PwxscjbVO.PwxscjbGrid createPwxscjbVOPwxscjbGrid() {
        return new PwxscjbVO.PwxscjbGrid();
    }


    public HXZGSB01851Request createHXZGSB01851Request() {
        return new HXZGSB01851Request();
    }


    public HXZGDJ00906Request createHXZGDJ00906Request() {
        return new HXZGDJ00906Request();
    }


    public HXZGSB01851Response createHXZGSB01851Response() {
        return new HXZGSB01851Response();
    }


    public HXZGSB01781Response createHXZGSB01781Response() {
        return new HXZGSB01781Response();
    }


    public ClqkxxsGrid createClqkxxsGrid() {
        return new ClqkxxsGrid();
    }


    public Hbsjcxxcjb createHbsjcxxcjb() {
        return new Hbsjcxxcjb();
    }


    public HXZGSB10783Request createHXZGSB10783Request() {
        return new HXZGSB10783Request();
    }


    public ZMQsxxlxdkjmxVO createZMQsxxlxdkjmxVO() {
        return new ZMQsxxlxdkjmxVO();
    }


    public SbNsrxxForm createSbNsrxxForm() {
        return new SbNsrxxForm();
    }


    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }


    public HXZGSB01685Request createHXZGSB01685Request() {
        return new HXZGSB01685Request();
    }


    public HXZGSB10748Request createHXZGSB10748Request() {
        return new HXZGSB10748Request();
    }


    /**
     * HXZGZM00131Response.ZMQsftsyxxGridVO is separate from the top-level ZMQsftsyxxVO built by
     * createZMQsftsyxxVO.
     */
    public HXZGZM00131Response.ZMQsftsyxxGridVO createHXZGZM00131ResponseZMQsftsyxxGridVO() {
        return new HXZGZM00131Response.ZMQsftsyxxGridVO();
    }


    public HXZGSB10784Request createHXZGSB10784Request() {
        return new HXZGSB10784Request();
    }


    /**
     * CxsFcssbVO nests six grids, in Cjjz and Czjz variants: CjjzdqsbxxGrid, CjjzJmxxGrid,
     * CzjzdqsbxxGrid and CzjzJmxxGrid, plus WqcjsbxxGrid and WqczsbxxGrid.
     */
    public CxsFcssbVO.CjjzdqsbxxGrid createCxsFcssbVOCjjzdqsbxxGrid() {
        return new CxsFcssbVO.CjjzdqsbxxGrid();
    }


    public HXZGSB01707Request createHXZGSB01707Request() {
        return new HXZGSB01707Request();
    }


    public HXZGSB00798Response.QtszheGrid createHXZGSB00798ResponseQtszheGrid() {
        return new HXZGSB00798Response.QtszheGrid();
    }


    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }


    public SBSbbdBdjgVO createSBSbbdBdjgVO() {
        return new SBSbbdBdjgVO();
    }


    public HXZGSB10838Request createHXZGSB10838Request() {
        return new HXZGSB10838Request();
    }


    public Tdzzsqshdzzbd.NsrxxForm createTdzzsqshdzzbdNsrxxForm() {
        return new Tdzzsqshdzzbd.NsrxxForm();
    }


    public HXZGSB10812Request createHXZGSB10812Request() {
        return new HXZGSB10812Request();
    }


    public GdzyssbForm createGdzyssbForm() {
        return new GdzyssbForm();
    }


    /**
     * This is the deepest request level, four names deep. Its method name joins all five class
     * names, so renaming any level changes this identifier too.
     */
    public HXZGSB10735Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb createHXZGSB10735RequestSbxxGridSbxxGridlbSymxGridSymxGridlb() {
        return new HXZGSB10735Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb();
    }


    public Hbsdqswrjcxxcjb createHbsdqswrjcxxcjb() {
        return new Hbsdqswrjcxxcjb();
    }


    public HXZGSB01707Response createHXZGSB01707Response() {
        return new HXZGSB01707Response();
    }


    public SBTdczrxxcjqueryForm createSBTdczrxxcjqueryForm() {
        return new SBTdczrxxcjqueryForm();
    }


    public YszkdplGridlbVO createYszkdplGridlbVO() {
        return new YszkdplGridlbVO();
    }


    public HXZGSB10787Response.SbxxGrid createHXZGSB10787ResponseSbxxGrid() {
        return new HXZGSB10787Response.SbxxGrid();
    }


    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }


    public CzjzsymxbGrid createCzjzsymxbGrid() {
        return new CzjzsymxbGrid();
    }


    public SBCxsTdsyxxVO createSBCxsTdsyxxVO() {
        return new SBCxsTdsyxxVO();
    }


    public HXZGSB01706Request createHXZGSB01706Request() {
        return new HXZGSB01706Request();
    }


    public HXZGSB11946Request createHXZGSB11946Request() {
        return new HXZGSB11946Request();
    }


    /**
     * Tdzzsqscjywbw.Tdzzsqscj is nested, while Tdzzsqscjzb is a separate top-level class with its
     * own nested forms and grids.
     */
    public Tdzzsqscjywbw.Tdzzsqscj createTdzzsqscjywbwTdzzsqscj() {
        return new Tdzzsqscjywbw.Tdzzsqscj();
    }


    public SBCxsFyxxcjbVO createSBCxsFyxxcjbVO() {
        return new SBCxsFyxxcjbVO();
    }


    /**
     * Capitalisation differs across similar inner names. Tdzzssycj5Ywbw uses PtzzjmxxGrid, while
     * Tdzzssyxxcjb4Ywbw and Tdzzsqscjzb use PtzzJmxxGrid, and the same goes for the Qtfclx and
     * Fptzz grids.
     */
    public Tdzzssycj5Ywbw.PtzzjmxxGrid createTdzzssycj5YwbwPtzzjmxxGrid() {
        return new Tdzzssycj5Ywbw.PtzzjmxxGrid();
    }


    public HXZGSB11946Response createHXZGSB11946Response() {
        return new HXZGSB11946Response();
    }


    public HXZGSB10767Response createHXZGSB10767Response() {
        return new HXZGSB10767Response();
    }


    public SBCxsFcjycxVO createSBCxsFcjycxVO() {
        return new SBCxsFcjycxVO();
    }


    public HXZGSB00585Request createHXZGSB00585Request() {
        return new HXZGSB00585Request();
    }


    /**
     * Ysxx is nested only in HXZGSB01688Response.
     */
    public HXZGSB01688Response.Ysxx createHXZGSB01688ResponseYsxx() {
        return new HXZGSB01688Response.Ysxx();
    }


    public FyazxzfldbcclGridlbVO createFyazxzfldbcclGridlbVO() {
        return new FyazxzfldbcclGridlbVO();
    }


    public HXZGSB01752Request createHXZGSB01752Request() {
        return new HXZGSB01752Request();
    }


    public Tdzzsqscjzb createTdzzsqscjzb() {
        return new Tdzzsqscjzb();
    }


    public FwxxGrid createFwxxGrid() {
        return new FwxxGrid();
    }


    public HXZGSB10789Response createHXZGSB10789Response() {
        return new HXZGSB10789Response();
    }


    public FptzzjmxxForhdGridlbVO createFptzzjmxxForhdGridlbVO() {
        return new FptzzjmxxForhdGridlbVO();
    }


    public HXZGSB01719Response createHXZGSB01719Response() {
        return new HXZGSB01719Response();
    }


    public HXZGSB10752Response createHXZGSB10752Response() {
        return new HXZGSB10752Response();
    }


    public SbTdsyxxVO createSbTdsyxxVO() {
        return new SbTdsyxxVO();
    }


    public SbxxFormB2 createSbxxFormB2() {
        return new SbxxFormB2();
    }


    public WxzcdplGridlbVO createWxzcdplGridlbVO() {
        return new WxzcdplGridlbVO();
    }


    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }


    public Tdzyjcqbcfmxb createTdzyjcqbcfmxb() {
        return new Tdzyjcqbcfmxb();
    }


    public HXZGSB10735Response.JmxxGrid createHXZGSB10735ResponseJmxxGrid() {
        return new HXZGSB10735Response.JmxxGrid();
    }


    /**
     * HXZGSB10732Response.SbcxstdsyxxcjbvoGrid and HXZGSB01685Response.SbcxstdsyxxcjbvoList use
     * lowercase forms. The top-level SBCxsTdsyxxcjbVO is capitalised differently and is a separate
     * class.
     */
    public HXZGSB10732Response.SbcxstdsyxxcjbvoGrid createHXZGSB10732ResponseSbcxstdsyxxcjbvoGrid() {
        return new HXZGSB10732Response.SbcxstdsyxxcjbvoGrid();
    }


    public HXZGSB10736Request.SbxxGrid createHXZGSB10736RequestSbxxGrid() {
        return new HXZGSB10736Request.SbxxGrid();
    }


    public HXZGSB01617Response createHXZGSB01617Response() {
        return new HXZGSB01617Response();
    }


    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }


    public QueryForm createQueryForm() {
        return new QueryForm();
    }


    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }


    public HXZGSB01700Request createHXZGSB01700Request() {
        return new HXZGSB01700Request();
    }


    public CqdtfydplGridlbVO createCqdtfydplGridlbVO() {
        return new CqdtfydplGridlbVO();
    }


    public FcjysbxxGridlbVO.ZszmGrid createFcjysbxxGridlbVOZszmGrid() {
        return new FcjysbxxGridlbVO.ZszmGrid();
    }


    public HbssbjsNsrxxVO createHbssbjsNsrxxVO() {
        return new HbssbjsNsrxxVO();
    }


    public SBCxsFcjygrsdskccbShVO createSBCxsFcjygrsdskccbShVO() {
        return new SBCxsFcjygrsdskccbShVO();
    }


    public ZSHdTdzzsyzlhdJbxxForm createZSHdTdzzsyzlhdJbxxForm() {
        return new ZSHdTdzzsyzlhdJbxxForm();
    }


    public QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid createQtsygxmjsdshzrsyqkVOQtsygxmjsdshzrsyqkGrid() {
        return new QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid();
    }


    /**
     * Fcssyxxcjb.SlxxForm is nested, unlike the top-level SlxxFormVO.
     */
    public Fcssyxxcjb.SlxxForm createFcssyxxcjbSlxxForm() {
        return new Fcssyxxcjb.SlxxForm();
    }


    public Yysscjywbw createYysscjywbw() {
        return new Yysscjywbw();
    }


    public HXZGSB10772Response createHXZGSB10772Response() {
        return new HXZGSB10772Response();
    }


    public SbxxFormB4 createSbxxFormB4() {
        return new SbxxFormB4();
    }


    public DJTdzzsxmbgAllVO.TdzzsJzgcsgxkxxVOList createDJTdzzsxmbgAllVOTdzzsJzgcsgxkxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsJzgcsgxkxxVOList();
    }


    public DJTdzzsxmbgAllVO.TdzzsJsydghxkxxVOList createDJTdzzsxmbgAllVOTdzzsJsydghxkxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsJsydghxkxxVOList();
    }


    public HXZGSB10788Response createHXZGSB10788Response() {
        return new HXZGSB10788Response();
    }


    public CxsFcssbVO.WqczsbxxGrid createCxsFcssbVOWqczsbxxGrid() {
        return new CxsFcssbVO.WqczsbxxGrid();
    }


    public HXZGSB01781Request createHXZGSB01781Request() {
        return new HXZGSB01781Request();
    }


    /**
     * HXZGSB10735Response nests nine direct types: JmxxGrid, DqcjjzfcsyjskxxGrid, SqwsbxxGrid,
     * CcsdsdjGrid, DqyjskxxGrid, DqczjzfcsyjskxxGrid, TdsyxxGrid, FyxxGrid and SbxxGrid.
     * CcsdsdjGrid and SbxxGrid go deeper still.
     */
    public HXZGSB10735Response.DqcjjzfcsyjskxxGrid createHXZGSB10735ResponseDqcjjzfcsyjskxxGrid() {
        return new HXZGSB10735Response.DqcjjzfcsyjskxxGrid();
    }


    public SBCxsFcjytdzzskcxmShVO createSBCxsFcjytdzzskcxmShVO() {
        return new SBCxsFcjytdzzskcxmShVO();
    }


    public SBTdzzscxVO createSBTdzzscxVO() {
        return new SBTdzzscxVO();
    }


    public HXZGSB10771Request.DeleteCjxxGrid createHXZGSB10771RequestDeleteCjxxGrid() {
        return new HXZGSB10771Request.DeleteCjxxGrid();
    }


    public HXZGSB11050Response.InsertCjxxGrid createHXZGSB11050ResponseInsertCjxxGrid() {
        return new HXZGSB11050Response.InsertCjxxGrid();
    }


    public HXZGSB01797Request createHXZGSB01797Request() {
        return new HXZGSB01797Request();
    }


    public HXZGSB10808Response createHXZGSB10808Response() {
        return new HXZGSB10808Response();
    }


    public HXZGSB10735Request.SbxxGrid.SbxxGridlb.SymxGrid createHXZGSB10735RequestSbxxGridSbxxGridlbSymxGrid() {
        return new HXZGSB10735Request.SbxxGrid.SbxxGridlb.SymxGrid();
    }


    /**
     * The inner class is named List. Nothing here imports java.util, so the qualified reference is
     * unambiguous; code that does import java.util.List must keep writing
     * HXZGSB01706Response.List.
     */
    public HXZGSB01706Response.List createHXZGSB01706ResponseList() {
        return new HXZGSB01706Response.List();
    }


    public Tdzzsqshdzzbd.FptzzjmxxGrid createTdzzsqshdzzbdFptzzjmxxGrid() {
        return new Tdzzsqshdzzbd.FptzzjmxxGrid();
    }


    public CxsFcssbVO createCxsFcssbVO() {
        return new CxsFcssbVO();
    }


    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }


    public HXZGSB10834Request createHXZGSB10834Request() {
        return new HXZGSB10834Request();
    }


    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }


    public SBZlfxsxxFormVO createSBZlfxsxxFormVO() {
        return new SBZlfxsxxFormVO();
    }


    public HXZGSB10750Response createHXZGSB10750Response() {
        return new HXZGSB10750Response();
    }


    public HXZGSB10798Request createHXZGSB10798Request() {
        return new HXZGSB10798Request();
    }


    public SBCxsGdzysSyxxVO createSBCxsGdzysSyxxVO() {
        return new SBCxsGdzysSyxxVO();
    }


    public SBCxsTdsyxxdrVO createSBCxsTdsyxxdrVO() {
        return new SBCxsTdsyxxdrVO();
    }


    public HXZGSB10779Request.SymxGrid createHXZGSB10779RequestSymxGrid() {
        return new HXZGSB10779Request.SymxGrid();
    }


    public HXZGSB10770Response.AqsbGrid createHXZGSB10770ResponseAqsbGrid() {
        return new HXZGSB10770Response.AqsbGrid();
    }


    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }


    public SBHbssbnssbbbVO createSBHbssbnssbbbVO() {
        return new SBHbssbnssbbbVO();
    }


    /**
     * JmxxList is nested only in HXZGSB01719Response.
     */
    public HXZGSB01719Response.JmxxList createHXZGSB01719ResponseJmxxList() {
        return new HXZGSB01719Response.JmxxList();
    }


    public HXZGSB10908Response.TdczrxxcjYwbw.SBTdczrxxcjCsfGrid createHXZGSB10908ResponseTdczrxxcjYwbwSBTdczrxxcjCsfGrid() {
        return new HXZGSB10908Response.TdczrxxcjYwbw.SBTdczrxxcjCsfGrid();
    }


    public SBCxsFdcjyjghdbJyfVO createSBCxsFdcjyjghdbJyfVO() {
        return new SBCxsFdcjyjghdbJyfVO();
    }


    public HXZGSB10770Response.YjxxGrid createHXZGSB10770ResponseYjxxGrid() {
        return new HXZGSB10770Response.YjxxGrid();
    }


    public HXZGSB11949Request createHXZGSB11949Request() {
        return new HXZGSB11949Request();
    }


    public HXZGSB11050Response createHXZGSB11050Response() {
        return new HXZGSB11050Response();
    }


    public JtcyzftcxxVO createJtcyzftcxxVO() {
        return new JtcyzftcxxVO();
    }


    public HXZGSB10731Response createHXZGSB10731Response() {
        return new HXZGSB10731Response();
    }


    public HXZGSB10813Request createHXZGSB10813Request() {
        return new HXZGSB10813Request();
    }


    public SYSaveReturnVO createSYSaveReturnVO() {
        return new SYSaveReturnVO();
    }


    /**
     * The unprefixed createYjxxGrid builds only the top-level YjxxGrid. The inner YjxxGrid classes
     * under HXZGSB10713Response, HXZGSB10767Response and HXZGSB10770Response have prefixed
     * factories.
     */
    public YjxxGrid createYjxxGrid() {
        return new YjxxGrid();
    }


    public SBCxsFyjyxxVO.FyjyxxGridlbVO createSBCxsFyjyxxVOFyjyxxGridlbVO() {
        return new SBCxsFyjyxxVO.FyjyxxGridlbVO();
    }


    public DJTdzzsYsxkxxVO createDJTdzzsYsxkxxVO() {
        return new DJTdzzsYsxkxxVO();
    }


    public HXZGZM00128Request createHXZGZM00128Request() {
        return new HXZGZM00128Request();
    }


    public HXZGSB10774Request.Cxstysbnsrxx createHXZGSB10774RequestCxstysbnsrxx() {
        return new HXZGSB10774Request.Cxstysbnsrxx();
    }


    public SBZlfsbFormVO createSBZlfsbFormVO() {
        return new SBZlfsbFormVO();
    }


    public CztdsysYsxxVO.TdysmxxxGrid createCztdsysYsxxVOTdysmxxxGrid() {
        return new CztdsysYsxxVO.TdysmxxxGrid();
    }


    public HXZGSB10779Request createHXZGSB10779Request() {
        return new HXZGSB10779Request();
    }


    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }


    public Sbbheadkz3VO createSbbheadkz3VO() {
        return new Sbbheadkz3VO();
    }


    public QtzhsygxmdtjqkGridlbVO createQtzhsygxmdtjqkGridlbVO() {
        return new QtzhsygxmdtjqkGridlbVO();
    }


    public HXZGSB11049Request createHXZGSB11049Request() {
        return new HXZGSB11049Request();
    }


    public ZSHdTdzzsyzlhdKcxmxxlVO createZSHdTdzzsyzlhdKcxmxxlVO() {
        return new ZSHdTdzzsyzlhdKcxmxxlVO();
    }


    public HXZGSB10713Request createHXZGSB10713Request() {
        return new HXZGSB10713Request();
    }


    public HXZGSB01797Response createHXZGSB01797Response() {
        return new HXZGSB01797Response();
    }


    public HXZGSB01709Response createHXZGSB01709Response() {
        return new HXZGSB01709Response();
    }


    public HXZGSB10767Request createHXZGSB10767Request() {
        return new HXZGSB10767Request();
    }


    public YfzcfzzhzbGridlbVO createYfzcfzzhzbGridlbVO() {
        return new YfzcfzzhzbGridlbVO();
    }


    public HXZGSB10713Response.Sqwsbxx createHXZGSB10713ResponseSqwsbxx() {
        return new HXZGSB10713Response.Sqwsbxx();
    }


    public HXZGSB10779Request.Cxstysbnsrxx createHXZGSB10779RequestCxstysbnsrxx() {
        return new HXZGSB10779Request.Cxstysbnsrxx();
    }


    public TdzzsqsFbGyNdDataVo createTdzzsqsFbGyNdDataVo() {
        return new TdzzsqsFbGyNdDataVo();
    }


    public QykjzdfzForm createQykjzdfzForm() {
        return new QykjzdfzForm();
    }


    public HXZGSB10795Request createHXZGSB10795Request() {
        return new HXZGSB10795Request();
    }


    public UpdateClqkxxGrid createUpdateClqkxxGrid() {
        return new UpdateClqkxxGrid();
    }


    public SBCxsJmsxxVO createSBCxsJmsxxVO() {
        return new SBCxsJmsxxVO();
    }


    public SBSzyssbVO createSBSzyssbVO() {
        return new SBSzyssbVO();
    }


    public SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid createSBTdczrxxcjYwbwSBTdczrxxcjZrfGrid() {
        return new SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid();
    }


    public TdzzsffdckfSycjVO createTdzzsffdckfSycjVO() {
        return new TdzzsffdckfSycjVO();
    }


    public Yzrfdcygsjjnqkmxbywbw createYzrfdcygsjjnqkmxbywbw() {
        return new Yzrfdcygsjjnqkmxbywbw();
    }


    public TaxMLBwHXZGSB00264SB030TdsyxxVO createTaxMLBwHXZGSB00264SB030TdsyxxVO() {
        return new TaxMLBwHXZGSB00264SB030TdsyxxVO();
    }


    public HXZGSB10733Response.FcssyxxGrid createHXZGSB10733ResponseFcssyxxGrid() {
        return new HXZGSB10733Response.FcssyxxGrid();
    }


    /**
     * Several top-level names end in Vo rather than VO, including YysgyyGridlbVo, SbsjxxGridlbVo,
     * TdzzsqsFbGyNdVo, TdzzsqsFbGyNdDataVo and SbCwgzNsrxxVo. The factory names follow the class
     * names exactly.
     */
    public YysgyyGridlbVo createYysgyyGridlbVo() {
        return new YysgyyGridlbVo();
    }


    public CcssbbVO createCcssbbVO() {
        return new CcssbbVO();
    }


    public HXZGSB10758Response createHXZGSB10758Response() {
        return new HXZGSB10758Response();
    }


    public SBCxsFdcjyjghdbVO createSBCxsFdcjyjghdbVO() {
        return new SBCxsFdcjyjghdbVO();
    }


    public SBFssrYjtkfxzbjsbbGridlbVO createSBFssrYjtkfxzbjsbbGridlbVO() {
        return new SBFssrYjtkfxzbjsbbGridlbVO();
    }


    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }


    public CjmxForm createCjmxForm() {
        return new CjmxForm();
    }


    public Tdzzssyxxcjb1Gridlb createTdzzssyxxcjb1Gridlb() {
        return new Tdzzssyxxcjb1Gridlb();
    }


    public CpjgkjzdfzVO createCpjgkjzdfzVO() {
        return new CpjgkjzdfzVO();
    }


    public HXZGSB10760Response createHXZGSB10760Response() {
        return new HXZGSB10760Response();
    }


    public HXZGSB10769Request.UpdateCjxxGrid createHXZGSB10769RequestUpdateCjxxGrid() {
        return new HXZGSB10769Request.UpdateCjxxGrid();
    }


    public InsertClqkxxGrid createInsertClqkxxGrid() {
        return new InsertClqkxxGrid();
    }


    public HXZGSB10732Request createHXZGSB10732Request() {
        return new HXZGSB10732Request();
    }


    public HXZGSB10735Response.SqwsbxxGrid createHXZGSB10735ResponseSqwsbxxGrid() {
        return new HXZGSB10735Response.SqwsbxxGrid();
    }


    /**
     * NsrsfzReturnGrid is nested in HXZGSB00585Response, and NsrsfzGrid in HXZGSB00585Request. The
     * top-level NsrsfzReturnGridlbVO and NsrsfzGridlbVO are separate classes.
     */
    public HXZGSB00585Response.NsrsfzReturnGrid createHXZGSB00585ResponseNsrsfzReturnGrid() {
        return new HXZGSB00585Response.NsrsfzReturnGrid();
    }


    public SbjsVO createSbjsVO() {
        return new SbjsVO();
    }


    public Tdzzsqscjzb.NsrxxForm createTdzzsqscjzbNsrxxForm() {
        return new Tdzzsqscjzb.NsrxxForm();
    }


    public Tdzzssyxxcjb1Ywbw createTdzzssyxxcjb1Ywbw() {
        return new Tdzzssyxxcjb1Ywbw();
    }


    public DqsSbjscj createDqsSbjscj() {
        return new DqsSbjscj();
    }


    public ZSfcjyycskxxVO createZSfcjyycskxxVO() {
        return new ZSfcjyycskxxVO();
    }


    public SByqtfpxxVO createSByqtfpxxVO() {
        return new SByqtfpxxVO();
    }


    public HXZGSB10784Response createHXZGSB10784Response() {
        return new HXZGSB10784Response();
    }


    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }


    /**
     * SybhGrid is nested in SqwsbxxGridlbVO, which is itself a top-level class built further down.
     */
    public SqwsbxxGridlbVO.SybhGrid createSqwsbxxGridlbVOSybhGrid() {
        return new SqwsbxxGridlbVO.SybhGrid();
    }


    public SBCxsSbnsrxxVO createSBCxsSbnsrxxVO() {
        return new SBCxsSbnsrxxVO();
    }


    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }


    public HXZGSB01688Request createHXZGSB01688Request() {
        return new HXZGSB01688Request();
    }


    public HXZGZS10354Request createHXZGZS10354Request() {
        return new HXZGZS10354Request();
    }


    public DJTdzzsJsydghxkxxVO createDJTdzzsJsydghxkxxVO() {
        return new DJTdzzsJsydghxkxxVO();
    }


    public XqykjzzfzForm createXqykjzzfzForm() {
        return new XqykjzzfzForm();
    }


    public SBCxsFcsCjjzJmxxVO createSBCxsFcsCjjzJmxxVO() {
        return new SBCxsFcsCjjzJmxxVO();
    }


    /**
     * Several response grids have a GridlbVO counterpart: YyssbsyGrid with YyssbsyGridlbVO,
     * HXZGSB10774Response.YhssbsyGrid with YhssbsyGridlbVO, 10779Response.ZyssbsyGrid with
     * ZyssbsyGridlbVO, and 10754Response.TdzzssbsyGrid with TdzzssbsyGridlbVO.
     */
    public HXZGSB10791Response.YyssbsyGrid createHXZGSB10791ResponseYyssbsyGrid() {
        return new HXZGSB10791Response.YyssbsyGrid();
    }


    public SBCxsFdcjyjghdbSpjgVO createSBCxsFdcjyjghdbSpjgVO() {
        return new SBCxsFdcjyjghdbSpjgVO();
    }


    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }


    public HXZGSB01729Request createHXZGSB01729Request() {
        return new HXZGSB01729Request();
    }


    public CztdsyssbVO.DqsbxxGrid createCztdsyssbVODqsbxxGrid() {
        return new CztdsyssbVO.DqsbxxGrid();
    }


    public Tdzzssyxxcjb4Ywbw createTdzzssyxxcjb4Ywbw() {
        return new Tdzzssyxxcjb4Ywbw();
    }


    public SbCxsTdzzssyxxbVO createSbCxsTdzzssyxxbVO() {
        return new SbCxsTdzzssyxxbVO();
    }


    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }


    public HXZGSB10744Response.JmxxGrid createHXZGSB10744ResponseJmxxGrid() {
        return new HXZGSB10744Response.JmxxGrid();
    }


    public HXZGSB10713Response.Yqsbxx createHXZGSB10713ResponseYqsbxx() {
        return new HXZGSB10713Response.Yqsbxx();
    }


    public HXZGSB10735Response createHXZGSB10735Response() {
        return new HXZGSB10735Response();
    }


    public HXZGSB10798Response createHXZGSB10798Response() {
        return new HXZGSB10798Response();
    }


    public ZlfxsskxxVO createZlfxsskxxVO() {
        return new ZlfxsskxxVO();
    }


    public MjfylzzkjzdfzVO createMjfylzzkjzdfzVO() {
        return new MjfylzzkjzdfzVO();
    }


    public HXZGSB10912Response createHXZGSB10912Response() {
        return new HXZGSB10912Response();
    }


    public Tdzzsffdckfhdzsywbw createTdzzsffdckfhdzsywbw() {
        return new Tdzzsffdckfhdzsywbw();
    }


    public SBHbsnssbjsbdqhswrsyVO createSBHbsnssbjsbdqhswrsyVO() {
        return new SBHbsnssbjsbdqhswrsyVO();
    }


    public HXZGSB11049Response createHXZGSB11049Response() {
        return new HXZGSB11049Response();
    }


    public FfdcSybxxForm createFfdcSybxxForm() {
        return new FfdcSybxxForm();
    }


    public KxsydwkjzdfzVO createKxsydwkjzdfzVO() {
        return new KxsydwkjzdfzVO();
    }


    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }


    public FfdchdzsSyxxForm createFfdchdzsSyxxForm() {
        return new FfdchdzsSyxxForm();
    }


    public QysdsGridlbVO createQysdsGridlbVO() {
        return new QysdsGridlbVO();
    }


    public HXZGSB00798Response.YhsGrid createHXZGSB00798ResponseYhsGrid() {
        return new HXZGSB00798Response.YhsGrid();
    }


    public Ggptssfmxbywbw createGgptssfmxbywbw() {
        return new Ggptssfmxbywbw();
    }


    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }


    public Lxzcmxb createLxzcmxb() {
        return new Lxzcmxb();
    }


    public HXZGSB10730Request createHXZGSB10730Request() {
        return new HXZGSB10730Request();
    }


    /**
     * HXZGSB01750Response nests DqyjskxxGrid, ZdxxGrid and WqyjskxxGrid. A DqyjskxxGrid also
     * occurs under HXZGSB10735Response as a separate class.
     */
    public HXZGSB01750Response.DqyjskxxGrid createHXZGSB01750ResponseDqyjskxxGrid() {
        return new HXZGSB01750Response.DqyjskxxGrid();
    }


    public HXZGZM00129Response.ZMQsxxlxdGridVO createHXZGZM00129ResponseZMQsxxlxdGridVO() {
        return new HXZGZM00129Response.ZMQsxxlxdGridVO();
    }


    public SBCxsFcjycxjg2VO createSBCxsFcjycxjg2VO() {
        return new SBCxsFcjycxjg2VO();
    }


    public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
        return new SBCxsCzjzsymxbVO();
    }


    public Yqtfb createYqtfb() {
        return new Yqtfb();
    }


    public HXZGSB10790Response createHXZGSB10790Response() {
        return new HXZGSB10790Response();
    }


    public SBCxsTdsyxxcjbVO createSBCxsTdsyxxcjbVO() {
        return new SBCxsTdsyxxcjbVO();
    }


    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }


    public HXZGSB01750Response.ZdxxGrid createHXZGSB01750ResponseZdxxGrid() {
        return new HXZGSB01750Response.ZdxxGrid();
    }


    public SBCxsFcjygrsdskccbVO createSBCxsFcjygrsdskccbVO() {
        return new SBCxsFcjygrsdskccbVO();
    }


    public HXZGSB01701Request createHXZGSB01701Request() {
        return new HXZGSB01701Request();
    }


    public HXZGSB10769Request.InsertCjxxGrid createHXZGSB10769RequestInsertCjxxGrid() {
        return new HXZGSB10769Request.InsertCjxxGrid();
    }


    public HXZGSB10906Request createHXZGSB10906Request() {
        return new HXZGSB10906Request();
    }


    public HXZGSB10791Request.Cxstysbnsrxx createHXZGSB10791RequestCxstysbnsrxx() {
        return new HXZGSB10791Request.Cxstysbnsrxx();
    }


    public Tdzzssycj5Ywbw.QtfclxjmxxGrid createTdzzssycj5YwbwQtfclxjmxxGrid() {
        return new Tdzzssycj5Ywbw.QtfclxjmxxGrid();
    }


    public HXZGSB01752Response createHXZGSB01752Response() {
        return new HXZGSB01752Response();
    }


    public InsertfyxxGrid createInsertfyxxGrid() {
        return new InsertfyxxGrid();
    }


    public FwxxGridlbVO createFwxxGridlbVO() {
        return new FwxxGridlbVO();
    }


    public HXZGSB10754Request.SymxGrid.SymxGridlb createHXZGSB10754RequestSymxGridSymxGridlb() {
        return new HXZGSB10754Request.SymxGrid.SymxGridlb();
    }


    public DJTdzzsTdbdcqzxxVO createDJTdzzsTdbdcqzxxVO() {
        return new DJTdzzsTdbdcqzxxVO();
    }


    public HXZGSB11052Response createHXZGSB11052Response() {
        return new HXZGSB11052Response();
    }


    public HXZGDJ00917Request createHXZGDJ00917Request() {
        return new HXZGDJ00917Request();
    }


    public FcjysbxxGridlbVO createFcjysbxxGridlbVO() {
        return new FcjysbxxGridlbVO();
    }


    /**
     * This is the bottom of a three-level response chain: ReturnGrid, then ReturnGridlb, then
     * SavereturnGrid. CxstysbSaveReturnVO.SavereturnGrid shares the inner name but is another
     * class.
     */
    public HXZGSB10745Response.ReturnGrid.ReturnGridlb.SavereturnGrid createHXZGSB10745ResponseReturnGridReturnGridlbSavereturnGrid() {
        return new HXZGSB10745Response.ReturnGrid.ReturnGridlb.SavereturnGrid();
    }


    public HXZGSB10774Request.SymxGrid.SymxGridlb createHXZGSB10774RequestSymxGridSymxGridlb() {
        return new HXZGSB10774Request.SymxGrid.SymxGridlb();
    }


    public HXZGSB01784Response createHXZGSB01784Response() {
        return new HXZGSB01784Response();
    }


    public HXZGSB10735Response.CcsdsdjGrid createHXZGSB10735ResponseCcsdsdjGrid() {
        return new HXZGSB10735Response.CcsdsdjGrid();
    }


    public SBCxsSbsysyxxVO createSBCxsSbsysyxxVO() {
        return new SBCxsSbsysyxxVO();
    }


    public DqtzdplGridlbVO createDqtzdplGridlbVO() {
        return new DqtzdplGridlbVO();
    }


    public SBTdczrxxcjYwbw createSBTdczrxxcjYwbw() {
        return new SBTdczrxxcjYwbw();
    }


    public HXZGZS10354Response createHXZGZS10354Response() {
        return new HXZGZS10354Response();
    }


    public HXZGSB11051Response.CjxxGrid createHXZGSB11051ResponseCjxxGrid() {
        return new HXZGSB11051Response.CjxxGrid();
    }


    public HXZGSB10757Response createHXZGSB10757Response() {
        return new HXZGSB10757Response();
    }


    public QtsygxmjsdshzrsyqkVO createQtsygxmjsdshzrsyqkVO() {
        return new QtsygxmjsdshzrsyqkVO();
    }


    public HXZGSB00585Request.NsrsfzGrid createHXZGSB00585RequestNsrsfzGrid() {
        return new HXZGSB00585Request.NsrsfzGrid();
    }


    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }


    public CxsFcssbVO.CjjzJmxxGrid createCxsFcssbVOCjjzJmxxGrid() {
        return new CxsFcssbVO.CjjzJmxxGrid();
    }


    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }


    public SBTdczrxxcjJyxxForm createSBTdczrxxcjJyxxForm() {
        return new SBTdczrxxcjJyxxForm();
    }


    public HXZGSB10797Response createHXZGSB10797Response() {
        return new HXZGSB10797Response();
    }


    public HXZGSB01711Request createHXZGSB01711Request() {
        return new HXZGSB01711Request();
    }


    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }


    public HXZGSB10744Request.PzxhGrid createHXZGSB10744RequestPzxhGrid() {
        return new HXZGSB10744Request.PzxhGrid();
    }


    public Qqgcfmxb createQqgcfmxb() {
        return new Qqgcfmxb();
    }


    public CjjzsymxbGrid createCjjzsymxbGrid() {
        return new CjjzsymxbGrid();
    }


    public HXZGDJ00917Response createHXZGDJ00917Response() {
        return new HXZGDJ00917Response();
    }


    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }


    public SBCxsTdcjxxCxVO createSBCxsTdcjxxCxVO() {
        return new SBCxsTdcjxxCxVO();
    }


    public HXZGSB10768Response.InsertCjxxGrid createHXZGSB10768ResponseInsertCjxxGrid() {
        return new HXZGSB10768Response.InsertCjxxGrid();
    }


    public SBTdczrxxcjJyfVO createSBTdczrxxcjJyfVO() {
        return new SBTdczrxxcjJyfVO();
    }


    /**
     * This NsrxxForm belongs to BDA0611147. Tdzzsqshd, Tdzzsqshdzzbd and Tdzzsqscjzb each nest
     * their own NsrxxForm as well.
     */
    public BDA0611147.NsrxxForm createBDA0611147NsrxxForm() {
        return new BDA0611147.NsrxxForm();
    }


    public HXZGSB01706Response createHXZGSB01706Response() {
        return new HXZGSB01706Response();
    }


    public HbsgfVO createHbsgfVO() {
        return new HbsgfVO();
    }


    public HXZGSB10768Request createHXZGSB10768Request() {
        return new HXZGSB10768Request();
    }


    public Gfjcxxcjb createGfjcxxcjb() {
        return new Gfjcxxcjb();
    }


    public HXZGSB10769Request.DeleteCjxxGrid createHXZGSB10769RequestDeleteCjxxGrid() {
        return new HXZGSB10769Request.DeleteCjxxGrid();
    }


    public Qdtdsyqzfjemxb createQdtdsyqzfjemxb() {
        return new Qdtdsyqzfjemxb();
    }


    public HXZGSB10908Request createHXZGSB10908Request() {
        return new HXZGSB10908Request();
    }


    public HXZGSB01729Response.DqCjjzFcsyjskGrid createHXZGSB01729ResponseDqCjjzFcsyjskGrid() {
        return new HXZGSB01729Response.DqCjjzFcsyjskGrid();
    }


    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }


    public SBHbssbFormVO createSBHbssbFormVO() {
        return new SBHbssbFormVO();
    }


    public ShheadVO createShheadVO() {
        return new ShheadVO();
    }


    public HXZGSB10713Response.YjxxGrid createHXZGSB10713ResponseYjxxGrid() {
        return new HXZGSB10713Response.YjxxGrid();
    }


    public HXZGSB10837Request createHXZGSB10837Request() {
        return new HXZGSB10837Request();
    }


    public DJTdzzsXsbaxxVO createDJTdzzsXsbaxxVO() {
        return new DJTdzzsXsbaxxVO();
    }


    public HXZGSB10774Request createHXZGSB10774Request() {
        return new HXZGSB10774Request();
    }


    public HXZGSB10767Response.YjxxGrid createHXZGSB10767ResponseYjxxGrid() {
        return new HXZGSB10767Response.YjxxGrid();
    }


    public SBZlfsbcxtjFormVO createSBZlfsbcxtjFormVO() {
        return new SBZlfsbcxtjFormVO();
    }


    public ZMQsftsyxxVO createZMQsftsyxxVO() {
        return new ZMQsftsyxxVO();
    }


    public Lxzcmxb.LxzcmxGrid createLxzcmxbLxzcmxGrid() {
        return new Lxzcmxb.LxzcmxGrid();
    }


    public HXZGSB10782Request createHXZGSB10782Request() {
        return new HXZGSB10782Request();
    }


    public CqzqtzdplGridlbVO createCqzqtzdplGridlbVO() {
        return new CqzqtzdplGridlbVO();
    }


    public HXZGSB01700Response createHXZGSB01700Response() {
        return new HXZGSB01700Response();
    }


    public HXZGSB10735Response.DqyjskxxGrid createHXZGSB10735ResponseDqyjskxxGrid() {
        return new HXZGSB10735Response.DqyjskxxGrid();
    }


    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }


    public HXZGSB10753Response createHXZGSB10753Response() {
        return new HXZGSB10753Response();
    }


    public HXZGSB00798Response createHXZGSB00798Response() {
        return new HXZGSB00798Response();
    }


    public HXZGSB10769Response createHXZGSB10769Response() {
        return new HXZGSB10769Response();
    }


    public CzjzsymxbGridlbVO createCzjzsymxbGridlbVO() {
        return new CzjzsymxbGridlbVO();
    }


    public HXZGSB10736Request createHXZGSB10736Request() {
        return new HXZGSB10736Request();
    }


    public SBCxsFcssyxxdrVO createSBCxsFcssyxxdrVO() {
        return new SBCxsFcssyxxdrVO();
    }


    public HXZGSB10733Request createHXZGSB10733Request() {
        return new HXZGSB10733Request();
    }


    public GdzcdplGridlbVO createGdzcdplGridlbVO() {
        return new GdzcdplGridlbVO();
    }


    public HXZGSB00798Request createHXZGSB00798Request() {
        return new HXZGSB00798Request();
    }


    public HXZGSB10736Request.SbxxGrid.SbxxGridlb createHXZGSB10736RequestSbxxGridSbxxGridlb() {
        return new HXZGSB10736Request.SbxxGrid.SbxxGridlb();
    }


    public Tdzzsqshd.NsrxxForm createTdzzsqshdNsrxxForm() {
        return new Tdzzsqshd.NsrxxForm();
    }


    public SBKdqsssrfpblqkbVO createSBKdqsssrfpblqkbVO() {
        return new SBKdqsssrfpblqkbVO();
    }


    public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
        return new SBCxsDqsbxxVO();
    }


    public BqjmsemxbGridlb createBqjmsemxbGridlb() {
        return new BqjmsemxbGridlb();
    }


    public HXZGSB10787Request createHXZGSB10787Request() {
        return new HXZGSB10787Request();
    }


    public SyxxCxVO createSyxxCxVO() {
        return new SyxxCxVO();
    }


    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }


    public HbsdqswrVO.SyXgjlGrid createHbsdqswrVOSyXgjlGrid() {
        return new HbsdqswrVO.SyXgjlGrid();
    }


    public HXZGSB10794Request createHXZGSB10794Request() {
        return new HXZGSB10794Request();
    }


    public HXZGSB10737Response createHXZGSB10737Response() {
        return new HXZGSB10737Response();
    }


    public SBCxsFcjyShVO createSBCxsFcjyShVO() {
        return new SBCxsFcjyShVO();
    }


    public SbFyjyxxVO createSbFyjyxxVO() {
        return new SbFyjyxxVO();
    }


    public HXZGSB10759Request createHXZGSB10759Request() {
        return new HXZGSB10759Request();
    }


    public HXZGSB10808Request.CxNsrxxVO createHXZGSB10808RequestCxNsrxxVO() {
        return new HXZGSB10808Request.CxNsrxxVO();
    }


    /**
     * Yaysnssbb nests SbCxssybtxxGrid and YysgyyGrid. The top-level SBCxssybtxxGridlbVO and
     * YysgyyGridlbVo have their own factories.
     */
    public Yaysnssbb.SbCxssybtxxGrid createYaysnssbbSbCxssybtxxGrid() {
        return new Yaysnssbb.SbCxssybtxxGrid();
    }


    public HXZGSB10735Request createHXZGSB10735Request() {
        return new HXZGSB10735Request();
    }


    public HXZGSB10770Response createHXZGSB10770Response() {
        return new HXZGSB10770Response();
    }


    public LxzcmxGridlbVo createLxzcmxGridlbVo() {
        return new LxzcmxGridlbVo();
    }


    public SBCxsFcsCzjzDqSbxxVO createSBCxsFcsCzjzDqSbxxVO() {
        return new SBCxsFcsCzjzDqSbxxVO();
    }


    public HbsdqswrVO.BccjGrid createHbsdqswrVOBccjGrid() {
        return new HbsdqswrVO.BccjGrid();
    }


    public HbszsVO createHbszsVO() {
        return new HbszsVO();
    }


    public BDA0611147.SlxxForm createBDA0611147SlxxForm() {
        return new BDA0611147.SlxxForm();
    }


    public Tdzzsqscjzb.QtfclxJmxxGrid createTdzzsqscjzbQtfclxJmxxGrid() {
        return new Tdzzsqscjzb.QtfclxJmxxGrid();
    }


    public Jcssfmxb createJcssfmxb() {
        return new Jcssfmxb();
    }


    public Jcssfmxbywbw createJcssfmxbywbw() {
        return new Jcssfmxbywbw();
    }


    public SBQssyxxCxVO createSBQssyxxCxVO() {
        return new SBQssyxxCxVO();
    }


    public HXZGSB01708Response createHXZGSB01708Response() {
        return new HXZGSB01708Response();
    }


    public HXZGSB10731Request createHXZGSB10731Request() {
        return new HXZGSB10731Request();
    }


    public CxsFcssbVO.WqcjsbxxGrid createCxsFcssbVOWqcjsbxxGrid() {
        return new CxsFcssbVO.WqcjsbxxGrid();
    }


    public SBCxsTdsyxxVO.TdxxGridlbVO createSBCxsTdsyxxVOTdxxGridlbVO() {
        return new SBCxsTdsyxxVO.TdxxGridlbVO();
    }


    public InsertCbqkxxGrid createInsertCbqkxxGrid() {
        return new InsertCbqkxxGrid();
    }


    public ChdplGridlbVO createChdplGridlbVO() {
        return new ChdplGridlbVO();
    }


    public HXZGSB10745Response.ReturnGrid.ReturnGridlb createHXZGSB10745ResponseReturnGridReturnGridlb() {
        return new HXZGSB10745Response.ReturnGrid.ReturnGridlb();
    }


    public Tdzzsqscjywbw createTdzzsqscjywbw() {
        return new Tdzzsqscjywbw();
    }


    public HXZGSB10735Response.DqczjzfcsyjskxxGrid createHXZGSB10735ResponseDqczjzfcsyjskxxGrid() {
        return new HXZGSB10735Response.DqczjzfcsyjskxxGrid();
    }


    public SbjsVO.DqswrGrid createSbjsVODqswrGrid() {
        return new SbjsVO.DqswrGrid();
    }


    public HXZGSB10738Response createHXZGSB10738Response() {
        return new HXZGSB10738Response();
    }


    public HXZGSB10786Request createHXZGSB10786Request() {
        return new HXZGSB10786Request();
    }


    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }


    /**
     * Bqjmsemxbywbw nests a class named Bqjmsemxb, while BqjmsemxbGridlb is top-level.
     */
    public Bqjmsemxbywbw.Bqjmsemxb createBqjmsemxbywbwBqjmsemxb() {
        return new Bqjmsemxbywbw.Bqjmsemxb();
    }


    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }


    public DqdeGridlbVO createDqdeGridlbVO() {
        return new DqdeGridlbVO();
    }


    public HXZGSB10794Response createHXZGSB10794Response() {
        return new HXZGSB10794Response();
    }


    public YfzcfzzhzbVO createYfzcfzzhzbVO() {
        return new YfzcfzzhzbVO();
    }


    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }


    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }


    public HXZGSB11049Response.CjxxGrid createHXZGSB11049ResponseCjxxGrid() {
        return new HXZGSB11049Response.CjxxGrid();
    }


    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }


    public ZsSbjscj createZsSbjscj() {
        return new ZsSbjscj();
    }


    public HXZGSB10779Response.ZyssbsyGrid createHXZGSB10779ResponseZyssbsyGrid() {
        return new HXZGSB10779Response.ZyssbsyGrid();
    }


    public Ggptssfmxb createGgptssfmxb() {
        return new Ggptssfmxb();
    }


    public QtfclxjmxxForhdGridlbVO createQtfclxjmxxForhdGridlbVO() {
        return new QtfclxjmxxForhdGridlbVO();
    }


    public HXZGSB10748Response createHXZGSB10748Response() {
        return new HXZGSB10748Response();
    }


    public SBCxsFcsNsrsbxxVO createSBCxsFcsNsrsbxxVO() {
        return new SBCxsFcsNsrsbxxVO();
    }


    public ZSHdTdzzsyzlhdTbrxxForm createZSHdTdzzsyzlhdTbrxxForm() {
        return new ZSHdTdzzsyzlhdTbrxxForm();
    }


    public SbxxGridlbVO.SymxGrid.SymxGridlb createSbxxGridlbVOSymxGridSymxGridlb() {
        return new SbxxGridlbVO.SymxGrid.SymxGridlb();
    }


    public HXZGSB10813Response createHXZGSB10813Response() {
        return new HXZGSB10813Response();
    }


    public CztdsyssbVO.WqsbxxGrid createCztdsyssbVOWqsbxxGrid() {
        return new CztdsyssbVO.WqsbxxGrid();
    }


    public SBHbssbnssbbaVO createSBHbssbnssbbaVO() {
        return new SBHbssbnssbbaVO();
    }


    public YyssbsyGridlbVO createYyssbsyGridlbVO() {
        return new YyssbsyGridlbVO();
    }


    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }


    public SBCxsFcjySkxxShVO createSBCxsFcjySkxxShVO() {
        return new SBCxsFcjySkxxShVO();
    }


    public SBCxsWqsbxxVO createSBCxsWqsbxxVO() {
        return new SBCxsWqsbxxVO();
    }


    public Tdzzssyxxcjb6Ywbw.QtfclxJmxxGrid createTdzzssyxxcjb6YwbwQtfclxJmxxGrid() {
        return new Tdzzssyxxcjb6Ywbw.QtfclxJmxxGrid();
    }


    public SBCxsClfSkxxVO createSBCxsClfSkxxVO() {
        return new SBCxsClfSkxxVO();
    }


    public SBHbsnssbjsbjmsmxVO createSBHbsnssbjsbjmsmxVO() {
        return new SBHbsnssbjsbjmsmxVO();
    }


    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }


    public HbszsVO.ZscjxxGrid createHbszsVOZscjxxGrid() {
        return new HbszsVO.ZscjxxGrid();
    }


    public XjspffyxxVO createXjspffyxxVO() {
        return new XjspffyxxVO();
    }


    public Tdzzssycj5Ywbw.FptzzjmxxGrid createTdzzssycj5YwbwFptzzjmxxGrid() {
        return new Tdzzssycj5Ywbw.FptzzjmxxGrid();
    }


    public HXZGSB10768Response createHXZGSB10768Response() {
        return new HXZGSB10768Response();
    }


    public HbsdqswrVO createHbsdqswrVO() {
        return new HbsdqswrVO();
    }


    public HXZGSB10760Request createHXZGSB10760Request() {
        return new HXZGSB10760Request();
    }


    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }


    public Yhshbcjxxb createYhshbcjxxb() {
        return new Yhshbcjxxb();
    }


    public DJTdzzsxmbgAllVO.TdzzsYsxkxxVOList createDJTdzzsxmbgAllVOTdzzsYsxkxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsYsxkxxVOList();
    }


    public HXZGSB11051Request.CjkblxxGrid createHXZGSB11051RequestCjkblxxGrid() {
        return new HXZGSB11051Request.CjkblxxGrid();
    }


    public HXZGZM00131Request createHXZGZM00131Request() {
        return new HXZGZM00131Request();
    }


    public HXZGSB11051Request.DeleteCjxxGrid createHXZGSB11051RequestDeleteCjxxGrid() {
        return new HXZGSB11051Request.DeleteCjxxGrid();
    }


    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }


    public HXZGSB10751Response createHXZGSB10751Response() {
        return new HXZGSB10751Response();
    }


    /**
     * SyxxList is nested in HXZGSB10782Response. SyxxGrid occurs separately under
     * HXZGSB10729Response and HbsJcxxVO.
     */
    public HXZGSB10782Response.SyxxList createHXZGSB10782ResponseSyxxList() {
        return new HXZGSB10782Response.SyxxList();
    }


    public HXZGSB11053Response.BtxxGrid createHXZGSB11053ResponseBtxxGrid() {
        return new HXZGSB11053Response.BtxxGrid();
    }


    public HXZGSB10754Request createHXZGSB10754Request() {
        return new HXZGSB10754Request();
    }


    public GdxxkjzdfzVO createGdxxkjzdfzVO() {
        return new GdxxkjzdfzVO();
    }


    public SbxxGridlbVO createSbxxGridlbVO() {
        return new SbxxGridlbVO();
    }


    public FdczrsrmxbGridlbVO createFdczrsrmxbGridlbVO() {
        return new FdczrsrmxbGridlbVO();
    }


    public HXZGSB11052Response.KblGrid createHXZGSB11052ResponseKblGrid() {
        return new HXZGSB11052Response.KblGrid();
    }


    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }


    public Tdzzsqshdzzbd.QtfclxjmxxGrid createTdzzsqshdzzbdQtfclxjmxxGrid() {
        return new Tdzzsqshdzzbd.QtfclxjmxxGrid();
    }


    public HXZGSB10753Request createHXZGSB10753Request() {
        return new HXZGSB10753Request();
    }


    public SBZlbsStructdataGyVO createSBZlbsStructdataGyVO() {
        return new SBZlbsStructdataGyVO();
    }


    public QtfclxjmxxGridlbVO createQtfclxjmxxGridlbVO() {
        return new QtfclxjmxxGridlbVO();
    }


    public SBCxsWqCjsbxxVO createSBCxsWqCjsbxxVO() {
        return new SBCxsWqCjsbxxVO();
    }


    public TdzzshdcbForm createTdzzshdcbForm() {
        return new TdzzshdcbForm();
    }


    public HXZGSB10745Request createHXZGSB10745Request() {
        return new HXZGSB10745Request();
    }


    public SBCxsFcsyjskxxVO createSBCxsFcsyjskxxVO() {
        return new SBCxsFcsyjskxxVO();
    }


    public HXZGSB10769Response.CjxxGrid createHXZGSB10769ResponseCjxxGrid() {
        return new HXZGSB10769Response.CjxxGrid();
    }


    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }


    public CztdsysytxxVO createCztdsysytxxVO() {
        return new CztdsysytxxVO();
    }


    public HXZGZM00128Response createHXZGZM00128Response() {
        return new HXZGZM00128Response();
    }


    public HXZGSB11948Response createHXZGSB11948Response() {
        return new HXZGSB11948Response();
    }


    public HXZGSB01702Response createHXZGSB01702Response() {
        return new HXZGSB01702Response();
    }


    public HXZGSB10779Response createHXZGSB10779Response() {
        return new HXZGSB10779Response();
    }


    public SBCwbbQykjzzybqyZcfzbzxVO createSBCwbbQykjzzybqyZcfzbzxVO() {
        return new SBCwbbQykjzzybqyZcfzbzxVO();
    }


    public SBCxsFdcjyjghdbSpxxVO createSBCxsFdcjyjghdbSpxxVO() {
        return new SBCxsFdcjyjghdbSpxxVO();
    }


    public DJTdzzsxmbgCfhbGrid createDJTdzzsxmbgCfhbGrid() {
        return new DJTdzzsxmbgCfhbGrid();
    }


    public SBZxhpllsbVO createSBZxhpllsbVO() {
        return new SBZxhpllsbVO();
    }


    public HXZGSB10789Request createHXZGSB10789Request() {
        return new HXZGSB10789Request();
    }


    public Fdczrsrmxb createFdczrsrmxb() {
        return new Fdczrsrmxb();
    }


    /**
     * CxstysbSaveReturnVO.SavereturnGrid is one level deep, unlike the HXZGSB10745Response
     * SavereturnGrid, which is three levels down.
     */
    public CxstysbSaveReturnVO.SavereturnGrid createCxstysbSaveReturnVOSavereturnGrid() {
        return new CxstysbSaveReturnVO.SavereturnGrid();
    }


    public HbsgfVO.GfcjxxGrid createHbsgfVOGfcjxxGrid() {
        return new HbsgfVO.GfcjxxGrid();
    }


    public SbjsVO.GfGrid createSbjsVOGfGrid() {
        return new SbjsVO.GfGrid();
    }


    public HXZGSB01750Response createHXZGSB01750Response() {
        return new HXZGSB01750Response();
    }


    public ZyssyxxcjYwbw createZyssyxxcjYwbw() {
        return new ZyssyxxcjYwbw();
    }


    public SBFssrTysbVO.ZszmGrid createSBFssrTysbVOZszmGrid() {
        return new SBFssrTysbVO.ZszmGrid();
    }


    public SbCxsGdzysVO createSbCxsGdzysVO() {
        return new SbCxsGdzysVO();
    }


    public HXZGSB01725Response createHXZGSB01725Response() {
        return new HXZGSB01725Response();
    }


    public HXZGSB10735Response.TdsyxxGrid createHXZGSB10735ResponseTdsyxxGrid() {
        return new HXZGSB10735Response.TdsyxxGrid();
    }


    public SBCxsCxssybtxxVO createSBCxsCxssybtxxVO() {
        return new SBCxsCxssybtxxVO();
    }


    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }


    public HXZGSB01687Request createHXZGSB01687Request() {
        return new HXZGSB01687Request();
    }


    public HXZGSB01708Request createHXZGSB01708Request() {
        return new HXZGSB01708Request();
    }


    /**
     * The inner SbCxsGdzysSyxxMxGrid is in Gdzyssyxxcjywbw. The top-level SBCxsGdzysSyxxMxVO
     * differs in case and suffix.
     */
    public Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid createGdzyssyxxcjywbwSbCxsGdzysSyxxMxGrid() {
        return new Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid();
    }


    public Yzrfdcygsjjnqkmxb createYzrfdcygsjjnqkmxb() {
        return new Yzrfdcygsjjnqkmxb();
    }


    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }


    public HXZGSB10732Request.SyuuidGrid createHXZGSB10732RequestSyuuidGrid() {
        return new HXZGSB10732Request.SyuuidGrid();
    }


    public NsrxxForm createNsrxxForm() {
        return new NsrxxForm();
    }


    public KfjjmxbGrid createKfjjmxbGrid() {
        return new KfjjmxbGrid();
    }


    public HdrxxForm createHdrxxForm() {
        return new HdrxxForm();
    }


    public Tdzzssyxxcjb4Ywbw.PtzzJmxxGrid createTdzzssyxxcjb4YwbwPtzzJmxxGrid() {
        return new Tdzzssyxxcjb4Ywbw.PtzzJmxxGrid();
    }


    public GfSbjscj createGfSbjscj() {
        return new GfSbjscj();
    }


    public HXZGSB10767Response.CjxxGrid createHXZGSB10767ResponseCjxxGrid() {
        return new HXZGSB10767Response.CjxxGrid();
    }


    public Tdzzsqscjzb.PtzzJmxxGrid createTdzzsqscjzbPtzzJmxxGrid() {
        return new Tdzzsqscjzb.PtzzJmxxGrid();
    }


    public HXZGSB11949Response createHXZGSB11949Response() {
        return new HXZGSB11949Response();
    }


    public HXZGSB10754Request.SymxGrid createHXZGSB10754RequestSymxGrid() {
        return new HXZGSB10754Request.SymxGrid();
    }


    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }


    public FcsjmxxGridlbVO createFcsjmxxGridlbVO() {
        return new FcsjmxxGridlbVO();
    }


    public SbyyssycjVO createSbyyssycjVO() {
        return new SbyyssycjVO();
    }


    public SBFssrTysbVO createSBFssrTysbVO() {
        return new SBFssrTysbVO();
    }


    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }


    public HXZGSB11054Request createHXZGSB11054Request() {
        return new HXZGSB11054Request();
    }


    public SBCxsFcjycjxxVO createSBCxsFcjycjxxVO() {
        return new SBCxsFcjycjxxVO();
    }


    public HXZGSB10791Response createHXZGSB10791Response() {
        return new HXZGSB10791Response();
    }


    public HXZGSB10767Response.HdxxGrid createHXZGSB10767ResponseHdxxGrid() {
        return new HXZGSB10767Response.HdxxGrid();
    }


    public JcssfmxbGrid createJcssfmxbGrid() {
        return new JcssfmxbGrid();
    }


    public HbsWbjhxxVO.HbsWbjhxxGrid createHbsWbjhxxVOHbsWbjhxxGrid() {
        return new HbsWbjhxxVO.HbsWbjhxxGrid();
    }


    public HXZGSB01725Request createHXZGSB01725Request() {
        return new HXZGSB01725Request();
    }


    public SBCxsFcsCjjzDqSbxxVO createSBCxsFcsCjjzDqSbxxVO() {
        return new SBCxsFcsCjjzDqSbxxVO();
    }


    public HXZGSB10743Request.ZfsyxxGrid createHXZGSB10743RequestZfsyxxGrid() {
        return new HXZGSB10743Request.ZfsyxxGrid();
    }


    public SBSdsJwmbkstzVO createSBSdsJwmbkstzVO() {
        return new SBSdsJwmbkstzVO();
    }


    public Tdzyjcqbcfmxbywbw createTdzyjcqbcfmxbywbw() {
        return new Tdzyjcqbcfmxbywbw();
    }


    public Tdzzssyxxcjb6Ywbw createTdzzssyxxcjb6Ywbw() {
        return new Tdzzssyxxcjb6Ywbw();
    }


    public SbjsmxGrid createSbjsmxGrid() {
        return new SbjsmxGrid();
    }


    public Zsjcxxcjb createZsjcxxcjb() {
        return new Zsjcxxcjb();
    }


    public DqsSbjsndzVO createDqsSbjsndzVO() {
        return new DqsSbjsndzVO();
    }


    public SbCxsQswsqk createSbCxsQswsqk() {
        return new SbCxsQswsqk();
    }


    public CqgptzdplGridlbVO createCqgptzdplGridlbVO() {
        return new CqgptzdplGridlbVO();
    }


    public HXZGSB11050Response.InsertCjkblxxGrid createHXZGSB11050ResponseInsertCjkblxxGrid() {
        return new HXZGSB11050Response.InsertCjkblxxGrid();
    }


    public SBHbsslxxFormVO createSBHbsslxxFormVO() {
        return new SBHbsslxxFormVO();
    }


    public ZSHdTdzzsyzlhdFdckfxmxxForm createZSHdTdzzsyzlhdFdckfxmxxForm() {
        return new ZSHdTdzzsyzlhdFdckfxmxxForm();
    }


    /**
     * YcskmxGrid is nested in SBCxsClfSkxxVO, which has its own factory further up.
     */
    public SBCxsClfSkxxVO.YcskmxGrid createSBCxsClfSkxxVOYcskmxGrid() {
        return new SBCxsClfSkxxVO.YcskmxGrid();
    }


    public Tdzzsqshd.PtzzjmxxForhdGrid createTdzzsqshdPtzzjmxxForhdGrid() {
        return new Tdzzsqshd.PtzzjmxxForhdGrid();
    }


    /**
     * ZMQsxxlxdVO.ZMQsxxlxdkjmxGridVO, the top-level ZMQsxxlxdkjmxVO and
     * HXZGZM00129Response.ZMQsxxlxdGridVO are three different classes with close names.
     */
    public ZMQsxxlxdVO.ZMQsxxlxdkjmxGridVO createZMQsxxlxdVOZMQsxxlxdkjmxGridVO() {
        return new ZMQsxxlxdVO.ZMQsxxlxdkjmxGridVO();
    }


    public HXZGSB10906Response createHXZGSB10906Response() {
        return new HXZGSB10906Response();
    }


    public TdzyjcqbcfmxbGrid createTdzyjcqbcfmxbGrid() {
        return new TdzyjcqbcfmxbGrid();
    }


    public HXZGSB01685Response.SbcxstdsyxxcjbvoList createHXZGSB01685ResponseSbcxstdsyxxcjbvoList() {
        return new HXZGSB01685Response.SbcxstdsyxxcjbvoList();
    }


    public DJTdzzsJzgcsgxkxxVO createDJTdzzsJzgcsgxkxxVO() {
        return new DJTdzzsJzgcsgxkxxVO();
    }


    public HXZGSB10908Request.TdczrxxcjYwbw.SBTdczrxxcjZrfGrid createHXZGSB10908RequestTdczrxxcjYwbwSBTdczrxxcjZrfGrid() {
        return new HXZGSB10908Request.TdczrxxcjYwbw.SBTdczrxxcjZrfGrid();
    }


    public HXZGSB01616Response createHXZGSB01616Response() {
        return new HXZGSB01616Response();
    }


    public TdzzssbsyGridlbVO createTdzzssbsyGridlbVO() {
        return new TdzzssbsyGridlbVO();
    }


    public Fdckfxmfyb createFdckfxmfyb() {
        return new Fdckfxmfyb();
    }


    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }


    public HXZGSB11053Request createHXZGSB11053Request() {
        return new HXZGSB11053Request();
    }


    public HXZGSB10735Request.SbxxGrid createHXZGSB10735RequestSbxxGrid() {
        return new HXZGSB10735Request.SbxxGrid();
    }


    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }


    public HXZGSB10791Request.SymxGrid createHXZGSB10791RequestSymxGrid() {
        return new HXZGSB10791Request.SymxGrid();
    }


    public HXZGSB00798Response.DqdeGrid createHXZGSB00798ResponseDqdeGrid() {
        return new HXZGSB00798Response.DqdeGrid();
    }


    public Kfjjmxbywbw createKfjjmxbywbw() {
        return new Kfjjmxbywbw();
    }


    public HXZGSB10745Response.ReturnGrid createHXZGSB10745ResponseReturnGrid() {
        return new HXZGSB10745Response.ReturnGrid();
    }


    public SBCxsWqCzsbxxVO createSBCxsWqCzsbxxVO() {
        return new SBCxsWqCzsbxxVO();
    }


    public HXZGSB10713Response.ZysxxGrid createHXZGSB10713ResponseZysxxGrid() {
        return new HXZGSB10713Response.ZysxxGrid();
    }


    public FfdchdzsNsrxxForm createFfdchdzsNsrxxForm() {
        return new FfdchdzsNsrxxForm();
    }


    public ZSHdTdzzsyzlVO createZSHdTdzzsyzlVO() {
        return new ZSHdTdzzsyzlVO();
    }


    public HdzsbxxForm createHdzsbxxForm() {
        return new HdzsbxxForm();
    }


    public TaxList createTaxList() {
        return new TaxList();
    }


    public HXZGSB01686Request createHXZGSB01686Request() {
        return new HXZGSB01686Request();
    }


    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }


    public Gdzyssyxxcjywbw createGdzyssyxxcjywbw() {
        return new Gdzyssyxxcjywbw();
    }


    public HXZGSB10791Request createHXZGSB10791Request() {
        return new HXZGSB10791Request();
    }


    public HXZGSB01751Request createHXZGSB01751Request() {
        return new HXZGSB01751Request();
    }


    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }


    /**
     * HXZGSB11949Request nests SBCxsytGrid, while HXZGSB11946Response and HXZGSB11948Response nest
     * TdytGrid and FcytGrid.
     */
    public HXZGSB11949Request.SBCxsytGrid createHXZGSB11949RequestSBCxsytGrid() {
        return new HXZGSB11949Request.SBCxsytGrid();
    }


    public HXZGSB11054Response createHXZGSB11054Response() {
        return new HXZGSB11054Response();
    }


    public SBCxsCjjzsymxbVO createSBCxsCjjzsymxbVO() {
        return new SBCxsCjjzsymxbVO();
    }


    public DJTdzzsxmbgAllVO.TdzzsJsgcjgysxxVOList createDJTdzzsxmbgAllVOTdzzsJsgcjgysxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsJsgcjgysxxVOList();
    }


    public HXZGSB10806Response createHXZGSB10806Response() {
        return new HXZGSB10806Response();
    }


    public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
        return new SBKdqssfxskfjbVO();
    }


    public JmxxGrid createJmxxGrid() {
        return new JmxxGrid();
    }


    public SbyyssycjVO.Yysscjywbw createSbyyssycjVOYysscjywbw() {
        return new SbyyssycjVO.Yysscjywbw();
    }


    public Tdzzsqshdzzbd.SlrxxForm createTdzzsqshdzzbdSlrxxForm() {
        return new Tdzzsqshdzzbd.SlrxxForm();
    }


    public SBCxsTdsyysxxVO createSBCxsTdsyysxxVO() {
        return new SBCxsTdsyysxxVO();
    }


    public HXZGSB10749Response createHXZGSB10749Response() {
        return new HXZGSB10749Response();
    }


    public HXZGSB10840Request createHXZGSB10840Request() {
        return new HXZGSB10840Request();
    }


    public HXZGSB10791Request.SymxGrid.SymxGridlb createHXZGSB10791RequestSymxGridSymxGridlb() {
        return new HXZGSB10791Request.SymxGrid.SymxGridlb();
    }


    public HXZGSB10744Response.SbxxGrid.SbxxGridlb createHXZGSB10744ResponseSbxxGridSbxxGridlb() {
        return new HXZGSB10744Response.SbxxGrid.SbxxGridlb();
    }


    public HXZGSB01617Request createHXZGSB01617Request() {
        return new HXZGSB01617Request();
    }


    public DJTdzzsJsgcjgysxxVO createDJTdzzsJsgcjgysxxVO() {
        return new DJTdzzsJsgcjgysxxVO();
    }


    public HXZGSB01804Request createHXZGSB01804Request() {
        return new HXZGSB01804Request();
    }


    public TdzzsffdckfhdzsSycjVO.JmxxGrid createTdzzsffdckfhdzsSycjVOJmxxGrid() {
        return new TdzzsffdckfhdzsSycjVO.JmxxGrid();
    }


    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }


    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }


    public YhscjCjxxb createYhscjCjxxb() {
        return new YhscjCjxxb();
    }


    /**
     * NsrxxVo, ending in Vo, is nested only in HXZGSB10812Request.
     */
    public HXZGSB10812Request.NsrxxVo createHXZGSB10812RequestNsrxxVo() {
        return new HXZGSB10812Request.NsrxxVo();
    }


    public SBHbsnssbjsbgtfwsyVO createSBHbsnssbjsbgtfwsyVO() {
        return new SBHbsnssbjsbgtfwsyVO();
    }


    public Jzazgcfmxb createJzazgcfmxb() {
        return new Jzazgcfmxb();
    }


    public HXZGSB10744Response.Cxstysbnsrxx createHXZGSB10744ResponseCxstysbnsrxx() {
        return new HXZGSB10744Response.Cxstysbnsrxx();
    }


    public SBCxsFyjyxxVO createSBCxsFyjyxxVO() {
        return new SBCxsFyjyxxVO();
    }


    public TdzzsffdckfSycjVO.JmxxGrid createTdzzsffdckfSycjVOJmxxGrid() {
        return new TdzzsffdckfSycjVO.JmxxGrid();
    }


    public HXZGSB01750Request createHXZGSB01750Request() {
        return new HXZGSB01750Request();
    }


    public SydwkjzdfzForm createSydwkjzdfzForm() {
        return new SydwkjzdfzForm();
    }


    public Jzazgcfmxbywbw createJzazgcfmxbywbw() {
        return new Jzazgcfmxbywbw();
    }


    public HbsjcxxcjSyxxb createHbsjcxxcjSyxxb() {
        return new HbsjcxxcjSyxxb();
    }


    public HXZGSB10744Response.SbxxGrid createHXZGSB10744ResponseSbxxGrid() {
        return new HXZGSB10744Response.SbxxGrid();
    }


    public HXZGSB10905Request createHXZGSB10905Request() {
        return new HXZGSB10905Request();
    }


    public ZxxxkjzdfzVO createZxxxkjzdfzVO() {
        return new ZxxxkjzdfzVO();
    }


    public DJTdzzsJsgcghxkxxVO createDJTdzzsJsgcghxkxxVO() {
        return new DJTdzzsJsgcghxkxxVO();
    }


    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }


    public HXZGSB10801Response createHXZGSB10801Response() {
        return new HXZGSB10801Response();
    }


    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }


    /**
     * Syuuids is nested in both HbsJcxxVO and HbsdqswrVO, as two separate classes.
     */
    public HbsJcxxVO.Syuuids createHbsJcxxVOSyuuids() {
        return new HbsJcxxVO.Syuuids();
    }


    public HXZGSB10799Response createHXZGSB10799Response() {
        return new HXZGSB10799Response();
    }


    public SBCXSSaveReturnVO createSBCXSSaveReturnVO() {
        return new SBCXSSaveReturnVO();
    }


    public HXZGSB10842Response createHXZGSB10842Response() {
        return new HXZGSB10842Response();
    }


    public SBCxsFcjySkxxVO createSBCxsFcjySkxxVO() {
        return new SBCxsFcjySkxxVO();
    }


    public HbsJcxxVO.SyxxGrid createHbsJcxxVOSyxxGrid() {
        return new HbsJcxxVO.SyxxGrid();
    }


    public HXZGSB10729Response createHXZGSB10729Response() {
        return new HXZGSB10729Response();
    }


    public Tdzzsqshdzzbd createTdzzsqshdzzbd() {
        return new Tdzzsqshdzzbd();
    }


    public HXZGSB10745Request.Cxstysbslxx createHXZGSB10745RequestCxstysbslxx() {
        return new HXZGSB10745Request.Cxstysbslxx();
    }


    /**
     * DqsSbjsndzGrid is nested in DqsSbjsndzlbVO. The top-level DqsSbjsndzVO has its own factory.
     */
    public DqsSbjsndzlbVO.DqsSbjsndzGrid createDqsSbjsndzlbVODqsSbjsndzGrid() {
        return new DqsSbjsndzlbVO.DqsSbjsndzGrid();
    }


    public HXZGSB10733Response createHXZGSB10733Response() {
        return new HXZGSB10733Response();
    }


    public YykjzdfzVO createYykjzdfzVO() {
        return new YykjzdfzVO();
    }


    public DJTdzzsxmbgAllVO.TdzzsXsbaxxVOList createDJTdzzsxmbgAllVOTdzzsXsbaxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsXsbaxxVOList();
    }


    public TdzzsqshdzslForm createTdzzsqshdzslForm() {
        return new TdzzsqshdzslForm();
    }


    public HbsJcxxVO.SyXgjlGrid createHbsJcxxVOSyXgjlGrid() {
        return new HbsJcxxVO.SyXgjlGrid();
    }


    public HXZGSB10750Request createHXZGSB10750Request() {
        return new HXZGSB10750Request();
    }


    public QtsygxmjsdshzrsyqkGridlbVO createQtsygxmjsdshzrsyqkGridlbVO() {
        return new QtsygxmjsdshzrsyqkGridlbVO();
    }


    public HXZGSB01804Response.WpsbrdxxGrid createHXZGSB01804ResponseWpsbrdxxGrid() {
        return new HXZGSB01804Response.WpsbrdxxGrid();
    }


    public HXZGSB01729Response createHXZGSB01729Response() {
        return new HXZGSB01729Response();
    }


    public HXZGSB11050Request.CjxxGrid createHXZGSB11050RequestCjxxGrid() {
        return new HXZGSB11050Request.CjxxGrid();
    }


    public SbCxsTz4FbWpxskcxmmxcjbVO createSbCxsTz4FbWpxskcxmmxcjbVO() {
        return new SbCxsTz4FbWpxskcxmmxcjbVO();
    }


    public DqsSbjsndzlbVO createDqsSbjsndzlbVO() {
        return new DqsSbjsndzlbVO();
    }


    public HXZGSB10737Request createHXZGSB10737Request() {
        return new HXZGSB10737Request();
    }


    public HXZGSB10729Response.SyxxGrid createHXZGSB10729ResponseSyxxGrid() {
        return new HXZGSB10729Response.SyxxGrid();
    }


    public HXZGSB10736Request.Cxstysbnsrxx createHXZGSB10736RequestCxstysbnsrxx() {
        return new HXZGSB10736Request.Cxstysbnsrxx();
    }


    public HXZGSB10807Request createHXZGSB10807Request() {
        return new HXZGSB10807Request();
    }


    public ZyssbGrid createZyssbGrid() {
        return new ZyssbGrid();
    }


    public Tdzzssyxxcjb4Ywbw.QtfclxJmxxGrid createTdzzssyxxcjb4YwbwQtfclxJmxxGrid() {
        return new Tdzzssyxxcjb4Ywbw.QtfclxJmxxGrid();
    }


    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }


    public HbcffyxxVO createHbcffyxxVO() {
        return new HbcffyxxVO();
    }


    public SBZzsSaveReturnVO createSBZzsSaveReturnVO() {
        return new SBZzsSaveReturnVO();
    }


    public Ccssbbbd createCcssbbbd() {
        return new Ccssbbbd();
    }


    public HXZGSB10790Request createHXZGSB10790Request() {
        return new HXZGSB10790Request();
    }


    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }


    public SBCxsFcjyVO createSBCxsFcjyVO() {
        return new SBCxsFcjyVO();
    }


    public HXZGSB10736Request.Cxstysbslxx createHXZGSB10736RequestCxstysbslxx() {
        return new HXZGSB10736Request.Cxstysbslxx();
    }


    public HXZGSB10744Response.Cxstysbslxx createHXZGSB10744ResponseCxstysbslxx() {
        return new HXZGSB10744Response.Cxstysbslxx();
    }


    public HXZGSB01716Request createHXZGSB01716Request() {
        return new HXZGSB01716Request();
    }


    public CycsSbjscj createCycsSbjscj() {
        return new CycsSbjscj();
    }


    public Yaysnssbb.YysgyyGrid createYaysnssbbYysgyyGrid() {
        return new Yaysnssbb.YysgyyGrid();
    }


    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }


    public SbsjxxGridlbVo createSbsjxxGridlbVo() {
        return new SbsjxxGridlbVo();
    }


    public HXZGSB10908Request.TdczrxxcjYwbw createHXZGSB10908RequestTdczrxxcjYwbw() {
        return new HXZGSB10908Request.TdczrxxcjYwbw();
    }


    public HXZGSB10771Response createHXZGSB10771Response() {
        return new HXZGSB10771Response();
    }


    public HXZGSB10783Response createHXZGSB10783Response() {
        return new HXZGSB10783Response();
    }


    /**
     * HbsCjSyxxLb is nested in HXZGSB10834Response, and the top-level HbsCjSyxx is separate.
     */
    public HXZGSB10834Response.HbsCjSyxxLb createHXZGSB10834ResponseHbsCjSyxxLb() {
        return new HXZGSB10834Response.HbsCjSyxxLb();
    }


    public HXZGSB01750Response.WqyjskxxGrid createHXZGSB01750ResponseWqyjskxxGrid() {
        return new HXZGSB01750Response.WqyjskxxGrid();
    }


    public HXZGSB10738Request createHXZGSB10738Request() {
        return new HXZGSB10738Request();
    }


    public HXZGSB11051Request createHXZGSB11051Request() {
        return new HXZGSB11051Request();
    }


    public SbxxGridlbVO.SymxGrid createSbxxGridlbVOSymxGrid() {
        return new SbxxGridlbVO.SymxGrid();
    }


    public Kfjjmxb createKfjjmxb() {
        return new Kfjjmxb();
    }


    public HXZGSB11051Request.UpdateCjxxGrid createHXZGSB11051RequestUpdateCjxxGrid() {
        return new HXZGSB11051Request.UpdateCjxxGrid();
    }


    /**
     * HXZGZS10354Request nests YsbaxxList and KcxmxxList, each with its own factory.
     */
    public HXZGZS10354Request.YsbaxxList createHXZGZS10354RequestYsbaxxList() {
        return new HXZGZS10354Request.YsbaxxList();
    }


    public SBCxsFyjbxxVO createSBCxsFyjbxxVO() {
        return new SBCxsFyjbxxVO();
    }


    public SBCxssybtxxGridlbVO createSBCxssybtxxGridlbVO() {
        return new SBCxssybtxxGridlbVO();
    }


    public HXZGSB10736Response createHXZGSB10736Response() {
        return new HXZGSB10736Response();
    }


    public HXZGSB10735Response.SbxxGrid.SbxxGridlb createHXZGSB10735ResponseSbxxGridSbxxGridlb() {
        return new HXZGSB10735Response.SbxxGrid.SbxxGridlb();
    }


    public HXZGSB01711Response createHXZGSB01711Response() {
        return new HXZGSB01711Response();
    }


    public HXZGSB10772Response.BtxxGrid createHXZGSB10772ResponseBtxxGrid() {
        return new HXZGSB10772Response.BtxxGrid();
    }


    /**
     * This is the second list type under HXZGZS10354Request. Calling createHXZGZS10354Request does
     * not create either list.
     */
    public HXZGZS10354Request.KcxmxxList createHXZGZS10354RequestKcxmxxList() {
        return new HXZGZS10354Request.KcxmxxList();
    }


    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }


    public Tdzzssycj5Ywbw createTdzzssycj5Ywbw() {
        return new Tdzzssycj5Ywbw();
    }


    public Qqgcfmxbywbw createQqgcfmxbywbw() {
        return new Qqgcfmxbywbw();
    }


    public HXZGSB01718Request createHXZGSB01718Request() {
        return new HXZGSB01718Request();
    }


    public SBTdczrxxcjQueryResVO createSBTdczrxxcjQueryResVO() {
        return new SBTdczrxxcjQueryResVO();
    }


    public DJTdzzsFgbmlxxxVO createDJTdzzsFgbmlxxxVO() {
        return new DJTdzzsFgbmlxxxVO();
    }


    public YzrfdcygsjjnqkmxbGrid createYzrfdcygsjjnqkmxbGrid() {
        return new YzrfdcygsjjnqkmxbGrid();
    }


    public HXZGSB01684Response createHXZGSB01684Response() {
        return new HXZGSB01684Response();
    }


    /**
     * CjuuidGrid is nested only in FcjysbjjyjbxxVO.
     */
    public FcjysbjjyjbxxVO.CjuuidGrid createFcjysbjjyjbxxVOCjuuidGrid() {
        return new FcjysbjjyjbxxVO.CjuuidGrid();
    }


    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }


    public CxsFcssbVO.CzjzdqsbxxGrid createCxsFcssbVOCzjzdqsbxxGrid() {
        return new CxsFcssbVO.CzjzdqsbxxGrid();
    }


    public HXZGSB10836Request createHXZGSB10836Request() {
        return new HXZGSB10836Request();
    }


    public HXZGSB10837Response createHXZGSB10837Response() {
        return new HXZGSB10837Response();
    }


    public HXZGSB01710Response createHXZGSB01710Response() {
        return new HXZGSB01710Response();
    }


    public DeleteClqkxxGrid createDeleteClqkxxGrid() {
        return new DeleteClqkxxGrid();
    }


    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }


    public FcsjmxxGrid createFcsjmxxGrid() {
        return new FcsjmxxGrid();
    }


    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }


    public HXZGSB10759Response createHXZGSB10759Response() {
        return new HXZGSB10759Response();
    }


    public HXZGSB01684Request createHXZGSB01684Request() {
        return new HXZGSB01684Request();
    }


    public HXZGSB10729Request createHXZGSB10729Request() {
        return new HXZGSB10729Request();
    }


    public ZyssbGridlbVO createZyssbGridlbVO() {
        return new ZyssbGridlbVO();
    }


    public HXZGZM00129Response createHXZGZM00129Response() {
        return new HXZGZM00129Response();
    }


    public SBCxsFtytxxVO createSBCxsFtytxxVO() {
        return new SBCxsFtytxxVO();
    }


    public HbsdqswrVO.Syuuids createHbsdqswrVOSyuuids() {
        return new HbsdqswrVO.Syuuids();
    }


    public HXZGSB10795Response createHXZGSB10795Response() {
        return new HXZGSB10795Response();
    }


    public HXZGSB01685Response createHXZGSB01685Response() {
        return new HXZGSB01685Response();
    }

    public Tdzzssyxxcjb4Ywbw.FptzzJmxxGrid createTdzzssyxxcjb4YwbwFptzzJmxxGrid() {
        return new Tdzzssyxxcjb4Ywbw.FptzzJmxxGrid();
    }


    public CcssbbVO.SbsjxxGrid createCcssbbVOSbsjxxGrid() {
        return new CcssbbVO.SbsjxxGrid();
    }


    public HXZGSB10735Response.FyxxGrid createHXZGSB10735ResponseFyxxGrid() {
        return new HXZGSB10735Response.FyxxGrid();
    }


    public TdzzsqsFbGyNdVo createTdzzsqsFbGyNdVo() {
        return new TdzzsqsFbGyNdVo();
    }


    public HXZGSB10770Request createHXZGSB10770Request() {
        return new HXZGSB10770Request();
    }


    public YfzcfzzhzbVO.YfzcfzzhzbGrid createYfzcfzzhzbVOYfzcfzzhzbGrid() {
        return new YfzcfzzhzbVO.YfzcfzzhzbGrid();
    }


    public HXZGSB11948Response.FcytGrid createHXZGSB11948ResponseFcytGrid() {
        return new HXZGSB11948Response.FcytGrid();
    }


    public SBGsZzsXgmNsrxxVO createSBGsZzsXgmNsrxxVO() {
        return new SBGsZzsXgmNsrxxVO();
    }


    public SqwsbxxGridlbVO createSqwsbxxGridlbVO() {
        return new SqwsbxxGridlbVO();
    }


    public HXZGSB01803Response createHXZGSB01803Response() {
        return new HXZGSB01803Response();
    }


    public CxsFcssbVO.CzjzJmxxGrid createCxsFcssbVOCzjzJmxxGrid() {
        return new CxsFcssbVO.CzjzJmxxGrid();
    }


    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }


    public FdczrsrmxbGrid createFdczrsrmxbGrid() {
        return new FdczrsrmxbGrid();
    }


    public HXZGSB11051Response createHXZGSB11051Response() {
        return new HXZGSB11051Response();
    }


    public HXZGSB10806Request createHXZGSB10806Request() {
        return new HXZGSB10806Request();
    }


    public Tdzzsqshd.QtfclxjmxxForhdGrid createTdzzsqshdQtfclxjmxxForhdGrid() {
        return new Tdzzsqshd.QtfclxjmxxForhdGrid();
    }


    public SBCxsSlxxVO createSBCxsSlxxVO() {
        return new SBCxsSlxxVO();
    }


    public HXZGSB10812Response createHXZGSB10812Response() {
        return new HXZGSB10812Response();
    }


    public HXZGSB01688Response createHXZGSB01688Response() {
        return new HXZGSB01688Response();
    }


    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }


    /**
     * CcsdsdjGridlb is one level under HXZGSB10735Response.CcsdsdjGrid, in a chain parallel to the
     * SbxxGrid one.
     */
    public HXZGSB10735Response.CcsdsdjGrid.CcsdsdjGridlb createHXZGSB10735ResponseCcsdsdjGridCcsdsdjGridlb() {
        return new HXZGSB10735Response.CcsdsdjGrid.CcsdsdjGridlb();
    }

    public HXZGSB10735Response.SbxxGrid createHXZGSB10735ResponseSbxxGrid() {
        return new HXZGSB10735Response.SbxxGrid();
    }


    /**
     * HXZGSB00264SB030FyjyxxVO is top-level, as is TaxMLBwHXZGSB00264SB030TdsyxxVO; they share a
     * name fragment but have separate factories.
     */
    public HXZGSB00264SB030FyjyxxVO createHXZGSB00264SB030FyjyxxVO() {
        return new HXZGSB00264SB030FyjyxxVO();
    }


    public SBCwbbQykjzzybqyLrbyzxVO createSBCwbbQykjzzybqyLrbyzxVO() {
        return new SBCwbbQykjzzybqyLrbyzxVO();
    }


    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }


    public CqtzdplGridlbVO createCqtzdplGridlbVO() {
        return new CqtzdplGridlbVO();
    }


    public HXZGSB10743Request createHXZGSB10743Request() {
        return new HXZGSB10743Request();
    }


    public HXZGSB10732Response createHXZGSB10732Response() {
        return new HXZGSB10732Response();
    }


    public CxstysbSaveReturnVO createCxstysbSaveReturnVO() {
        return new CxstysbSaveReturnVO();
    }


    public DJTdzzsxmbgVO createDJTdzzsxmbgVO() {
        return new DJTdzzsxmbgVO();
    }


    public SBQssyxxVO createSBQssyxxVO() {
        return new SBQssyxxVO();
    }


    public HXZGSB10804Response createHXZGSB10804Response() {
        return new HXZGSB10804Response();
    }


    public HXZGSB10787Response createHXZGSB10787Response() {
        return new HXZGSB10787Response();
    }


    public SBCxsZyssyxxMxVO createSBCxsZyssyxxMxVO() {
        return new SBCxsZyssyxxMxVO();
    }


    public CbqkxxsGrid createCbqkxxsGrid() {
        return new CbqkxxsGrid();
    }


    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }


    public HXZGSB10836Response createHXZGSB10836Response() {
        return new HXZGSB10836Response();
    }


    public CjjzsymxbGridlbVO createCjjzsymxbGridlbVO() {
        return new CjjzsymxbGridlbVO();
    }


    public HXZGSB10735Response.SbxxGrid.SbxxGridlb.SymxGrid createHXZGSB10735ResponseSbxxGridSbxxGridlbSymxGrid() {
        return new HXZGSB10735Response.SbxxGrid.SbxxGridlb.SymxGrid();
    }


    public JzazgcfmxbGrid createJzazgcfmxbGrid() {
        return new JzazgcfmxbGrid();
    }


    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }


    public SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid createSBTdczrxxcjYwbwSBTdczrxxcjCsfGrid() {
        return new SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid();
    }


    /**
     * CxstysbNsrxx (capital N) is the top-level class. It is not interchangeable with the many
     * nested Cxstysbnsrxx classes.
     */
    public CxstysbNsrxx createCxstysbNsrxx() {
        return new CxstysbNsrxx();
    }


    public DJTdzzsxmbgAllVO.TdzzsFgbmlxxxVOList createDJTdzzsxmbgAllVOTdzzsFgbmlxxxVOList() {
        return new DJTdzzsxmbgAllVO.TdzzsFgbmlxxxVOList();
    }


    public HXZGSB11052Response.AcsbGrid createHXZGSB11052ResponseAcsbGrid() {
        return new HXZGSB11052Response.AcsbGrid();
    }


    public HXZGSB10782Response createHXZGSB10782Response() {
        return new HXZGSB10782Response();
    }


    public HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb createHXZGSB10736RequestSbxxGridSbxxGridlbSymxGridSymxGridlb() {
        return new HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb();
    }


    /**
     * QueryResGrid is nested only in HXZGSB10905Response.
     */
    public HXZGSB10905Response.QueryResGrid createHXZGSB10905ResponseQueryResGrid() {
        return new HXZGSB10905Response.QueryResGrid();
    }


    public HXZGSB01616Request createHXZGSB01616Request() {
        return new HXZGSB01616Request();
    }


    public SBCxsFcjycjxxJyfVO createSBCxsFcjycjxxJyfVO() {
        return new SBCxsFcjycjxxJyfVO();
    }


    public ZSHdTdzzsycsflVO createZSHdTdzzsycsflVO() {
        return new ZSHdTdzzsycsflVO();
    }


    public HXZGSB11052Response.AqsbGrid createHXZGSB11052ResponseAqsbGrid() {
        return new HXZGSB11052Response.AqsbGrid();
    }


    public HXZGSB10836Response.JmxxGrid createHXZGSB10836ResponseJmxxGrid() {
        return new HXZGSB10836Response.JmxxGrid();
    }


    public Yaysnssbb createYaysnssbb() {
        return new Yaysnssbb();
    }


    public HXZGSB10805Request createHXZGSB10805Request() {
        return new HXZGSB10805Request();
    }


    public HjbhssyxxqzcjYwbw createHjbhssyxxqzcjYwbw() {
        return new HjbhssyxxqzcjYwbw();
    }


    public NsrsfzGridlbVO createNsrsfzGridlbVO() {
        return new NsrsfzGridlbVO();
    }


    public HXZGSB10788Request createHXZGSB10788Request() {
        return new HXZGSB10788Request();
    }


    public HXZGSB10735Response.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb createHXZGSB10735ResponseSbxxGridSbxxGridlbSymxGridSymxGridlb() {
        return new HXZGSB10735Response.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb();
    }


    public FyazxzfldbcclVO createFyazxzfldbcclVO() {
        return new FyazxzfldbcclVO();
    }


    public ZMQsxxlxdVO createZMQsxxlxdVO() {
        return new ZMQsxxlxdVO();
    }


    public HXZGSB10808Request createHXZGSB10808Request() {
        return new HXZGSB10808Request();
    }


    public SBCxsFcssysyxxVO createSBCxsFcssysyxxVO() {
        return new SBCxsFcssysyxxVO();
    }


    public HXZGSB10800Response createHXZGSB10800Response() {
        return new HXZGSB10800Response();
    }


    public SbxxFormB6 createSbxxFormB6() {
        return new SbxxFormB6();
    }


    public HXZGSB10799Request createHXZGSB10799Request() {
        return new HXZGSB10799Request();
    }


    public UpdateCbqkxxGrid createUpdateCbqkxxGrid() {
        return new UpdateCbqkxxGrid();
    }


    public HXZGSB11051Response.CjkblxxGrid createHXZGSB11051ResponseCjkblxxGrid() {
        return new HXZGSB11051Response.CjkblxxGrid();
    }


    public HXZGSB01804Response createHXZGSB01804Response() {
        return new HXZGSB01804Response();
    }


    public Tdzzsqshd.FptzzjmxxForhdGrid createTdzzsqshdFptzzjmxxForhdGrid() {
        return new Tdzzsqshd.FptzzjmxxForhdGrid();
    }


    public TdzzsffdckfhdzsSycjVO createTdzzsffdckfhdzsSycjVO() {
        return new TdzzsffdckfhdzsSycjVO();
    }


    public HXZGSB10807Response createHXZGSB10807Response() {
        return new HXZGSB10807Response();
    }


    public SBSbbdBdjgmxVO createSBSbbdBdjgmxVO() {
        return new SBSbbdBdjgmxVO();
    }


    public SBCxsYjskhjxxVO createSBCxsYjskhjxxVO() {
        return new SBCxsYjskhjxxVO();
    }


    public SbCwgzNsrxxVo createSbCwgzNsrxxVo() {
        return new SbCwgzNsrxxVo();
    }


    public SBFssrSytbsyjsbVO createSBFssrSytbsyjsbVO() {
        return new SBFssrSytbsyjsbVO();
    }


    public SBCxsQssyxxVO createSBCxsQssyxxVO() {
        return new SBCxsQssyxxVO();
    }


    public HXZGSB10774Response createHXZGSB10774Response() {
        return new HXZGSB10774Response();
    }


    public YhsGridlbVO createYhsGridlbVO() {
        return new YhsGridlbVO();
    }


    /**
     * HXZGSB11054Request has only a DeleteCjxxGrid, with no insert or update grid here.
     */
    public HXZGSB11054Request.DeleteCjxxGrid createHXZGSB11054RequestDeleteCjxxGrid() {
        return new HXZGSB11054Request.DeleteCjxxGrid();
    }


    public HXZGSB10908Response.TdczrxxcjYwbw createHXZGSB10908ResponseTdczrxxcjYwbw() {
        return new HXZGSB10908Response.TdczrxxcjYwbw();
    }


    public HbsWbjhxxGridVO createHbsWbjhxxGridVO() {
        return new HbsWbjhxxGridVO();
    }


    public SBTdczrxxcjJbxxForm createSBTdczrxxcjJbxxForm() {
        return new SBTdczrxxcjJbxxForm();
    }


    public YhscjNsrxx createYhscjNsrxx() {
        return new YhscjNsrxx();
    }


    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }


    public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO() {
        return new SBCxsFcsCzjzJmxxVO();
    }


    public FfdcNsrxxForm createFfdcNsrxxForm() {
        return new FfdcNsrxxForm();
    }


    public DJTdzzsxmbgAllVO createDJTdzzsxmbgAllVO() {
        return new DJTdzzsxmbgAllVO();
    }


    public HXZGSB10804Request createHXZGSB10804Request() {
        return new HXZGSB10804Request();
    }


    public HXZGSB11050Request createHXZGSB11050Request() {
        return new HXZGSB11050Request();
    }


    public YhscjBtxx createYhscjBtxx() {
        return new YhscjBtxx();
    }


    public FcjysbxxGridlbVO.ZspmGrid createFcjysbxxGridlbVOZspmGrid() {
        return new FcjysbxxGridlbVO.ZspmGrid();
    }


    public HXZGSB11948Request createHXZGSB11948Request() {
        return new HXZGSB11948Request();
    }


    public HXZGSB01714Request createHXZGSB01714Request() {
        return new HXZGSB01714Request();
    }


    public HXZGSB00585Response createHXZGSB00585Response() {
        return new HXZGSB00585Response();
    }


    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }


    public NdcwkjbgshbgVO createNdcwkjbgshbgVO() {
        return new NdcwkjbgshbgVO();
    }


    public UpdatefyxxGrid createUpdatefyxxGrid() {
        return new UpdatefyxxGrid();
    }


    public HXZGSB10908Request.TdczrxxcjYwbw.SBTdczrxxcjCsfGrid createHXZGSB10908RequestTdczrxxcjYwbwSBTdczrxxcjCsfGrid() {
        return new HXZGSB10908Request.TdczrxxcjYwbw.SBTdczrxxcjCsfGrid();
    }


    public Tdzzsqscjzb.FptzzJmxxGrid createTdzzsqscjzbFptzzJmxxGrid() {
        return new Tdzzsqscjzb.FptzzJmxxGrid();
    }


    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }


    public HXZGSB10912Request createHXZGSB10912Request() {
        return new HXZGSB10912Request();
    }


    public GgptssfmxbGrid createGgptssfmxbGrid() {
        return new GgptssfmxbGrid();
    }


    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }


    public NsrsfzReturnGridlbVO createNsrsfzReturnGridlbVO() {
        return new NsrsfzReturnGridlbVO();
    }


    public HXZGSB10905Response createHXZGSB10905Response() {
        return new HXZGSB10905Response();
    }


    public Bqjmsemxbywbw createBqjmsemxbywbw() {
        return new Bqjmsemxbywbw();
    }


    public HXZGSB10757Request createHXZGSB10757Request() {
        return new HXZGSB10757Request();
    }


    public PtzzjmxxGridlbVO createPtzzjmxxGridlbVO() {
        return new PtzzjmxxGridlbVO();
    }


    public HbsCjSyxx createHbsCjSyxx() {
        return new HbsCjSyxx();
    }


    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }


    public HXZGSB01701Response createHXZGSB01701Response() {
        return new HXZGSB01701Response();
    }


    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }


    public HXZGSB01729Response.FyxxGrid createHXZGSB01729ResponseFyxxGrid() {
        return new HXZGSB01729Response.FyxxGrid();
    }


    /**
     * SbrdxxGrid is nested in HXZGSB01803Response, and WpsbrdxxGrid in HXZGSB01804Response.
     */
    public HXZGSB01803Response.SbrdxxGrid createHXZGSB01803ResponseSbrdxxGrid() {
        return new HXZGSB01803Response.SbrdxxGrid();
    }


    public HXZGSB10840Response createHXZGSB10840Response() {
        return new HXZGSB10840Response();
    }


    public HXZGSB01751Response createHXZGSB01751Response() {
        return new HXZGSB01751Response();
    }


    public Ccqkdjbywbw createCcqkdjbywbw() {
        return new Ccqkdjbywbw();
    }


    public HXZGSB10754Response.TdzzssbsyGrid createHXZGSB10754ResponseTdzzssbsyGrid() {
        return new HXZGSB10754Response.TdzzssbsyGrid();
    }


    public SBZyssbMxVO createSBZyssbMxVO() {
        return new SBZyssbMxVO();
    }


    public HXZGSB10786Response createHXZGSB10786Response() {
        return new HXZGSB10786Response();
    }


    public HXZGSB10744Response createHXZGSB10744Response() {
        return new HXZGSB10744Response();
    }


    /**
     * This is the last plain factory. The methods after it take an argument and return JAXBElement
     * wrappers instead of new bean instances.
     */
    public SBCxsFcjytdzzskcxmVO createSBCxsFcjytdzzskcxmVO() {
        return new SBCxsFcjytdzzskcxmVO();
    }


    /**
     * With no scope in the annotation, taxML is a global element, so JAXB can use it as a document
     * root wherever it appears.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // JAXBElement treats a null scope as its GlobalScope marker, which matches the scope-free
        // declaration above. createTaxML(doc) returns an element named taxML whose
        // getDeclaredType() is TaxDoc.class and whose getValue() is doc.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }


    /**
     * The scope restricts this declaration to a kce element appearing as content of SBSbxxJhVO;
     * elsewhere that local name does not match it.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        // createSBSbxxJhVOKce(250.0) returns an element named kce with declared type Double.class,
        // scope SBSbxxJhVO.class and value 250.0. Passing null gives an element whose isNil() is
        // true.
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }


    /**
     * The remaining sixteen methods are all scoped to SBCxsTdsyxxdrVO, and each passes that class
     * as the third JAXBElement argument. If the annotation's scope and the constructor's scope
     * ever differ, built elements will not match the declaration.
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
     * A double argument is autoboxed to Double. createSBCxsTdsyxxdrVOYjmsje2(12.5) gives name
     * yjmsje2, declared type Double.class, scope SBCxsTdsyxxdrVO.class and value 12.5.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje2(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }


    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }


    /**
     * Values such as tdsyqrnsrsbh are wrapped as String and passed through unchanged; no length or
     * format check happens here.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrnsrsbh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrnsrsbh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }


    /**
     * The ssjmxzdm elements are String-typed, unlike the Double-typed yjmsje and jmmj sets.
     * Passing a number would need an explicit conversion by the caller.
     */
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


    /**
     * jmshj is Double-typed. Nothing here relates it arithmetically to the yjmsje values; each
     * factory wraps only its own argument.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmshj", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmshj(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmshj_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }


    /**
     * createSBCxsTdsyxxdrVOJmmj1(0.0) wraps an actual zero, which is different from null. A null
     * argument produces a nil element, while 0.0 produces an element holding 0.0.
     */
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


    /**
     * jmxzdmxx is the only unnumbered String element in this scope besides the tdsyqr names and
     * the two uuid names.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmxzdmxx", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOJmxzdmxx(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOJmxzdmxx_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }


    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrdjxh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrdjxh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }


    /**
     * This is ysuuid, not yysuuid. Its constant and factory are separate from the ones declared
     * near the top of the scoped block.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYsuuid(String value) {
        // This is the same construction pattern as the other scoped methods. The QName,
        // String.class and SBCxsTdsyxxdrVO.class must stay in step with the annotation above.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYsuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

}
