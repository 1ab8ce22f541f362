package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FcjysbxxGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。只有在XmlType中定义的字段及其位置才会被绑定
 * <pre>
 * &lt;complexType name="FcjysbxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmGrid" type="{}FcjysbxxGridlbVO.ZspmGrid"/>
 *         &lt;element name="zszmGrid" type="{}FcjysbxxGridlbVO.ZszmGrid"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csfdlrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csfdlrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bdfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcqrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zlfclfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssyhlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcjyskxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zrrBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzfd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sffgyrdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfsffgyrdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdfwdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyjgsfhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grzffcslxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqbczsjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmgfyhjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmgfyhjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmgfyhjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtjmkcje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhshtje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsdjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbxxGridlbVO", propOrder = {
        "zsxmDm",
        "zspmGrid",
        "zszmGrid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "csfdlrmc",
        "csfdlrsfzjhm",
        "dlsbrq",
        "slr",
        "slswjgmc",
        "slrq",
        "szfe2",
        "bdfe2",
        "sfzjhm",
        "gjDm",
        "jyfuuid",
        "fcjycjxxuuid",
        "zrfcsfbz",
        "zcqrbz",
        "fwtcDm",
        "sfzjzlDm",
        "hyDm",
        "nsqxDm",
        "zsdlfsDm",
        "jkqxDm",
        "sbqxDm",
        "zlfclfbz",
        "jkqx",
        "ssyhlxDm",
        "skssqq",
        "skssqz",
        "djzclxDm",
        "dwlsgxDm",
        "zsfsDm",
        "sbqx",
        "zsl",
        "ssglyDm",
        "skssswjgDm",
        "zgswskfjDm",
        "yhsl",
        "bb",
        "jmse",
        "jsyj",
        "fcjyuuid",
        "yssdl",
        "ysx",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "zspmDm",
        "pzxh",
        "sl1",
        "ybtse",
        "zszmDm",
        "jcx",
        "fybh",
        "fwsdswjgDm",
        "fcjyfsDm",
        "qsqszylbDm",
        "qsqszydxDm",
        "qsqszyytDm",
        "jyjg",
        "ftjyjg",
        "htje",
        "cqbcdmsye",
        "cqbcdmze",
        "zrrBz",
        "mj",
        "htqdsj",
        "jzfd",
        "jmzlxDm",
        "yhpzuuid",
        "jmsl",
        "jmed",
        "tnmj",
        "sffgyrdp",
        "zrfsffgyrdp",
        "bz",
        "tdfwdz",
        "lc2",
        "bdcdyh",
        "fwzh",
        "fjh",
        "dyh",
        "jyjgsfhs",
        "kpfbz",
        "jdxzDm",
        "grzffcslxDm",
        "swsxDm",
        "cqjmxzDm",
        "cqbczsjmse",
        "cqjmswsxDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjmswsxDm",
        "phjzbl",
        "phjmse",
        "jmgfyhjmxzDm",
        "jmgfyhjmswsxDm",
        "jmgfyhjmse",
        "qtjmxzDm",
        "qtjmswsxDm",
        "qtjmse",
        "qtjmkcje",
        "lcslid",
        "bhshtje",
        "pgqsJyjg",
        "sbrq1",
        "qsdjrq1"
})
public class FcjysbxxGridlbVO
        implements Serializable {

    // This class has no @XmlRootElement, so it cannot be handed to a Marshaller on its own. It has
    // to be wrapped in a JAXBElement or reached through an enclosing bound type. The serial
    // version is fixed at 1, so a Java-serialized stream from a build with extra or fewer fields
    // still loads, with any field missing from the stream left at null or 0.0. Changing a field's
    // type instead makes old streams fail to load. equals and hashCode are not overridden, so two
    // instances with identical content are still distinct keys in sets and maps.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds every non-static, non-transient field of this class to an XML
    // element named after the field. Renaming a field therefore renames the element in the XML,
    // and readers and writers that use the old name stop matching it. Each bound field must also
    // appear exactly once in propOrder. A field missing from that list, or a listed name with no
    // field, makes JAXBContext creation fail with an IllegalAnnotationsException. The required
    // flag only shapes a generated schema: the marshaller still accepts null here and leaves the
    // element out, unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String zsxmDm;
    // The zspmGrid wrapper element is written only when this field is non-null. A ZspmGrid with an
    // empty list still produces the wrapper, just with no children. So null gives no element at
    // all, while an empty grid gives an empty zspmGrid element.
    @XmlElement(required = true)
    protected ZspmGrid zspmGrid;
    // Output order comes from propOrder, not from where the nested classes are declared. zspmGrid
    // is written before zszmGrid even though ZszmGrid is declared first below.
    @XmlElement(required = true)
    protected ZszmGrid zszmGrid;
    // Marked required, yet nothing here rejects null; a null djxh is silently dropped from the
    // output.
    @XmlElement(required = true)
    protected String djxh;
    // From here on, a field without the required flag corresponds to a minOccurs="0" element, and
    // null leaves it out of the output.
    protected String nsrsbh;
    protected String nsrmc;
    protected String csfdlrmc;
    protected String csfdlrsfzjhm;
    protected String dlsbrq;
    protected String slr;
    protected String slswjgmc;
    protected String slrq;
    // szfe2 and bdfe2 are primitive doubles, which JAXB treats as required and writes on every
    // marshal. A value never set goes out as 0.0, and an input without the element leaves 0.0
    // behind. A caller therefore cannot tell a missing value from a real zero. Changing one of
    // these to Double would make it optional and change what is written when it is unset.
    protected double szfe2;
    protected double bdfe2;
    protected String sfzjhm;
    protected String gjDm;
    // Required strings such as jyfuuid are held exactly as given. An empty string is written as an
    // empty element, whereas null drops the element entirely.
    @XmlElement(required = true)
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String fwtcDm;
    protected String sfzjzlDm;
    protected String hyDm;
    protected String nsqxDm;
    protected String zsdlfsDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String zlfclfbz;
    protected String jkqx;
    protected String ssyhlxDm;
    // skssqq and skssqz are typed as xs:string, so no format is checked on reading or writing; any
    // text passes through unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String zsfsDm;
    protected String sbqx;
    // Wrapper Double fields match the elements marked minOccurs="0". Null means the element is
    // left out on marshalling, and an input without the element leaves null here. Code that
    // unboxes one of these into a double must check for null first, or it throws
    // NullPointerException.
    protected Double zsl;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected Double yhsl;
    protected String bb;
    // jmse and jsyj sit among optional fields but are primitive. Unlike their neighbours, they are
    // written on every marshal, as 0.0 when never set.
    protected double jmse;
    protected double jsyj;
    protected String fcjyuuid;
    protected Double yssdl;
    protected Double ysx;
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    // ynse is primitive, so it is always present in the output; an unset value looks the same as
    // 0.0.
    protected double ynse;
    protected String sbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String pzxh;
    // sl1 and ybtse follow the same primitive rule: always written, 0.0 by default.
    protected double sl1;
    protected double ybtse;
    protected String zszmDm;
    protected Double jcx;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String fcjyfsDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    // jyjg, ftjyjg and htje are all primitive, so each is emitted on every marshal even if the
    // caller never set it. For example, an otherwise empty instance still yields these three
    // elements, each with the text 0.0.
    protected double jyjg;
    protected double ftjyjg;
    protected double htje;
    // cqbcdmsye and cqbcdmze are optional wrappers; null here means no element, which is not the
    // same output as 0.0.
    protected Double cqbcdmsye;
    protected Double cqbcdmze;
    protected String zrrBz;
    // mj is primitive and required, so it is always written, as 0.0 if never set.
    protected double mj;
    @XmlElement(required = true)
    protected String htqdsj;
    protected Double jzfd;
    protected String jmzlxDm;
    protected String yhpzuuid;
    protected Double jmsl;
    protected Double jmed;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String sffgyrdp;
    @XmlElement(required = true)
    protected String zrfsffgyrdp;
    protected String bz;
    protected String tdfwdz;
    protected String lc2;
    protected String bdcdyh;
    protected String fwzh;
    protected String fjh;
    protected String dyh;
    protected String jyjgsfhs;
    protected String kpfbz;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String grzffcslxDm;
    protected String swsxDm;
    protected String cqjmxzDm;
    protected Double cqbczsjmse;
    protected String cqjmswsxDm;
    protected String bqsfsyxgmyhzc;
    protected String phjmxzDm;
    protected String phjmswsxDm;
    protected Double phjzbl;
    protected Double phjmse;
    protected String jmgfyhjmxzDm;
    protected String jmgfyhjmswsxDm;
    protected Double jmgfyhjmse;
    protected String qtjmxzDm;
    protected String qtjmswsxDm;
    protected Double qtjmse;
    protected Double qtjmkcje;
    protected String lcslid;
    protected Double bhshtje;
    // pgqsJyjg is primitive, so it appears in every marshalled instance and reads back as 0.0 when
    // absent from the input.
    protected double pgqsJyjg;
    // sbrq1 is a required xs:string; any text, including an empty string, is accepted and written
    // as given.
    @XmlElement(required = true)
    protected String sbrq1;
    // qsdjrq1 is last in propOrder. A new field must go into both the field list and propOrder,
    // and its position in propOrder, not here, decides where it appears in the XML.
    protected String qsdjrq1;

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsxmDm() {
        // This can return null even though the element is marked required. An input missing it
        // unmarshals without error unless a schema is set on the Unmarshaller.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        // The value is stored as given, with no trimming, length check or null check.
        this.zsxmDm = value;
    }

    /**
     * 获取zspmGrid属性的值。
     *
     * @return possible object is
     *         {@link ZspmGrid }
     */
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * 设置zspmGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZspmGrid }
     */
    public void setZspmGrid(ZspmGrid value) {
        // The caller's object itself is stored, not a copy, so later changes made to that grid
        // show up in this instance and in its marshalled output.
        this.zspmGrid = value;
    }

    /**
     * 获取zszmGrid属性的值。
     *
     * @return possible object is
     *         {@link ZszmGrid }
     */
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * 设置zszmGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZszmGrid }
     */
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取csfdlrmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCsfdlrmc() {
        return csfdlrmc;
    }

    /**
     * 设置csfdlrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsfdlrmc(String value) {
        this.csfdlrmc = value;
    }

    /**
     * 获取csfdlrsfzjhm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCsfdlrsfzjhm() {
        return csfdlrsfzjhm;
    }

    /**
     * 设置csfdlrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsfdlrsfzjhm(String value) {
        this.csfdlrsfzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slswjgmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取szfe2属性的值。
     */
    public double getSzfe2() {
        // Returns 0.0 both when zero was set and when the value was never set or was absent from
        // the input.
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     */
    public void setSzfe2(double value) {
        // There is no range check: negative values and NaN are stored and written exactly as
        // given.
        this.szfe2 = value;
    }

    /**
     * 获取bdfe2属性的值。
     */
    public double getBdfe2() {
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     */
    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取gjDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取jyfuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取zcqrbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置zcqrbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取fwtcDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取zlfclfbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * 设置zlfclfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * 获取jkqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取zsl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZsl() {
        // Returns null when the element was absent. Assigning the result to a double unboxes it
        // and throws NullPointerException in that case.
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZsl(Double value) {
        // Passing null removes the zsl element from the next marshalled output.
        this.zsl = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取yhsl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYhsl() {
        return yhsl;
    }

    /**
     * 设置yhsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * 获取bb属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBb() {
        return bb;
    }

    /**
     * 设置bb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBb(String value) {
        this.bb = value;
    }

    /**
     * 获取jmse属性的值。
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jsyj属性的值。
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取fcjyuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置fcjyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取ysx属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * 设置ysx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * 获取zfsbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取fcjyskxxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * 设置fcjyskxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ynse属性的值。
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sl1属性的值。
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ybtse属性的值。
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取jcx属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * 设置jcx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取jyjg属性的值。
     */
    public double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     */
    public void setJyjg(double value) {
        this.jyjg = value;
    }

    /**
     * 获取ftjyjg属性的值。
     */
    public double getFtjyjg() {
        return ftjyjg;
    }

    /**
     * 设置ftjyjg属性的值。
     */
    public void setFtjyjg(double value) {
        this.ftjyjg = value;
    }

    /**
     * 获取htje属性的值。
     */
    public double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     */
    public void setHtje(double value) {
        this.htje = value;
    }

    /**
     * 获取cqbcdmsye属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * 设置cqbcdmsye属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbcdmsye(Double value) {
        this.cqbcdmsye = value;
    }

    /**
     * 获取cqbcdmze属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * 设置cqbcdmze属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbcdmze(Double value) {
        this.cqbcdmze = value;
    }

    /**
     * 获取zrrBz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrrBz() {
        return zrrBz;
    }

    /**
     * 设置zrrBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrrBz(String value) {
        this.zrrBz = value;
    }

    /**
     * 获取mj属性的值。
     */
    public double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     */
    public void setMj(double value) {
        this.mj = value;
    }

    /**
     * 获取htqdsj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取jzfd属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取jmsl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJmsl() {
        return jmsl;
    }

    /**
     * 设置jmsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmsl(Double value) {
        this.jmsl = value;
    }

    /**
     * 获取jmed属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJmed() {
        return jmed;
    }

    /**
     * 设置jmed属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmed(Double value) {
        this.jmed = value;
    }

    /**
     * 获取tnmj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取sffgyrdp属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * 设置sffgyrdp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * 获取zrfsffgyrdp属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrfsffgyrdp() {
        return zrfsffgyrdp;
    }

    /**
     * 设置zrfsffgyrdp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfsffgyrdp(String value) {
        this.zrfsffgyrdp = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取tdfwdz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取lc2属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取bdcdyh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取fwzh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取fjh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取dyh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取jyjgsfhs属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * 设置jyjgsfhs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * 获取kpfbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKpfbz() {
        return kpfbz;
    }

    /**
     * 设置kpfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpfbz(String value) {
        this.kpfbz = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取grzffcslxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /**
     * 设置grzffcslxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取cqjmxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * 设置cqjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * 获取cqbczsjmse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    /**
     * 设置cqbczsjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

    /**
     * 获取cqjmswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    /**
     * 设置cqjmswsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * 获取jmgfyhjmxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJmgfyhjmxzDm() {
        return jmgfyhjmxzDm;
    }

    /**
     * 设置jmgfyhjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmgfyhjmxzDm(String value) {
        this.jmgfyhjmxzDm = value;
    }

    /**
     * 获取jmgfyhjmswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJmgfyhjmswsxDm() {
        return jmgfyhjmswsxDm;
    }

    /**
     * 设置jmgfyhjmswsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmgfyhjmswsxDm(String value) {
        this.jmgfyhjmswsxDm = value;
    }

    /**
     * 获取jmgfyhjmse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJmgfyhjmse() {
        return jmgfyhjmse;
    }

    /**
     * 设置jmgfyhjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmgfyhjmse(Double value) {
        this.jmgfyhjmse = value;
    }

    /**
     * 获取qtjmxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtjmxzDm() {
        return qtjmxzDm;
    }

    /**
     * 设置qtjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjmxzDm(String value) {
        this.qtjmxzDm = value;
    }

    /**
     * 获取qtjmswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtjmswsxDm() {
        return qtjmswsxDm;
    }

    /**
     * 设置qtjmswsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjmswsxDm(String value) {
        this.qtjmswsxDm = value;
    }

    /**
     * 获取qtjmse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getQtjmse() {
        return qtjmse;
    }

    /**
     * 设置qtjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtjmse(Double value) {
        this.qtjmse = value;
    }

    /**
     * 获取qtjmkcje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getQtjmkcje() {
        return qtjmkcje;
    }

    /**
     * 设置qtjmkcje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtjmkcje(Double value) {
        this.qtjmkcje = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bhshtje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getBhshtje() {
        return bhshtje;
    }

    /**
     * 设置bhshtje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBhshtje(Double value) {
        this.bhshtje = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。只有在XmlType中定义的字段及其位置才会被绑定
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zszmGridlb" type="{}ZszmGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zszmGridlb"
    })
    public static class ZszmGrid implements Serializable {

        // This nested grid must itself be Serializable because the outer class serializes its
        // zszmGrid field. Every item placed in the list must be serializable too, or writing the
        // outer object fails with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // There is no setter; under field access JAXB fills this list directly when reading. It
        // stays null until the getter is called or at least one zszmGridlb element is read, so
        // other code should go through getZszmGridlb rather than the field.
        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // The list is created on demand so callers can add items without a null check, and so
            // this getter never returns null. Merely reading it on a fresh object replaces null
            // with an empty list. Null and empty both marshal the same way, as a zszmGrid element
            // with no zszmGridlb children, so a round trip cannot tell them apart.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<>();
            }
            // The list itself is returned, not a copy, so adding, removing or clearing through it
            // changes what this object marshals. Items are written as zszmGridlb elements in list
            // order.
            return this.zszmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。只有在XmlType中定义的字段及其位置才会被绑定
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zspmGridlb" type="{}ZspmGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zspmGridlb"
    })
    public static class ZspmGrid implements Serializable {

        // As with ZszmGrid, this class must stay Serializable, and so must each ZspmGridlbVO put
        // in its list.
        private final static long serialVersionUID = 1L;
        // JAXB fills this field directly when reading. It stays null until first access or until
        // at least one zspmGridlb element is read.
        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // Lazy creation guarantees a non-null result. The element is unbounded, so nothing
            // here limits how many items the list holds.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<>();
            }
            // This is the live list: edits through it are what gets marshalled, in list order, as
            // zspmGridlb children of zspmGrid.
            return this.zspmGridlb;
        }

    }

}
