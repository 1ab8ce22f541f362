/*
 * Holds one flat record of text, whole-number and floating-point values that JAXB binds to and
 * from an XML complex type named WbjhCjSjGsdjxxVO, and that Java serialization can also write as a
 * whole. Data enters through the setters, or through an unmarshaller writing the fields directly.
 * It leaves through the getters, or through a marshaller reading the fields directly, and nothing
 * in between converts, checks or derives a value. Each accessor touches only its own field, so
 * calls may come in any order. The fields are plain and unsynchronized, so threads writing one
 * shared instance need outside locking.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the marshaller writes the child elements, and it
 * must name each bound field exactly. A field added to the class but not to the list, or renamed
 * in only one place, makes JAXB fail with IllegalAnnotationsException when the context is built.
 * Reordering the list changes the element sequence in the output and in any schema generated from
 * this class, which a consumer validating against that sequence will notice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = { "ssdabh", "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm",
        "fddbrxm", "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm", "scjydzxzqhszDm", "nsrztDm",
        "hyDm", "zcdz", "zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "zzjgDm",
        "hjszd", "jyfw", "zcdlxdh", "zcdyzbm", "scjydlxdh", "scjydyzbm", "hsfsDm",
        "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs", "zzjglxDm", "kjzdzzDm",
        "wz", "swdlrlxdh", "swdlrdzxx", "zczb", "tzze", "zrrtzbl", "wztzbl",
        "gytzbl", "gykglxDm", "zfjglxDm", "bzfsDm", "fddbrgddh", "fddbryddh", "fddbrdzxx",
        "cwfzrxm", "cwfzrsfzjzlDm", "cwfzrsfzjhm", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx",
        "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh", "bsryddh", "bsrdzxx",
        "lsswdjyxqq", "lsswdjyxqz", "swdlrnsrsbh", "swdlrmc", "zzsjylb", "gjhdqszDm",
        "ygznsrlxDm", "zjgnsrsbh", "zjgdjxh", "zjgmc", "zjgzcdz", "zjgzcdzyzbm",
        "yxqq", "zjgfddbrxm", "yxqz", "zjglxdh", "zjgjyfw", "pzsljglxDm", "pzsljgDm",
        "pzsljgmc", "pzzmhwjh", "zzlxDm", "zzhm", "kyslrq", "scjyqxq",
        "scjyqxz", "xh", "lrrq", "tyshxydm", "xxczlx", "nsrswjg", "scztbh" })
public class WbjhCjSjGsdjxxVO implements Serializable {

    // The fixed stream version lets instances serialized before a compatible edit, such as adding
    // a field, still be read, with the new field left null. Changing a field's type, for example
    // Long to String, is incompatible, and reading an older stream then fails with
    // InvalidClassException. No constructor is declared, so the compiler supplies the public
    // no-arg one that JAXB uses to create instances while unmarshalling. Adding a constructor with
    // parameters removes it unless a no-arg constructor is also written.
    private static final long serialVersionUID = 1L;

    // required = true makes a generated schema declare this element with minOccurs="1". At runtime
    // JAXB checks it only when a Schema is set on the marshaller or unmarshaller. Without one, a
    // null here is simply left out of the output, and a missing element leaves the field null.
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // Fields with no @XmlElement are still bound, because FIELD access binds every non-static,
    // non-transient field, but they count as optional elements. Each element takes the field's
    // exact, case-sensitive name, for example <djzclxDm>. Because JAXB reads and writes the fields
    // themselves, any logic added to a setter or getter is skipped during marshalling and
    // unmarshalling.
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
    // This required element sits between optional ones. Its position in the output comes from
    // propOrder, not from the annotation.
    @XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    protected String zcdz;
    protected String zcdzxzqhszDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String gdghlxDm;
    protected String zzjgDm;
    protected String hjszd;
    protected String jyfw;
    protected String zcdlxdh;
    protected String zcdyzbm;
    protected String scjydlxdh;
    protected String scjydyzbm;
    protected String hsfsDm;
    // Wrapper Long rather than primitive long lets a missing element stay null instead of turning
    // into 0. For example, <cyrs>25</cyrs> unmarshals to Long 25, while no <cyrs> element leaves
    // null. A caller who unboxes the getter's result into a long then gets a NullPointerException.
    protected Long cyrs;
    protected Long wjcyrs;
    protected Long hhrs;
    protected Long ggrs;
    protected Long gdgrs;
    protected String zzjglxDm;
    protected String kjzdzzDm;
    protected String wz;
    protected String swdlrlxdh;
    protected String swdlrdzxx;
    // These Double fields map to xs:double, which is binary floating point. Decimal text such as
    // 0.1 is therefore held as the nearest double, and sums of several values can drift slightly.
    // setZczb(1234.5) marshals as <zczb>1234.5</zczb>.
    protected Double zczb;
    protected Double tzze;
    protected Double zrrtzbl;
    protected Double wztzbl;
    protected Double gytzbl;
    protected String gykglxDm;
    protected String zfjglxDm;
    protected String bzfsDm;
    protected String fddbrgddh;
    protected String fddbryddh;
    protected String fddbrdzxx;
    protected String cwfzrxm;
    protected String cwfzrsfzjzlDm;
    protected String cwfzrsfzjhm;
    protected String cwfzrgddh;
    protected String cwfzryddh;
    protected String cwfzrdzxx;
    protected String bsrxm;
    protected String bsrsfzjzlDm;
    protected String bsrsfzjhm;
    protected String bsrgddh;
    protected String bsryddh;
    protected String bsrdzxx;
    // These two values are plain strings: any text, including an empty string, is stored and
    // written unchanged. No parsing happens, and nothing here compares one value with the other.
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    protected String swdlrnsrsbh;
    protected String swdlrmc;
    protected String zzsjylb;
    protected String gjhdqszDm;
    protected String ygznsrlxDm;
    // From here most fields are required, with optional ones in between. Their declaration order
    // mirrors propOrder, which makes the two easy to check side by side, but only propOrder
    // decides the output order.
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    @XmlElement(required = true)
    protected String yxqq;
    protected String zjgfddbrxm;
    // Setting this field and yxqq is independent. Nothing here checks that both are present or
    // relates one to the other.
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;
    @XmlElement(required = true)
    protected String scjyqxz;
    // An empty string is not null, so the marshaller writes an empty element such as <xh/> for it.
    // That satisfies minOccurs even though the element has no content. Setting null instead drops
    // the element from the output.
    @XmlElement(required = true)
    protected String xh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String xxczlx;
    @XmlElement(required = true)
    protected String nsrswjg;
    @XmlElement(required = true)
    protected String scztbh;

    // Each getter returns the stored reference as is: null until a setter or an unmarshaller fills
    // the field. Strings are immutable, so returning them exposes no changeable state of this
    // object.
    public String getSsdabh() {
        return ssdabh;
    }

    // Each setter stores its argument unchanged, with no trimming, length check or format check.
    // Passing null clears the field, so the element is left out at the next marshal.
    public void setSsdabh(String value) {
        this.ssdabh = value;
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

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String value) {
        this.hjszd = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    // Returns null when the element was absent or never set. Check before unboxing or doing
    // arithmetic.
    public Long getCyrs() {
        return cyrs;
    }

    // Any Long is accepted, including negative values. The marshaller writes it in plain decimal,
    // for example -3 as <cyrs>-3</cyrs>.
    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    public Long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    public Long getHhrs() {
        return hhrs;
    }

    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    public Long getGgrs() {
        return ggrs;
    }

    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    public Long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    // Returns the stored Double, or null when unset. Compare values with a tolerance rather than
    // with equals, because of binary rounding.
    public Double getZczb() {
        return zczb;
    }

    // NaN and infinite values are stored without complaint, since nothing here limits the range.
    public void setZczb(Double value) {
        this.zczb = value;
    }

    public Double getTzze() {
        return tzze;
    }

    public void setTzze(Double value) {
        this.tzze = value;
    }

    public Double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    public Double getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    // Like the other Double fields this one has no bounds check, so a value above 1, or a negative
    // one, is kept as given.
    public Double getGytzbl() {
        return gytzbl;
    }

    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    // Although this element is marked required, the getter can still return null when the object
    // was built in code and never set, or unmarshalled without a schema.
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    // Stores the text unchanged. Validation, if any is needed, has to happen before this call or
    // through a schema on the unmarshaller.
    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZjglxdh() {
        return zjglxdh;
    }

    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    public String getZjgjyfw() {
        return zjgjyfw;
    }

    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    // Returns the stored text. An empty string and null stay distinct, since the marshaller writes
    // <xh/> for the first and omits the element for the second.
    public String getXh() {
        return xh;
    }

    public void setXh(String value) {
        this.xh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public void setTyshxydm(String value) {
        this.tyshxydm = value;
    }

    public String getXxczlx() {
        return xxczlx;
    }

    public void setXxczlx(String value) {
        this.xxczlx = value;
    }

    // This value sits next to last in propOrder, so it is written just before scztbh.
    public String getNsrswjg() {
        return nsrswjg;
    }

    public void setNsrswjg(String value) {
        this.nsrswjg = value;
    }

    // scztbh is the last name in propOrder, so its element closes the record in the output. A
    // field appended to the end of propOrder would be written after it.
    public String getScztbh() {
        return scztbh;
    }

    // Stores the value as given. Like every setter here, it leaves the other fields untouched, so
    // a partial update keeps earlier values.
    public void setScztbh(String value) {
        this.scztbh = value;
    }

}
