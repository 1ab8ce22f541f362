/*
 * Binds a flat set of String and numeric values, plus two nested lists of child objects, to an XML
 * element through JAXB, so the object can be unmarshalled from or marshalled to XML without
 * hand-written parsing. Field access is used, so JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. Elements are read and written in
 * propOrder sequence. The wrappers ZspmGrid and ZszmGrid each hold one lazily created list of
 * child objects. Scalars are Strings, primitive doubles that fall back to 0.0 when absent, or
 * boxed Doubles that stay null when absent.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FcjysbxxGridlbVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbxxGridlbVO", propOrder = {
        "zsxmDm",
        "zspmGrid",
        "zszmGrid",
        "djxh",
        "nsrsbh",
        "nsrmc",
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
        "phjmse"
})
public class FcjysbxxGridlbVO {

    // A field marked required = true is mandatory in the schema JAXB derives from this class. A
    // default Unmarshaller with no schema set does not enforce it, so a document with no <zsxmDm>
    // still unmarshals and leaves this field null. No name is given, so the element name is the
    // field name itself.
    @XmlElement(required = true)
    protected String zsxmDm;
    // Holds the wrapper object, not the list. Callers reach the child entries through
    // getZspmGrid().getZspmGridlb(), which needs a null check on this field first, because only
    // the inner list is created lazily, not the wrapper.
    @XmlElement(required = true)
    protected ZspmGrid zspmGrid;
    // Works like zspmGrid above. If the field is null, the zszmGrid element is left out of
    // marshalled output, even though the schema marks it required.
    @XmlElement(required = true)
    protected ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected String djxh;
    // Fields with no annotation are still bound because of the FIELD access type. They are
    // optional in the schema, and a null value is simply omitted when marshalling.
    protected String nsrsbh;
    protected String nsrmc;
    // A primitive double can never be null, so a missing element and an explicit zero both read
    // back as 0.0. Marshalling always writes the element, so an untouched instance produces
    // <szfe2>0.0</szfe2>.
    protected double szfe2;
    protected double bdfe2;
    protected String sfzjhm;
    protected String gjDm;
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
    // Kept as a plain String, so JAXB copies the element text unchanged in both directions and
    // checks no format. Any parsing of this value happens outside this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String zsfsDm;
    protected String sbqx;
    // Boxed Double fields, unlike the primitive ones, stay null when the element is missing and
    // are omitted on output while null. Code that unboxes one, such as double r = getZsl(), throws
    // NullPointerException when the element was absent.
    protected Double zsl;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected Double yhsl;
    protected String bb;
    protected double jmse;
    protected double jsyj;
    protected String fcjyuuid;
    protected Double yssdl;
    protected Double ysx;
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    protected double ynse;
    protected String sbuuid;
    // This class does not tie this code to the entries inside zspmGrid. Any agreement between the
    // single value and the list is up to the caller.
    @XmlElement(required = true)
    protected String zspmDm;
    protected String pzxh;
    protected double sl1;
    protected double ybtse;
    // Like zspmDm, this value is stored apart from the zszmGrid list, and nothing here keeps the
    // two in step.
    protected String zszmDm;
    protected Double jcx;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String fcjyfsDm;
    // Required, like the two fields below. An unset value is marshalled as a missing element, not
    // an empty one, because JAXB leaves out null elements that are not nillable.
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    // jyjg, ftjyjg and htje are primitive, so each is written even when never set and reads back
    // as 0.0 if missing. This class does no arithmetic between them.
    protected double jyjg;
    protected double ftjyjg;
    protected double htje;
    // Boxed, so null here is a different state from 0.0 and survives a marshal and unmarshal round
    // trip as an absent element.
    protected Double cqbcdmsye;
    protected Double cqbcdmze;
    protected String zrrBz;
    protected double mj;
    @XmlElement(required = true)
    protected String htqdsj;
    protected Double jzfd;
    protected String jmzlxDm;
    protected String yhpzuuid;
    protected Double jmsl;
    protected Double jmed;
    protected Double tnmj;
    // Required String. An empty string is still written as an empty element, while null drops the
    // element.
    @XmlElement(required = true)
    protected String sffgyrdp;
    protected String bz;
    protected String tdfwdz;
    protected String lc2;
    protected String bdcdyh;
    protected String fwzh;
    protected String fjh;
    protected String dyh;
    protected String jyjgsfhs;
    protected String kpfbz;
    // Required String, stored as given. An unmarshalled value keeps any surrounding whitespace,
    // because String fields get no collapsing.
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
    // propOrder must name every bound field. A field added to this class but missing from
    // propOrder makes JAXBContext creation fail with an annotation error, and a name listed in
    // propOrder with no matching field fails the same way.
    protected Double phjmse;

    // Accessors in this class only read or write their field. They do no validation, copying or
    // conversion, so a setter accepts null even for a required element.
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    // Replaces the whole wrapper. Child entries held by the previous wrapper are no longer part of
    // this object, and passing null removes the zspmGrid element from the next marshalled output.
    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
    }

    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    // Same replacement rule as setZspmGrid. A caller that wants to add entries to an existing
    // wrapper should go through getZszmGrid().getZszmGridlb() instead.
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    // Returns 0.0 both when the element was absent and when it held zero. The two cases cannot be
    // told apart after unmarshalling.
    public double getSzfe2() {
        return szfe2;
    }

    // No range check is made, so negative or very large values are stored and marshalled exactly
    // as given.
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    public double getBdfe2() {
        return bdfe2;
    }

    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String value) {
        this.gjDm = value;
    }

    public String getJyfuuid() {
        return jyfuuid;
    }

    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    public String getZcqrbz() {
        return zcqrbz;
    }

    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    public String getFwtcDm() {
        return fwtcDm;
    }

    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String value) {
        this.sbqx = value;
    }

    // Returns the stored reference, null included. Compare with equals or check for null before
    // unboxing, since a missing element yields null here rather than 0.0.
    public Double getZsl() {
        return zsl;
    }

    // Passing null removes the element from the next marshalled output instead of writing a zero
    // value.
    public void setZsl(Double value) {
        this.zsl = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public Double getYhsl() {
        return yhsl;
    }

    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String value) {
        this.bb = value;
    }

    // Primitive like szfe2, so a value never set reads as 0.0 and is still written on output.
    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public String getFcjyuuid() {
        return fcjyuuid;
    }

    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public Double getYsx() {
        return ysx;
    }

    public void setYsx(Double value) {
        this.ysx = value;
    }

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    // Returns whatever was last unmarshalled or set. This class does not derive it from the other
    // numeric fields.
    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Stores the value as given. Negative values are accepted and written unchanged, because no
    // sign or range rule is enforced here.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    // May return null when the element was absent. Treat null as a separate case from 0.0.
    public Double getJcx() {
        return jcx;
    }

    public void setJcx(Double value) {
        this.jcx = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    public double getJyjg() {
        return jyjg;
    }

    public void setJyjg(double value) {
        this.jyjg = value;
    }

    public double getFtjyjg() {
        return ftjyjg;
    }

    public void setFtjyjg(double value) {
        this.ftjyjg = value;
    }

    public double getHtje() {
        return htje;
    }

    public void setHtje(double value) {
        this.htje = value;
    }

    public Double getCqbcdmsye() {
        return cqbcdmsye;
    }

    public void setCqbcdmsye(Double value) {
        this.cqbcdmsye = value;
    }

    public Double getCqbcdmze() {
        return cqbcdmze;
    }

    public void setCqbcdmze(Double value) {
        this.cqbcdmze = value;
    }

    public String getZrrBz() {
        return zrrBz;
    }

    public void setZrrBz(String value) {
        this.zrrBz = value;
    }

    public double getMj() {
        return mj;
    }

    public void setMj(double value) {
        this.mj = value;
    }

    // Returns the raw element text, since the field is a String. No date or number parsing is done
    // by JAXB for it.
    public String getHtqdsj() {
        return htqdsj;
    }

    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    // Boxed, so callers should handle null before using the value in arithmetic.
    public Double getJzfd() {
        return jzfd;
    }

    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    public Double getJmsl() {
        return jmsl;
    }

    public void setJmsl(Double value) {
        this.jmsl = value;
    }

    public Double getJmed() {
        return jmed;
    }

    public void setJmed(Double value) {
        this.jmed = value;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    public String getSffgyrdp() {
        return sffgyrdp;
    }

    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    public String getLc2() {
        return lc2;
    }

    public void setLc2(String value) {
        this.lc2 = value;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String value) {
        this.fwzh = value;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String value) {
        this.fjh = value;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String value) {
        this.dyh = value;
    }

    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    public String getKpfbz() {
        return kpfbz;
    }

    public void setKpfbz(String value) {
        this.kpfbz = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    // Boxed, so it is left out of output while null, unlike the primitive jmse, which is always
    // written.
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
    }

    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    // Returns the boxed value unchanged. A missing element gives null, and unboxing it directly
    // throws NullPointerException.
    public Double getPhjzbl() {
        return phjzbl;
    }

    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    public Double getPhjmse() {
        return phjmse;
    }

    // Null clears the value so it is omitted on the next marshal. Any other value, zero included,
    // is written.
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zszmGridlb"
    })
    public static class ZszmGrid {

        // Stays null until the getter or unmarshalling puts a list here. While it is null or
        // empty, marshalling writes no zszmGridlb child elements inside the zszmGrid wrapper.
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         *
         *
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // Creating the list on first access means callers never receive null, but the call
            // also changes state. After getZszmGridlb() runs on an instance that had no entries,
            // the field holds an empty ArrayList instead of null.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zspmGridlb"
    })
    public static class ZspmGrid {

        // Follows the same rule as zszmGridlb: null or empty produces no zspmGridlb children,
        // while the enclosing zspmGrid element itself is still written.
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         *
         *
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // The null check runs on every call, but only the first call on a null field
            // allocates. Later calls, and calls after unmarshalling has filled the list, return
            // the existing instance.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<>();
            }
            // Repeated calls return the same list object, so entries added through one reference
            // appear through every other reference and in the next marshal.
            return this.zspmGridlb;
        }

    }

}
