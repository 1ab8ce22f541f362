package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFssrTysbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBFssrTysbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfjs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jfyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmGrid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}zszmGridlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zspmGrid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}zspmGridlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sfsfzrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFssrTysbVO", propOrder = {
        "xgrDm",
        "bqybtsfe",
        "zsbl",
        "yjfjs",
        "zsxmDm",
        "swsxDm",
        "skssqq",
        "bqyjsfe",
        "sskcs",
        "rdpzuuid",
        "ssjmxzDm",
        "sfl",
        "jfyj",
        "sbuuid",
        "sjtbSj",
        "jmsfe",
        "bqynsfe",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "skssqz",
        "uuid",
        "sjgsdq",
        "jcx",
        "nsqxDm",
        "sbqxDm",
        "jkqxDm",
        "zszmDm",
        "zszmGrid",
        "zspmGrid",
        "sfsfzrd"
})
public class SBFssrTysbVO {

    // JAXB binds these fields directly and writes them in propOrder order. bqybtsfe and bqynsfe
    // are primitives here but boxed Doubles in SBFssrSytbsyjsbVO. Copying between the two types
    // must therefore handle a null source, and a 0.0 from this side cannot signal "absent" on the
    // other.
    protected String xgrDm;
    // bqybtsfe, zsbl, yjfjs, sfl, jfyj and bqynsfe are mandatory doubles, so they are primitives
    // that are always written. A missing element unmarshals to 0.0 without error.
    protected double bqybtsfe;
    protected double zsbl;
    protected double yjfjs;
    // required = true marks the mandatory strings only for the schema: zsxmDm, skssqq, sbuuid,
    // zspmDm, pzxh, lrrDm, skssqz, uuid, sjgsdq and zszmDm. A null is not rejected by the setters
    // or by a plain marshal; the element is simply left out.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String swsxDm;
    @XmlElement(required = true)
    protected String skssqq;
    // bqyjsfe, sskcs, jmsfe and jcx are optional, so they are boxed and null means the element is
    // absent.
    protected Double bqyjsfe;
    protected Double sskcs;
    protected String rdpzuuid;
    protected String ssjmxzDm;
    protected double sfl;
    protected double jfyj;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected Double jmsfe;
    protected double bqynsfe;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double jcx;
    protected String nsqxDm;
    protected String sbqxDm;
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // Both grids are optional wrappers, and a null field omits the wrapper element. A non-null
    // wrapper must contain at least one row, because the schema requires one or more row elements
    // inside it. An empty wrapper is still written and fails validation.
    protected ZszmGrid zszmGrid;
    protected ZspmGrid zspmGrid;
    protected String sfsfzrd;

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the bqybtsfe property.
     *
     */
    public double getBqybtsfe() {
        // Returns 0.0 when the element was missing. This getter never returns null, unlike
        // getBqybtsfe in SBFssrSytbsyjsbVO.
        return bqybtsfe;
    }

    /**
     * Sets the value of the bqybtsfe property.
     *
     */
    public void setBqybtsfe(double value) {
        // This element cannot be omitted; 0.0 is written when no value was set.
        this.bqybtsfe = value;
    }

    /**
     * Gets the value of the zsbl property.
     *
     */
    public double getZsbl() {
        return zsbl;
    }

    /**
     * Sets the value of the zsbl property.
     *
     */
    public void setZsbl(double value) {
        this.zsbl = value;
    }

    /**
     * Gets the value of the yjfjs property.
     *
     */
    public double getYjfjs() {
        return yjfjs;
    }

    /**
     * Sets the value of the yjfjs property.
     *
     */
    public void setYjfjs(double value) {
        this.yjfjs = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        // The schema requires this element, but it may still be null if a document lacked it or no
        // value was set. Nothing here checks it.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the bqyjsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqyjsfe() {
        // May return null, and unboxing the result throws NullPointerException.
        return bqyjsfe;
    }

    /**
     * Sets the value of the bqyjsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqyjsfe(Double value) {
        this.bqyjsfe = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the sfl property.
     *
     */
    public double getSfl() {
        return sfl;
    }

    /**
     * Sets the value of the sfl property.
     *
     */
    public void setSfl(double value) {
        this.sfl = value;
    }

    /**
     * Gets the value of the jfyj property.
     *
     */
    public double getJfyj() {
        return jfyj;
    }

    /**
     * Sets the value of the jfyj property.
     *
     */
    public void setJfyj(double value) {
        this.jfyj = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the jmsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmsfe() {
        return jmsfe;
    }

    /**
     * Sets the value of the jmsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * Gets the value of the bqynsfe property.
     *
     */
    public double getBqynsfe() {
        return bqynsfe;
    }

    /**
     * Sets the value of the bqynsfe property.
     *
     */
    public void setBqynsfe(double value) {
        this.bqynsfe = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jcx property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJcx() {
        // Null when the optional element was absent, not 0.0.
        return jcx;
    }

    /**
     * Sets the value of the jcx property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the zszmGrid property.
     *
     * @return possible object is {@link ZszmGrid }
     */
    public ZszmGrid getZszmGrid() {
        // Returns null unless a wrapper was set or unmarshalled. Unlike the list getter inside the
        // wrapper, this does not create one.
        return zszmGrid;
    }

    /**
     * Sets the value of the zszmGrid property.
     *
     * @param value allowed object is {@link ZszmGrid }
     */
    public void setZszmGrid(ZszmGrid value) {
        // Replaces the whole wrapper, so rows in the previous wrapper are no longer reachable from
        // this object. Passing null removes both the wrapper and its rows from the output.
        this.zszmGrid = value;
    }

    /**
     * Gets the value of the zspmGrid property.
     *
     * @return possible object is {@link ZspmGrid }
     */
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     *
     * @param value allowed object is {@link ZspmGrid }
     */
    public void setZspmGrid(ZspmGrid value) {
        // Same rules as setZszmGrid: null drops the wrapper, and a wrapper with an empty row list
        // is written empty.
        this.zspmGrid = value;
    }

    /**
     * Gets the value of the sfsfzrd property.
     *
     * @return possible object is {@link String }
     */
    public String getSfsfzrd() {
        return sfsfzrd;
    }

    /**
     * Sets the value of the sfsfzrd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}zszmGridlb" maxOccurs="unbounded"/>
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
    public static class ZszmGrid {

        // Null until the getter is first called or a row is unmarshalled. With no @XmlElement, the
        // element name comes from this field name. It must stay zszmGridlb to match the global
        // element the schema references.
        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // Creating the list on demand means the getter never returns null, so callers can add
            // rows directly. Even a read-only call creates the list. That alone writes no rows,
            // but the surrounding wrapper is still emitted if it is set.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            // Once created, the same list instance is returned on every call, so a reference kept
            // by a caller also sees later additions.
            return this.zszmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}zspmGridlb" maxOccurs="unbounded"/>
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
    public static class ZspmGrid {

        // Same rules as zszmGridlb: the field is null until first access, and its name zspmGridlb
        // is the element name that must match the schema reference.
        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // Never returns null, but a read-only call still allocates an empty list.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }

}
