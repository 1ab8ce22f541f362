package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WbjhCjSjGsdjxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = {
    "ssdabh",
    "nsrsbh",
    "nsrmc",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "scjydz",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "nsrztDm",
    "hyDm",
    "zcdz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "dwlsgxDm",
    "gdghlxDm",
    "zzjgDm",
    "hjszd",
    "jyfw",
    "zcdlxdh",
    "zcdyzbm",
    "scjydlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "wjcyrs",
    "hhrs",
    "ggrs",
    "gdgrs",
    "zzjglxDm",
    "kjzdzzDm",
    "wz",
    "swdlrlxdh",
    "swdlrdzxx",
    "zczb",
    "tzze",
    "zrrtzbl",
    "wztzbl",
    "gytzbl",
    "gykglxDm",
    "zfjglxDm",
    "bzfsDm",
    "fddbrgddh",
    "fddbryddh",
    "fddbrdzxx",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "bsryddh",
    "bsrdzxx",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "swdlrnsrsbh",
    "swdlrmc",
    "zzsjylb",
    "gjhdqszDm",
    "ygznsrlxDm",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zjgzcdzyzbm",
    "yxqq",
    "zjgfddbrxm",
    "yxqz",
    "zjglxdh",
    "zjgjyfw",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "xh",
    "lrrq",
    "tyshxydm",
    "xxczlx",
    "nsrswjg",
    "scztbh"
})
public class WbjhCjSjGsdjxxVO implements Serializable
{

    // Instances go through two separate bindings. JAXB reads and writes the fields directly
    // because of the FIELD access type, and Java serialization writes the same fields in binary
    // form. The value is fixed at 1L, so adding or removing a field does not change it. An older
    // serialized stream still loads into a changed class: a new field is left null, and a stream
    // value for a removed field is dropped. Changing the value itself makes every previously
    // serialized instance fail to load with InvalidClassException. JAXB needs a no-argument
    // constructor to unmarshal, and the class relies on the implicit one. Declaring any
    // constructor with parameters must therefore come with an explicit no-argument constructor.
    // There is no equals, hashCode or toString, so instances compare by identity. There is no
    // synchronization either, so an instance shared between threads needs outside coordination.
    private final static long serialVersionUID = 1L;
    // Every bound field must also be named in the propOrder list on the class. That list, not the
    // order of the declarations here, fixes the element sequence in marshalled XML. Adding a field
    // without listing it, or listing a name that no field has, makes JAXBContext creation fail
    // with IllegalAnnotationsException. The annotation gives no name, so the element name is the
    // field name itself; renaming a field renames the XML element, and documents using the old
    // name no longer fill it. The required flag only shapes a derived schema, as minOccurs of 1.
    // JAXB does not check it when marshalling or unmarshalling unless a Schema is set on the
    // marshaller or unmarshaller, and a null value here is simply left out of the output.
    @XmlElement(required = true)
    protected String ssdabh;
    // The fields are protected, so subclasses and classes in the same package can read and write
    // them directly, bypassing the setters.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // Fields without required=true may be absent from the XML. After unmarshalling they stay null,
    // and a null is omitted when marshalling rather than written as an empty element.
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
    // nsrztDm is required although the fields around it are optional. Its place in propOrder,
    // between scjydzxzqhszDm and hyDm, fixes where it appears in the marshalled element sequence.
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
    // The count fields use the wrapper type Long, so a missing element stays null instead of
    // becoming 0, and an absent value stays distinguishable from an explicit zero. Unboxing a null
    // here throws NullPointerException, for example when assigning getCyrs() to a long or doing
    // arithmetic on it.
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
    // Double is a binary floating-point type, so a decimal value such as 0.1 is held only
    // approximately; adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3. Compare or total these
    // values with a tolerance, or convert them to BigDecimal first, wherever an exact decimal
    // result matters. When marshalled, a large value can appear in exponent form; for example,
    // 10000000.0 is written as 1.0E7.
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
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    protected String swdlrnsrsbh;
    protected String swdlrmc;
    protected String zzsjylb;
    protected String gjhdqszDm;
    protected String ygznsrlxDm;
    // From here to the end of the list, most fields are marked required. They are interleaved with
    // optional ones: zjgdjxh through zjgzcdzyzbm, zjgfddbrxm, zjglxdh and zjgjyfw. A caller
    // building an instance for marshalling has to set each required field itself, since nothing in
    // this class fills or checks them.
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // yxqq and yxqz are both required, but the optional zjgfddbrxm sits between them in propOrder.
    // Reordering the list to group them would change the element sequence in the XML.
    @XmlElement(required = true)
    protected String yxqq;
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    // The fifteen fields from pzsljglxDm to scztbh are all required and are the last entries in
    // propOrder, so they are written after every other element.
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

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        // JAXB does not call the getters and setters, because the FIELD access type binds the
        // fields directly. Logic added to an accessor runs for Java callers only and is bypassed
        // whenever XML is read or written. This getter returns null until a value is set or
        // unmarshalled.
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        // The setter accepts null and stores the reference as given, with no validation. Passing
        // null for a required field is allowed here and only shows up as a missing element in the
        // output.
        this.ssdabh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the kzztdjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * Sets the value of the kzztdjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the hjszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * Sets the value of the hjszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the scjydlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the scjydyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * Sets the value of the scjydyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * Gets the value of the hsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * Sets the value of the hsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * Gets the value of the cyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCyrs() {
        // Returns null when the element was absent; unboxing the result without a null check
        // throws NullPointerException.
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCyrs(Long value) {
        // No range check is made, so a negative count is stored and marshalled as given.
        this.cyrs = value;
    }

    /**
     * Gets the value of the wjcyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * Sets the value of the wjcyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    /**
     * Gets the value of the hhrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHhrs() {
        return hhrs;
    }

    /**
     * Sets the value of the hhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    /**
     * Gets the value of the ggrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGgrs() {
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    /**
     * Gets the value of the gdgrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGdgrs() {
        return gdgrs;
    }

    /**
     * Sets the value of the gdgrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    /**
     * Gets the value of the zzjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * Sets the value of the zzjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * Gets the value of the wz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * Gets the value of the swdlrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * Sets the value of the swdlrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * Gets the value of the zczb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczb() {
        // Returns null when the element was absent, which is distinct from a value of 0.0.
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczb(Double value) {
        // Any Double is accepted, including NaN and the infinities, and nothing rejects them
        // before they are marshalled.
        this.zczb = value;
    }

    /**
     * Gets the value of the tzze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * Gets the value of the zrrtzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrrtzbl() {
        // zrrtzbl, wztzbl and gytzbl are independent fields. Nothing here checks them against each
        // other or against any bound, so any consistency between them is up to the caller. Because
        // they are binary doubles, a sum of values entered as decimals can miss an expected round
        // total by a tiny amount.
        return zrrtzbl;
    }

    /**
     * Sets the value of the zrrtzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    /**
     * Gets the value of the wztzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWztzbl() {
        return wztzbl;
    }

    /**
     * Sets the value of the wztzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    /**
     * Gets the value of the gytzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGytzbl() {
        return gytzbl;
    }

    /**
     * Sets the value of the gytzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    /**
     * Gets the value of the gykglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * Sets the value of the gykglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the fddbrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Gets the value of the fddbrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * Sets the value of the fddbrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the cwfzrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * Sets the value of the cwfzrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * Gets the value of the cwfzryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * Sets the value of the cwfzryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * Gets the value of the cwfzrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * Sets the value of the cwfzrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * Gets the value of the bsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the bsrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the bsrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Gets the value of the bsryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Gets the value of the bsrdzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * Sets the value of the bsrdzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * Gets the value of the swdlrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * Sets the value of the swdlrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the zzsjylb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * Sets the value of the zzsjylb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the zjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgzcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * Gets the value of the zjgzcdzyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the zjgfddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * Sets the value of the zjgfddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the zjglxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * Sets the value of the zjglxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * Gets the value of the zjgjyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * Sets the value of the zjgjyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * Gets the value of the pzsljglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the kyslrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * Gets the value of the scjyqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * Sets the value of the scjyqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * Gets the value of the scjyqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * Sets the value of the scjyqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the tyshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * Sets the value of the tyshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyshxydm(String value) {
        this.tyshxydm = value;
    }

    /**
     * Gets the value of the xxczlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxczlx() {
        return xxczlx;
    }

    /**
     * Sets the value of the xxczlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxczlx(String value) {
        this.xxczlx = value;
    }

    /**
     * Gets the value of the nsrswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrswjg() {
        return nsrswjg;
    }

    /**
     * Sets the value of the nsrswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrswjg(String value) {
        this.nsrswjg = value;
    }

    /**
     * Gets the value of the scztbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScztbh() {
        return scztbh;
    }

    /**
     * Sets the value of the scztbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScztbh(String value) {
        this.scztbh = value;
    }

}
